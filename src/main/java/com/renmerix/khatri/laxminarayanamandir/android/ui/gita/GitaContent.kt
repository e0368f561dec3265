/*
 * Shows the Gita chapter list or a placeholder. GitaContent logs how many items arrived and, when
 * there is at least one, hands them to AddGitaChapter, which puts one AddGitaEntryContent row per
 * item in a lazy column. The selected state, coroutine scope, bottom sheet state and onOpenEntry
 * callback pass through both functions unchanged to every row.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.gita

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddEmptyScreen
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddGitaEntryContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.platform.Logger

import kotlinx.coroutines.CoroutineScope

private const val TAG = "GitaContent"

@Composable
fun GitaContent(
    selected: MutableState<GitaChapterContent>,
    list: List<GitaChapterContent>?,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
) {
    // With a null list the size is written into the log as the text null.
    Logger.d(TAG, "Items received | items=${list?.size}")
    // A null list and an empty one both lead to the loading message.
    if ((list != null) && list.isNotEmpty()) {
        AddGitaChapter(selected, list, coroutineScope, bottomSheetScaffoldState, onOpenEntry)
    } else {
        AddEmptyScreen(stringResource(R.string.empty_screen_loading))
    }
}

@Composable
fun AddGitaChapter(
    selected: MutableState<GitaChapterContent>,
    items: List<GitaChapterContent>,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
) {
    val size = items.size
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(colorContent),
        reverseLayout = false,
    ) {
        // The third argument is true for every row but the last: with 3 items, indices 0 and 1 get
        // true and index 2 gets false.
        itemsIndexed(items) { index, it ->
            AddGitaEntryContent(
                it,
                selected,
                (index < (size - 1)),
                coroutineScope,
                bottomSheetScaffoldState,
                onOpenEntry,
            )
        }
    }
}
