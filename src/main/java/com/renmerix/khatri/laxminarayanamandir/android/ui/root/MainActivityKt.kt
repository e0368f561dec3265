@file:JvmName("MainActivityKt")

package com.renmerix.khatri.laxminarayanamandir.android.ui.root

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.LaxmiNarayanaTheme

/**
 * Shows only the theme's background, since the theme wraps no content.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    LaxmiNarayanaTheme {

    }
}
