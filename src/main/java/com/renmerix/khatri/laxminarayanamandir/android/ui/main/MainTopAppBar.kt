/*
 * Builds the main screen's top bar by filling the shared LNTopAppBar with the app name as its
 * title.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.components.LNTopAppBar
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorPrimary

/**
 * Shows the app name in the top bar. openEntry goes through unchanged to LNTopAppBar and is
 * called with a link.
 */
@Composable
fun MainTopAppBar(
    openEntry: (url: String) -> Unit,
) {
    // Full width and flat, with zero elevation, on a colorContent background. The title uses
    // colorPrimary and the h5 style of the current MaterialTheme.
    LNTopAppBar(
        title = {
            Text(
                text = stringResource(id = R.string.app_name),
                color = colorPrimary,
                style = MaterialTheme.typography.h5
            )
        },
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = colorContent,
        elevation = 0.dp,
        openEntry = openEntry
    )
}
