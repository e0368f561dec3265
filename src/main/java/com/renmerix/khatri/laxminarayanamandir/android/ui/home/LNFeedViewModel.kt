/*
 * Holds the home feed state for Compose screens. It keeps content grouped by type in a snapshot
 * map, plus Gita chapter and Hindu god lists. Loading goes through a presenter from the service
 * locator, created lazily. fetchGitaFeed passes this view model in as the GitaFeedData callback,
 * so its result arrives later through onGitaFeedData or onFailure. The other fetch methods read
 * presenter properties at once, and fetchlnmContent also regroups that content into the map.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.home

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import com.renmerix.khatri.laxminarayanamandir.LNServiceLocator
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.domain.GitaFeedData
import com.renmerix.khatri.laxminarayanamandir.platform.Logger
import com.renmerix.khatri.laxminarayanamandir.presentation.BaseViewModel
import com.renmerix.khatri.laxminarayanamandir.presentation.LNFeedPresenter
import kotlinx.coroutines.launch

private const val TAG = "GitaFeedViewModel"

class LNFeedViewModel : BaseViewModel(), GitaFeedData {

    /**
     * Keyed by each item's type. As snapshot state, writes to it are seen by Compose readers.
     */
    private val _lnmContent = mutableStateMapOf<String, List<LNMContent>>()

    val lnmContent: SnapshotStateMap<String, List<LNMContent>>
        get() = _lnmContent

    /**
     * A plain var holding a list, swapped as a whole in onGitaFeedData. Callers get whichever list
     * is current when they read gitaFeed.
     */
    private var _gitaFeed: MutableList<GitaChapterContent> = mutableListOf()
    val gitaFeed: List<GitaChapterContent>
        get() = _gitaFeed

    private var _hinduGodsFeed: MutableList<HinduGodContent> = mutableListOf()
    val hinduGodsFeed: List<HinduGodContent>
        get() = _hinduGodsFeed

    /**
     * The service locator is only asked on first use, not when the view model is built.
     */
    private val presenter: LNFeedPresenter by lazy {
        LNServiceLocator.getLNFeedPresenter
    }

    fun fetchGitaFeed() {
        Logger.d(TAG, "fetchGitaFeed")
        // Passes this view model as the callback, so the chapters come back through
        // onGitaFeedData.
        presenter.fetchGitaFeed(this)
    }

    fun fetchHinduGods() = presenter.hinduGodsContent

    fun fetchGitaChapters() = presenter.gitaContent

    /**
     * Items typed A, B, A give A to [first, third] and B to [second]. Entries are only put, never
     * cleared, so a key missing from a later fetch keeps its old list.
     */
    fun fetchlnmContent() = presenter.lnmContent.groupBy {
        it.type
    }.forEach {
        _lnmContent[it.key] = it.value
    }

    override fun onGitaFeedData(feedData: List<GitaChapterContent>) {
        Logger.d(TAG, "onGitaFeedData | items=${feedData.size}")
        viewModelScope.launch {
            // toMutableList makes a new list, so later changes to the caller's feedData do not
            // reach _gitaFeed.
            _gitaFeed = feedData.toMutableList()
        }
    }

    override fun onFailure(exception: Exception) {
        Logger.e(TAG, "onFailure | $exception")
    }
}
