/*
 * Builds the app's main layout: a bottom sheet scaffold, with the sheet showing HomeSheetContent
 * for the currently selected item, wrapped around an inner Scaffold that holds the top bar, the
 * bottom navigation bar and MainContent. Selection state lives in two file-level MutableState
 * holders that MainScreen assigns during composition and then hands to both the sheet and the
 * content. Data lists and callbacks pass from the caller to the child composables unchanged.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

import com.renmerix.khatri.laxminarayanamandir.android.ui.home.HomeSheetContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContentSecondary
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent

/**
 * Lateinit, so any read before MainScreen first composes throws
 * UninitializedPropertyAccessException.
 */
private lateinit var selected : MutableState<HinduGodContent>

private lateinit var selectedGitaChapter : MutableState<GitaChapterContent>

/**
 * All four data parameters default to null and are forwarded as they are, so children must handle
 * a missing list or map.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreen(feeds : List<HinduGodContent>? = null, bookmarks: List<HinduGodContent>? = null, gitaChapters: List<GitaChapterContent>? = null, lnmContent : SnapshotStateMap<String, List<LNMContent>>? = null,
               onUpdateBookmark : (HinduGodContent) -> Unit,
               onShareAsLink : (HinduGodContent) -> Unit,
               onShareAsWikiLink : (LNMContent) -> Unit,
               onOpenEntry : (String) -> Unit){

    val menu = listOf(BottomNavigationScreens.Home, BottomNavigationScreens.Mandir, BottomNavigationScreens.Gita, BottomNavigationScreens.Search)
    val navController = rememberNavController()
    // Turns off the NavController's handling of the system back press, so back no longer pops this
    // navigation stack.
    navController.enableOnBackPressed(false)

    val coroutine = rememberCoroutineScope()
    // Starts collapsed; with a zero peek height the sheet stays fully hidden until code expands it
    // through this shared state.
    val bottomSheetState = rememberBottomSheetScaffoldState(bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed))

    // remember returns the same holder on every recomposition, so reassigning the top-level var
    // keeps pointing at one state object.
    selected = remember {mutableStateOf(HinduGodContent())}
    selectedGitaChapter = remember {mutableStateOf(GitaChapterContent())}
    val roundCorners = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    BottomSheetScaffold(sheetContent = {
        HomeSheetContent(selected, bookmarks, coroutine, bottomSheetState, onUpdateBookmark = onUpdateBookmark, onShareAsLink = onShareAsLink)
    }, scaffoldState = bottomSheetState, sheetShape = roundCorners, sheetBackgroundColor = colorContentSecondary,
        sheetPeekHeight = 0.dp, content = {
            Scaffold(
                topBar = { MainTopAppBar(openEntry = onOpenEntry)},
                bottomBar = { MainBottomBar(navController, menu)},
                content = {
                    Modifier.padding(it)
                    MainContent(navController, coroutine, bottomSheetState, selected, selectedGitaChapter, feeds, bookmarks, gitaChapters, lnmContent, onOpenEntry = onOpenEntry,onShareAsWikiLink)
                }
            )
        })

}


@Preview
@Composable
private fun HomePreview(){

}
