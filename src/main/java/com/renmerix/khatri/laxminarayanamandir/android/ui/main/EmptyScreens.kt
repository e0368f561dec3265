/*
 * Two placeholder screens that pass a fixed string resource, one for no bookmarks and one for
 * loading, to the shared AddEmptyScreen.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddEmptyScreen

@Composable
fun BookmarkContent() {
    AddEmptyScreen(stringResource(R.string.empty_screen_bookmarks))
}

@Composable
fun LatestContent() {
    AddEmptyScreen(stringResource(R.string.empty_screen_loading))
}
