/*
 * Hosts the app's main area: a padded, colored column that holds a navigation host mapping each
 * bottom-navigation route to its screen. MainContent hands every piece of data and every callback,
 * unchanged, to MainScreenNavigationConfigurations, which builds the navigation graph and gives
 * each screen only the subset it uses. Home and Gita receive the same coroutine scope and bottom
 * sheet state. Mandir and Search read the same lmnContent map. The selection states are
 * MutableState objects held by the caller, so they live outside the graph and outlast any one
 * screen leaving composition.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.renmerix.khatri.laxminarayanamandir.android.ui.gita.GitaContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.home.HomeContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.hindu.HinduContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.search.SearchContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.bottomNavigationHeight
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import kotlinx.coroutines.CoroutineScope

/**
 * Start destination of the NavHost, so it must match one of the routes registered in the graph
 * below.
 */
private val DEFAULT_SCREEN = BottomNavigationScreens.Home

/**
 * Outer container for the navigated screens; nullable lists are passed along as they are, and each
 * screen handles null itself.
 */
@Composable
fun MainContent(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    selected: MutableState<HinduGodContent>,
    selectedGitaChapter: MutableState<GitaChapterContent>,
    feeds: List<HinduGodContent>?,
    bookmarks: List<HinduGodContent>?,
    gitaChapters: List<GitaChapterContent>?,
    lmnContent: SnapshotStateMap<String, List<LNMContent>>?,
    onOpenEntry: (String) -> Unit,
    shareAsWikiLink: (LNMContent) -> Unit,
) {
    // Padding comes before background, so the color fills only the area inside the bottom gap of
    // bottomNavigationHeight.
    Column(
        modifier = Modifier
            .padding(bottom = bottomNavigationHeight)
            .background(colorContent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MainScreenNavigationConfigurations(
            navController,
            coroutineScope,
            bottomSheetScaffoldState,
            selected,
            selectedGitaChapter,
            feeds,
            bookmarks,
            gitaChapters,
            lmnContent,
            onOpenEntry,
            shareAsWikiLink,
        )
    }
}

/**
 * Builds the route-to-screen graph, and navController decides which entry is shown.
 */
@Composable
private fun MainScreenNavigationConfigurations(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    selected: MutableState<HinduGodContent>,
    selectedGitaChapter: MutableState<GitaChapterContent>,
    feeds: List<HinduGodContent>?,
    bookmarks: List<HinduGodContent>?,
    gitaChapters: List<GitaChapterContent>?,
    lmnContent: SnapshotStateMap<String, List<LNMContent>>?,
    onOpenEntry: (String) -> Unit,
    shareAsWikiLink: (LNMContent) -> Unit,
) {
    // Only the entry matching navController's current route is composed, and route changes are
    // made by whoever calls navigate on navController.
    NavHost(
        navController = navController,
        startDestination = DEFAULT_SCREEN.route,
    ) {
        // Home writes into the shared selected state and can use the scope and sheet state passed
        // down with it.
        composable(BottomNavigationScreens.Home.route) {
            HomeContent(
                selected = selected,
                items = feeds,
                coroutineScope = coroutineScope,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                onOpenEntry = onOpenEntry,
            )
        }
        // Mandir and Search are given the same map instance, so both see the same entries.
        composable(BottomNavigationScreens.Mandir.route) {
            HinduContent(
                map = lmnContent,
                onOpenEntry = onOpenEntry,
            )
        }
        // Gita follows the same pattern as Home but keeps its own selection in
        // selectedGitaChapter.
        composable(BottomNavigationScreens.Gita.route) {
            GitaContent(
                selected = selectedGitaChapter,
                list = gitaChapters,
                coroutineScope = coroutineScope,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                onOpenEntry = onOpenEntry,
            )
        }
        // Bookmark and Latest screens take no arguments from this function.
        composable(BottomNavigationScreens.Bookmark.route) {
            BookmarkContent()
        }
        composable(BottomNavigationScreens.Latest.route) {
            LatestContent()
        }
        // Search is the only screen here that receives shareAsWikiLink.
        composable(BottomNavigationScreens.Search.route) {
            SearchContent(
                map = lmnContent,
                coroutineScope = coroutineScope,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                onOpenEntry = onOpenEntry,
                shareAsWikiLink = shareAsWikiLink,
            )
        }
    }
}
