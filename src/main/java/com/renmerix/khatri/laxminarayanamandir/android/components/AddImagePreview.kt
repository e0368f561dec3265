/*
 * Shows a remote image loaded by Coil, scaled to cover and cropped to whatever bounds the caller's
 * modifier gives it. If the load fails, a short caption in the accent colour takes the image's
 * place.
 */
package com.renmerix.khatri.laxminarayanamandir.android.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import coil.compose.SubcomposeAsyncImage
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent

@Composable
fun AddImagePreview(imageUrl: String, modifier: Modifier = Modifier) {
    // Size, clipping and background all come from the modifier passed in, so each caller sets
    // them.
    SubcomposeAsyncImage(
        model = imageUrl,
        contentDescription = stringResource(id = R.string.description_preview),
        modifier = modifier,
        contentScale = ContentScale.Crop,
        error = {
            Text(
                text = stringResource(id = R.string.description_preview_error),
                color = colorAccent,
                style = MaterialTheme.typography.caption
            )
        }
    )
}
