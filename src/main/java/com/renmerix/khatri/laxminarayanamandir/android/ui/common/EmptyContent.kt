/*
 * Fills all the space it is given with colorContent and centres one line of text in it both ways,
 * drawn in colorAccent with the theme's body1 style; GitaContent uses it to show a loading message
 * when it has no chapters.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent

@Composable
fun AddEmptyScreen(text: String) {
    // Centring in both axes depends on the column filling its parent first.
    Column(
        modifier = Modifier.fillMaxSize().background(colorContent),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            color = colorAccent,
            style = MaterialTheme.typography.body1,
        )
    }
}
