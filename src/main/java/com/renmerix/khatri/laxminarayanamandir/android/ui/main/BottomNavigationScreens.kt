/*
 * Defines the fixed set of bottom navigation destinations as singletons of one sealed class. Each
 * singleton pairs a route string with a string resource for its label and a drawable resource for
 * its icon. Because the class is sealed, a when over it can cover every destination without an
 * else branch.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renmerix.khatri.laxminarayanamandir.android.R

/**
 * route is the navigation key. The annotations check that the two ids are string and drawable
 * resources.
 */
sealed class BottomNavigationScreens(
    val route: String,
    @StringRes val stringResId: Int,
    @DrawableRes val drawResId: Int
) {
    object Bookmark : BottomNavigationScreens(
        route = "Bookmark",
        stringResId = R.string.navigation_bookmark,
        drawResId = R.drawable.ic_bookmarks
    )

    /**
     * The route is "Hindu", not the object name, so anything that matches destinations by route
     * must use that string.
     */
    object Mandir : BottomNavigationScreens(
        route = "Hindu",
        stringResId = R.string.navigation_hindu,
        drawResId = R.drawable.ic_temple
    )

    object Bhajan : BottomNavigationScreens(
        route = "Bhajan",
        stringResId = R.string.navigation_bhajan,
        drawResId = R.drawable.ic_music
    )

    object Gita : BottomNavigationScreens(
        route = "Gita",
        stringResId = R.string.navigation_gita,
        drawResId = R.drawable.ic_gita
    )

    object Home : BottomNavigationScreens(
        route = "Home",
        stringResId = R.string.navigation_home,
        drawResId = R.drawable.ic_home
    )

    object Search : BottomNavigationScreens(
        route = "Search",
        stringResId = R.string.navigation_search,
        drawResId = R.drawable.ic_search
    )

    object Latest : BottomNavigationScreens(
        route = "Latest",
        stringResId = R.string.navigation_latest,
        drawResId = R.drawable.ic_latest
    )

    object Books : BottomNavigationScreens(
        route = "Books",
        stringResId = R.string.navigation_book,
        drawResId = R.drawable.ic_books
    )

    object Festival : BottomNavigationScreens(
        route = "Festival",
        stringResId = R.string.navigation_festival,
        drawResId = R.drawable.ic_festival
    )
}
