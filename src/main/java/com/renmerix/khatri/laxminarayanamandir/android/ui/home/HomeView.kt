/*
 * Builds the home screen as a column holding a top app bar and placeholder text; the bar's info
 * button passes taps to the caller's callback, which the preview stubs with an empty lambda.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun HomeView(onAboutButtonClick: () -> Unit) {
    Column {
        // Placed first in the Column, so the bar sits above the content.
        Toolbar(onAboutButtonClick = onAboutButtonClick)

        Text(text = "Home")
    }
}

@Composable
private fun Toolbar(onAboutButtonClick: () -> Unit) {
    TopAppBar(
        title = {
            Text("Laxminarayan Mandir")
        },
        actions = {
            IconButton(
                onClick = onAboutButtonClick,
            ) {
                // The label lets screen readers announce this icon-only button.
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = "About",
                )
            }
        },
    )
}

@Preview
@Composable
private fun HomePreview() {
    HomeView {}
}
