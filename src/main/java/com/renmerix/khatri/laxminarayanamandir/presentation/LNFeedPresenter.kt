/*
 * Exposes three content lists decoded from JSON string constants, and starts an asynchronous Gita
 * feed fetch. Each list is parsed only on its first access and then cached. A malformed constant
 * makes that first access throw. Fetching launches a coroutine on the main dispatcher. It passes
 * the feed result or the exception to the matching callback on the object the caller supplies.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.domain.GetGitaFeedData
import com.renmerix.khatri.laxminarayanamandir.domain.GitaFeedData
import com.renmerix.khatri.laxminarayanamandir.platform.Logger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

private const val TAG = "GitaFeedPresenter"

class LNFeedPresenter(
    private val feedData: GetGitaFeedData
) {

    val gitaContent: List<GitaChapterContent> by lazy {
        // Uses default Json settings, so any key not declared on the element type makes decoding
        // fail.
        Json.decodeFromString<List<GitaChapterContent>>(GITA_FEED_CONTENT)
    }

    val hinduGodsContent: List<HinduGodContent> by lazy {
        Json.decodeFromString<List<HinduGodContent>>(HINDU_GODS_CONTENT)
    }

    val lnmContent: List<LNMContent> by lazy {
        Json.decodeFromString<List<LNMContent>>(HINDU_CONTENT_COLLECTIONS)
    }

    // Fetches the Gita feed on the main scope and reports the outcome to the caller's callbacks.
    fun fetchGitaFeed(data: GitaFeedData) {
        Logger.d(TAG, "fetchGitaFeed")
        // Each call creates a new scope on the main dispatcher, so several fetches can run
        // independently.
        MainScope().launch {
            with(feedData) {
                invokeGetGitaEntry(
                    onSuccess = { data.onGitaFeedData(it) },
                    onFailure = { exception: Exception -> data.onFailure(exception) }
                )
            }
        }
    }
}
