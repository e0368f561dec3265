/*
 * Renders content grouped by a string key as a scrolling screen. HinduContent shows a loading
 * empty screen until the map has keys, then AddPages stacks one titled horizontal pager per key.
 * Each page is an AddNewPageEntry card that overlays a title on the entry's image. Tapping a card
 * sends the entry's wikipedia_link up through onOpenEntry. The SnapshotStateMap is read during
 * composition, so changes to it recompose the screen.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.hindu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.Utility
import com.renmerix.khatri.laxminarayanamandir.android.components.AddImagePreview
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddEmptyScreen
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent20Transparency
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent85Transparency
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContentSecondary
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.platform.Logger

private const val TAG = "MandirContent"

@Composable
fun HinduContent(
    map: SnapshotStateMap<String, List<LNMContent>>?,
    onOpenEntry: (String) -> Unit
) {
    // isNullOrEmpty covers both a null map and a map with no keys, so either case shows the
    // loading message instead of an empty list.
    if (map?.keys.isNullOrEmpty()) {
        AddEmptyScreen(stringResource(R.string.empty_screen_loading))
    } else {
        // The map is passed on still nullable, so AddPages checks it for null again.
        AddPages(map, onOpenEntry)
    }
}

@Composable
fun AddPages(
    map: SnapshotStateMap<String, List<LNMContent>>?,
    onOpenEntry: (String) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colorContent)
    ) {
        // List item that only adds 16dp of vertical space
        item { Spacer(modifier = Modifier.height(16.dp)) }
        // Every group is composed inside this one lazy item, so the column cannot defer composing
        // individual groups as they scroll into view.
        item{
            val keys = map?.keys
            Logger.d(TAG, "newz type found=$keys")
            if (keys != null) {
                for (type in keys) {
                    // A key whose value is absent gets an empty list, which gives a pager with
                    // zero pages and only the heading.
                    val items = map?.get(type) ?: emptyList()
                    AddNewPage(type, items, onOpenEntry)
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun AddNewPage(
    id: String,
    items: List<LNMContent>,
    onOpenEntry: (String) -> Unit
) {
    val pagerState = rememberPagerState()
    // The pager reads pages by index from this list, so page n shows the nth entry.
    val pageContent = items.toList()
    Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
        Text(
            text = id, style = MaterialTheme.typography.h4, color = colorAccent
        )
        // There is one page per entry, so 3 entries give pages 0 to 2, each built by
        // AddNewPageEntry with the group key passed along.
        HorizontalPager(
            count = pageContent.size,
            modifier = Modifier.fillMaxWidth(),
            state = pagerState
        ) { index ->
            // Our page content
            AddNewPageEntry(id, pageContent[index], onOpenEntry)
        }
        // The indicator dots are hidden when there is one page or none; with 3 entries, three dots
        // appear under the pager.
        if (pagerState.pageCount > 1) {
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(16.dp),
                activeColor = colorAccent
            )
        }
    }
}

@Composable
fun AddNewPageEntry(
    type: String,
    entry: LNMContent,
    onOpenEntry: (url: String) -> Unit
) {
    // The card is square at full width, and a tap opens the entry's wikipedia_link, not its
    // imageUrl.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .padding(top = 8.dp, bottom = 8.dp)
            .clickable { onOpenEntry(entry.wikipedia_link) },
        shape = RoundedCornerShape(16.dp),
        backgroundColor = colorContent,
        elevation = 0.dp
    ) {
        // Card content is stacked, so the image drawn first sits underneath the gradient column
        // that follows.
        AddImagePreview(
            entry.imageUrl,
            Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp))
                .background(colorContentSecondary)
        )

        // gradient here
        val gradientBrush = Brush.verticalGradient(
            listOf(colorContent20Transparency, colorContent85Transparency)
        )
        // Arrangement.Bottom pins the title to the bottom of the card, over the end of the
        // gradient that uses colorContent85Transparency.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(gradientBrush),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title is built from both the group key and the entry, so the same entry can read
            // differently under different keys.
            val content = Utility.getTitleStringFromType(type, entry)
            Text(
                text = content,
                modifier = Modifier.padding(16.dp),
                color = colorAccent,
                style = MaterialTheme.typography.h4
            )
        }
    }
}
