/*
 * Builds the app's Compose UI. onCreate calls fetchGitaFeed once on the activity-scoped
 * LNFeedViewModel, then reads gods, Gita chapters and LNM content from that same view model and
 * passes them to MainScreen inside LaxmiNarayanaTheme. MainScreen reports user actions through
 * lambdas, which this class routes to private methods that show a bookmark toast, open a share
 * chooser, or open a URL in another app.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.root

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.renmerix.khatri.laxminarayanamandir.android.R
import com.renmerix.khatri.laxminarayanamandir.android.ui.home.LNFeedViewModel
import com.renmerix.khatri.laxminarayanamandir.android.ui.main.MainScreen
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.LaxmiNarayanaTheme
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent

class MainActivity : ComponentActivity() {

    // Model instances
    private val lnFeedViewModel by viewModels<LNFeedViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This call sits outside setContent, so it runs once per onCreate rather than on every
        // recomposition.
        lnFeedViewModel.fetchGitaFeed()

        setContent {

            // Calls made inside this lambda, fetchlnmContent included, run again each time the
            // content recomposes.
            val allFollowedHinduGods = lnFeedViewModel.fetchHinduGods()
            val gitaFeed = lnFeedViewModel.fetchGitaChapters()
            lnFeedViewModel.fetchlnmContent()
            val lnmContent = lnFeedViewModel.lnmContent

            LaxmiNarayanaTheme {

                MainScreen(
                    feeds = allFollowedHinduGods,
                    bookmarks = allFollowedHinduGods,
                    gitaChapters = gitaFeed,
                    lnmContent = lnmContent,
                    onUpdateBookmark = { post -> onUpdateBookmark(post) },
                    onShareAsLink = { post -> shareAsLink(post) },
                    onShareAsWikiLink = { post -> shareAsWikiLink(post) },
                    onOpenEntry = { post -> openEntry(post) }
                )
            }
        }
    }

    private fun addToBookmarks(item: HinduGodContent) {

        Toast.makeText(
            applicationContext,
            R.string.action_added_bookmarks,
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun removedFromBookmarks(item: HinduGodContent) {

        Toast.makeText(
            applicationContext,
            R.string.action_removed_bookmarks,
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun onUpdateBookmark(item: HinduGodContent) {
        // The sheet offers removal for a god in the bookmarks that MainScreen received.
        if (item in lnFeedViewModel.fetchHinduGods()) removedFromBookmarks(item) else addToBookmarks(item)
    }

    // HinduGodContent
    private fun shareAsLink(item: HinduGodContent) {

        // The share text comes from a formatted string resource filled with the god's Wikipedia
        // URL and is sent as plain text.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, getString(R.string.action_share_link_text, item.urlLinkToWikipedia))
            type = "text/plain"
        }
        // With a null title, the system picker uses its default heading and opens on every share.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * This works like shareAsLink but reads wikipedia_link from an LNMContent entry.
     */
    private fun shareAsWikiLink(item: LNMContent) {

        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, getString(R.string.action_share_link_text, item.wikipedia_link))
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    private fun openEntry(url: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        // When no installed app can view the URI (an empty link included), the tap does nothing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}

/**
 * The preview wraps empty content in the theme, so it shows only the themed background.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    LaxmiNarayanaTheme {

    }
}
