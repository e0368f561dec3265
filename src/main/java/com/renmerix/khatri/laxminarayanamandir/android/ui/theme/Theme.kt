package com.renmerix.khatri.laxminarayanamandir.android.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Saffron and maroon on a cream page; colorAccent and colorPrimary stay readable on colorContent.
val colorPrimary = Color(0xFF8C2D04)
val colorSecondary = Color(0xFFE65100)
val colorAccent = Color(0xFF3E2723)
val colorContent = Color(0xFFFFF8E7)
val colorContentSecondary = Color(0xFFFFE0B2)

// Each is its colour with that share, in percent, of opacity.
val colorAccent25Transparency = colorAccent.copy(alpha = 0.25f)
val colorContent20Transparency = colorContent.copy(alpha = 0.20f)
val colorContent85Transparency = colorContent.copy(alpha = 0.85f)

// The height of Material's BottomNavigation.
val bottomNavigationHeight = 56.dp

@Composable
fun LaxmiNarayanaTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(
            primary = colorPrimary,
            secondary = colorSecondary,
            background = colorContent,
            surface = colorContent,
            onBackground = colorAccent,
            onSurface = colorAccent
        ),
        content = content
    )
}
