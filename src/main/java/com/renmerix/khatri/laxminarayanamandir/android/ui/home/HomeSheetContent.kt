/*
 * Renders the bottom sheet for whichever god the shared selected state holds, so a row tap
 * elsewhere that writes that state changes what appears here. Bookmark status comes from looking
 * the god up in the bookmarks list, and the bookmark button's label follows that status. Both
 * buttons first pass the god to the caller's callback and then collapse the sheet.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.components.AddImagePreview
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorPrimary
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The selected god's details; each action closes the sheet after calling back.
@Composable
fun HomeSheetContent(
    selected: MutableState<HinduGodContent>,
    bookmarks: List<HinduGodContent>?,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onUpdateBookmark: (HinduGodContent) -> Unit,
    onShareAsLink: (HinduGodContent) -> Unit,
) {
    // Reading selected.value during composition makes the sheet recompose whenever the selection
    // changes.
    val item = selected.value
    // A null list counts as empty, so the god shows as not bookmarked. contains relies on the
    // model's equality.
    val bookmarked = bookmarks.orEmpty().contains(item)
    // collapse() suspends while the sheet animates, so it is launched in the caller's scope. The
    // lambda returns the Job, which the buttons ignore.
    val collapse = { coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.collapse() } }
    // Scroll is applied before padding, so the padding scrolls with the content and long
    // descriptions stay reachable on short screens.
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        AddImagePreview(
            imageUrl = item.image_url,
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colorContent),
        )
        Text(text = item.name, color = colorPrimary, style = MaterialTheme.typography.h5)
        // Missing descriptions or mantras show as empty lines, not as errors.
        Text(text = item.description?.english.orEmpty(), color = colorAccent, style = MaterialTheme.typography.body1)
        Text(text = item.description?.hindi.orEmpty(), color = colorAccent, style = MaterialTheme.typography.body1)
        Text(text = item.mantra?.english.orEmpty(), color = colorPrimary, style = MaterialTheme.typography.subtitle1)
        Text(text = item.mantra?.sanskrit.orEmpty(), color = colorPrimary, style = MaterialTheme.typography.subtitle1)
        Row {
            // The callback runs before the sheet starts closing, so it receives the god that was
            // shown.
            TextButton(onClick = {
                onShareAsLink(item)
                collapse()
            }) {
                Text(text = stringResource(R.string.action_share_link), color = colorPrimary)
            }
            TextButton(onClick = {
                onUpdateBookmark(item)
                collapse()
            }) {
                // bookmarked was computed at the start of this composition, so the label changes
                // only after the caller updates bookmarks and the sheet recomposes.
                val label = if (bookmarked) R.string.action_remove_bookmarks else R.string.action_add_bookmarks
                Text(text = stringResource(label), color = colorPrimary)
            }
        }
    }
}
