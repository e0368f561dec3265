package com.renmerix.khatri.laxminarayanamandir.presentation

import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.domain.GetGitaFeedData
import com.renmerix.khatri.laxminarayanamandir.domain.GitaFeedData
import com.renmerix.khatri.laxminarayanamandir.platform.Logger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Keeps no fetched results; the outcome reaches the caller only through the GitaFeedData
 * callbacks.
 */
class LNFeedPresenter(
    private val feedData: GetGitaFeedData
) {

    val gitaContent: List<GitaChapterContent> by lazy { emptyList<GitaChapterContent>() }

    val hinduGodsContent: List<HinduGodContent> by lazy { emptyList<HinduGodContent>() }

    val lnmContent: List<LNMContent> by lazy { emptyList<LNMContent>() }

    // Fetches the Gita feed on the main scope and reports the outcome to the caller's callbacks.
    fun fetchGitaFeed(data: GitaFeedData) {
        Logger.d("GitaFeedPresenter", "fetchNewHeadlinesFeed")
        // Each call creates a new scope on the main dispatcher, so overlapping calls run
        // independently and their callbacks may fire in any order.
        MainScope().launch {
            with(feedData) {
                invokeGetGitaEntry(
                    success = { data.onSuccess(it) },
                    failure = { exception: Exception -> data.onFailure(exception) }
                )
            }
        }
    }
}
