/*
 * Builds the home screen as one vertical scrolling list: a header image, a horizontal row of
 * temple cards, then one entry row per named item of the given list. Every tap hands a URL string
 * to the same onOpenEntry callback, so the caller alone decides how links open. The selected
 * state, coroutine scope and bottom sheet scaffold state are not read here; they are passed
 * unchanged to each AddEntryContent. The card row reads its data from the feed presenter held by
 * LNServiceLocator rather than from the items parameter.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.renmerix.khatri.laxminarayanamandir.LNServiceLocator
import com.renmerix.khatri.laxminarayanamandir.android.LMNContentType
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.components.AddImagePreview
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddEntryContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContentSecondary
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.platform.Logger

import kotlinx.coroutines.CoroutineScope

/**
 * Tag attached to every Logger message written from this screen.
 */
private const val TAG = "HomeContent"

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeContent(
    selected: MutableState<HinduGodContent>,
    items: List<HinduGodContent>?,
    coroutineScope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onOpenEntry: (String) -> Unit,
) {
    // Null when items is null; it is read only when items is non-empty, so the fallback below
    // never fires there.
    val itemCount = items?.size
    val state = remember { mutableStateOf("all") }
    // Logs on each recomposition, so the count can appear many times for one screen.
    Logger.d(TAG, "Items received | items=${items?.size}")
    LazyColumn(modifier = Modifier.fillMaxSize().background(colorContent)) {
        item {
            Image(
                painter = painterResource(id = R.drawable.shree_vishnu_temple_milano),
                contentDescription = stringResource(id = R.string.app_name),
                modifier = Modifier.clickable {
                    onOpenEntry("https://www.site.example/index")
                }
            )
        }
        item {}
        // The temple card row sits between the header image and the entry list.
        item { AddPlatformHeadings(onOpenEntry) }
        item {}
        // With a null or empty list only the header and the card row show; nothing is drawn for
        // the entries.
        if (!items.isNullOrEmpty()) {
            // For 3 items, itemCount minus 1 is 2, so indices 0 and 1 pass true and index 2 passes
            // false. Items with a null name draw nothing but still count toward itemCount.
            itemsIndexed(items) { index, item ->
                if (item.name != null) {
                    // The boolean tells whether this entry is followed by another one
                    AddEntryContent(
                        item,
                        selected,
                        index < (itemCount?.minus(1) ?: 0),
                        coroutineScope,
                        bottomSheetScaffoldState,
                        onOpenEntry
                    )
                }
            }
        }
    }
}

@Composable
fun AddPlatformHeadings(onOpenEntry: (String) -> Unit) {
    // Scrolls sideways across the full width, separate from the vertical scroll of the enclosing
    // LazyColumn.
    LazyRow(modifier = Modifier.fillMaxWidth()) {
        // The filter runs again on each recomposition against the presenter's current lnmContent.
        items(
            LNServiceLocator.getLNFeedPresenter.lnmContent.filter {
                // Keeps only content whose type equals the VishnuTemple value, so other content
                // types never get a card here.
                it.type == LMNContentType.VishnuTemple.value
            }
        ) { item ->
            Spacer(modifier = Modifier.width(16.dp))
            // Each card is centred in its column, with the image and both texts stacked top to
            // bottom.
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // Image and text share the 120 dp width, so long names and descriptions wrap under
                // the image instead of widening the card.
                AddImagePreview(
                    imageUrl = item.imageUrl,
                    modifier = Modifier.size(120.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(colorContentSecondary)
                        .clickable { onOpenEntry(item.wikipedia_link) },
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    modifier = Modifier.width(120.dp),
                    text = item.name,
                    color = colorAccent,
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center
                )
                Text(
                    modifier = Modifier.width(120.dp),
                    text = item.description,
                    color = colorAccent,
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center
                )
            }
        }
        // Each card is preceded by a 16 dp spacer, so this last spacer gives the same gap after
        // the final card.
        item { Spacer(modifier = Modifier.width(16.dp)) }
    }
}
