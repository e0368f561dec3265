/*
 * Builds the list rows for gods, Gita chapters and search results, plus the thumbnail and divider
 * they share. God and chapter rows write the tapped item into a MutableState the caller owns and
 * other composables read. The god row also expands the bottom sheet through the passed scope,
 * while the chapter row only changes the selection and shows the summary of whichever chapter is
 * selected. Search rows instead hand the item's link to onOpenEntry and carry their own share
 * button. God and chapter rows draw a divider below them only when hasNext says another row
 * follows.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.Utility
import com.renmerix.khatri.laxminarayanamandir.android.components.AddImagePreview
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent25Transparency
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContentSecondary
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorPrimary
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// A god's row: a tap selects the god and opens the bottom sheet with its details.
@Composable
fun AddEntryContent(
    item: HinduGodContent,
    selected: MutableState<HinduGodContent>,
    hasNext: Boolean,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The selection is written at once, before the launched expand runs, so the
                // sheet's content reads the tapped god.
                selected.value = item
                // expand() suspends while the sheet animates, so it runs in the caller's scope
                // rather than in the click handler itself.
                coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.expand() }
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 64 dp rounded tile whose background shows while the image is missing or failed.
        AddEntryImage(item.image_url)
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            Text(text = item.name, color = colorPrimary, style = MaterialTheme.typography.h6)
            // A god without a mantra, or a mantra without English text, shows an empty line rather
            // than failing.
            Text(text = item.mantra?.english.orEmpty(), color = colorAccent, style = MaterialTheme.typography.body2)
        }
    }
    // The divider sits outside the Row, so it is not part of the clickable area, and it is inset
    // 16 dp on each side.
    AddDivider(hasNext)
}

// A chapter's row: a tap makes it the selected chapter, whose row also shows its summary.
@Composable
fun AddGitaEntryContent(
    item: GitaChapterContent,
    selected: MutableState<GitaChapterContent>,
    hasNext: Boolean,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { selected.value = item }
            .padding(16.dp),
    ) {
        // For example, chapter_number 2 and name "Sankhya Yoga" give "2. Sankhya Yoga", and
        // verses_count 72 below gives "72 verses".
        Text(text = "${item.chapter_number}. ${item.name}", color = colorPrimary, style = MaterialTheme.typography.h6)
        Text(text = item.translation, color = colorAccent, style = MaterialTheme.typography.subtitle1)
        Text(text = item.meaning?.en.orEmpty(), color = colorAccent, style = MaterialTheme.typography.body2)
        Text(text = "${item.verses_count} verses", color = colorAccent, style = MaterialTheme.typography.caption)
        // Reading selected.value here recomposes the row when the selection changes. The check
        // uses ==, so GitaChapterContent's own equality decides which row expands to show its
        // summary.
        if (selected.value == item) {
            Text(
                text = item.summary?.en.orEmpty(),
                modifier = Modifier.padding(top = 8.dp),
                color = colorAccent,
                style = MaterialTheme.typography.body1,
            )
        }
    }
    AddDivider(hasNext)
}

// A search result: a tap opens its link, the share action shares it.
@Composable
fun AddLNMEntryContent(
    state: MutableState<LNMContent?>?,
    item: LNMContent,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
    shareAsWikiLink: (LNMContent) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The state is optional: when it is null, the tap only opens the link.
                state?.value = item
                // The link is handed to the caller; this row starts nothing itself.
                onOpenEntry(item.wikipedia_link)
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AddEntryImage(item.imageUrl)
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the text the room left after the image and the share button, so a long
        // title cannot push the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = Utility.getTitleStringFromType(item.type, item),
                color = colorPrimary,
                style = MaterialTheme.typography.h6,
            )
            Text(text = item.description, color = colorAccent, style = MaterialTheme.typography.body2, maxLines = 3)
        }
        // Share is a separate click target inside the row, so tapping it does not also open the
        // link.
        TextButton(onClick = { shareAsWikiLink(item) }) {
            Text(text = stringResource(R.string.action_share_link), color = colorPrimary)
        }
    }
}

/**
 * A 64 dp square thumbnail. It is clipped to 8 dp corners before its background is drawn, so the
 * background follows the rounding too.
 */
@Composable
private fun AddEntryImage(imageUrl: String) {
    AddImagePreview(
        imageUrl = imageUrl,
        modifier = Modifier
            .size(64.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(colorContentSecondary),
    )
}

@Composable
private fun AddDivider(hasNext: Boolean) {
    // When hasNext is false, as for the last row, no divider is drawn.
    if (hasNext) {
        Divider(modifier = Modifier.padding(horizontal = 16.dp), color = colorAccent25Transparency)
    }
}
