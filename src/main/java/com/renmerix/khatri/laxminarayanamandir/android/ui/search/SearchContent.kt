/*
 * Shows a searchable list of entries. SearchContent keeps the query in remembered state and, on
 * each recomposition, walks every key of the map, keeps the entries whose temple name, text name
 * or description contain the query ignoring case, and lists them under a search field in a
 * LazyColumn. AddSearchField writes each keystroke into that shared query state, and the change
 * triggers recomposition and a fresh filter.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.ui.common.AddLNMEntryContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorPrimary
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.platform.Logger

import kotlinx.coroutines.CoroutineScope

/**
 * Tag passed to every Logger.d call in this file.
 */
private const val TAG = "SearchContent"

/**
 * The state, scope, sheet state and both callbacks pass unchanged to AddLNMEntryContent for each
 * match; a null map leaves only the search field.
 */
@Composable
fun SearchContent(
  state: MutableState<LNMContent?>? = null,
  map: SnapshotStateMap<String, List<LNMContent>>?,
  coroutineScope: CoroutineScope,
  bottomSheetScaffoldState: BottomSheetScaffoldState,
  onOpenEntry: (String) -> Unit,
  shareAsWikiLink: (LNMContent) -> Unit
) {
  Surface(
    modifier = Modifier.fillMaxSize(),
    color = colorContent
  ) {
    // An empty query matches every entry, since any string contains the empty string.
    val search = remember { mutableStateOf("") }
    // Not remembered, so it is rebuilt from the current map and query on each recomposition.
    val matches = mutableListOf<LNMContent>()
    map?.keys?.forEach { key ->
      Logger.d(TAG, "key=${key}")
      // The key comes from the map's own key set, so the lookup is expected to find a list.
      val list = map[key]!!.toMutableList()
      Logger.d(TAG, "list=${list}")
      // Case-insensitive match on temple name, text name or description
      val filteredList = list.filter {
        // Both sides are lowercased, so the query "ram" matches a temple name "Shri Ram Mandir".
        it.temple_name.lowercase().contains(search.value.lowercase()) ||
            it.text_name.lowercase().contains(search.value.lowercase()) ||
            it.description.lowercase().contains(search.value.lowercase())
      }
      // Matches are appended in key order; an entry stored under two keys appears twice.
      matches.addAll(filteredList)
    }
    LazyColumn(
      modifier = Modifier.fillMaxWidth(),
    ) {
      // The field is the first list item, so it scrolls away with the results.
      item {
        AddSearchField(search)
      }

      // Entries with a null type still count as items but render nothing.
      items(matches.size) { index ->
        if (matches[index].type != null) {
          AddLNMEntryContent(
            state =  state,
            item = matches[index],
            coroutineScope =  coroutineScope,
            bottomSheetScaffoldState =  bottomSheetScaffoldState,
            onOpenEntry =  onOpenEntry,
            shareAsWikiLink =  shareAsWikiLink
          )
        }
      }
    }
  }
}

@Composable
fun AddSearchField(search: MutableState<String>) {
  // Drives the icon tint: colorPrimary while focused, colorAccent otherwise.
  val focusState = remember { mutableStateOf(false) }
  val iconColor = if (focusState.value) colorPrimary else colorAccent
  OutlinedTextField(
    value = search.value,
    onValueChange = { search.value = it },
    modifier = Modifier
      .fillMaxWidth()
      .padding(all = 16.dp)
      .onFocusChanged {
        focusState.value = it.isFocused
      },
    placeholder = {
      Text(text = stringResource(R.string.description_search))
    },
    leadingIcon = {
      Image(
        painter = painterResource(R.drawable.ic_search),
        contentDescription = stringResource(R.string.description_search),
        colorFilter = ColorFilter.tint(iconColor),
      )
    },
    colors = TextFieldDefaults.outlinedTextFieldColors(
      focusedBorderColor = colorPrimary,
      unfocusedBorderColor = colorAccent,
      leadingIconColor = colorAccent,
      cursorColor = colorAccent
    )
  )
}
