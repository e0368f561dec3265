/*
 * Wraps Material's TopAppBar and adds two fixed action icons that hand the temple's Facebook and
 * info links to the caller's openEntry callback. The bar itself opens nothing. Title, modifier,
 * colour and elevation pass straight through.
 */
package com.renmerix.khatri.laxminarayanamandir.android.components

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.renmerix.khatri.laxminarayanamandir.VISHNU_TEMPLE_FACEBOOK_LINK
import com.renmerix.khatri.laxminarayanamandir.VISHNU_TEMPLE_INFO_LINK
import com.renmerix.khatri.laxminarayanamandir.android.R

@Composable
fun LNTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    backgroundColor: Color,
    elevation: Dp,
    openEntry: (url: String) -> Unit
) {
    // Both actions sit at the end of the bar in the order written, with Facebook first.
    TopAppBar(
        title = title,
        modifier = modifier,
        backgroundColor = backgroundColor,
        elevation = elevation,
        actions = {
            IconButton(onClick = { openEntry(VISHNU_TEMPLE_FACEBOOK_LINK) }) {
                // Color.Unspecified keeps the drawable's own colours instead of tinting it with
                // the content colour.
                Icon(
                    painter = painterResource(id = R.drawable.facebook),
                    contentDescription = stringResource(id = R.string.description_feed_icon),
                    tint = Color.Unspecified
                )
            }
            IconButton(onClick = { openEntry(VISHNU_TEMPLE_INFO_LINK) }) {
                Icon(
                    painter = painterResource(id = R.drawable.info),
                    contentDescription = stringResource(id = R.string.description_more),
                    tint = Color.Unspecified
                )
            }
        }
    )
}
