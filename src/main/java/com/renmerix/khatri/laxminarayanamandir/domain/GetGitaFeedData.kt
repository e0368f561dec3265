/*
 * Fetches Gita chapters from a feed URL and reports the outcome through callbacks rather than a
 * return value. A non-empty list from GitaFeedAPI goes to onSuccess; an empty list, or any
 * exception after it is logged, goes to onFailure. Each callback runs inside coroutineScope.
 */
package com.renmerix.khatri.laxminarayanamandir.domain

import com.renmerix.khatri.laxminarayanamandir.data.GitaFeedAPI
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.platform.Logger
import kotlinx.coroutines.coroutineScope

private const val TAG = "GetGitaFeedData"

private const val WEBSITE_PREVIEW_START_DELIMITER =
    "<img alt=\"\" class=\"c-tutorial-item__art-image--primary\" loading=\"lazy\" src=\""

private const val WEBSITE_PREVIEW_END_DELIMITER = "\" />"

private const val STATUS_OK: String = "ok"

private const val STATUS_KO: String = "ko"

/**
 * Public so callers can set this key via System.setProperty; it is read on every call that omits
 * feedUrl.
 */
const val FEED_URL_PROPERTY = "gita.feed.url"

class GetGitaFeedData {

    suspend fun invokeGetGitaEntry(
        // The system property FEED_URL_PROPERTY points the feed at another server.
        feedUrl: String = System.getProperty(FEED_URL_PROPERTY, " https://bhagavadgitaapi.in/"),
        onSuccess: (feed: List<GitaChapterContent>) -> Unit,
        onFailure: (exception: Exception) -> Unit,
    ) {
        try {
            GitaFeedAPI.fetchGitaChapters(feedUrl).run {
                Logger.d(TAG, "invokeGetGitaEntry | feedUrl=$feedUrl")
                // Checking emptiness here keeps empty lists out of onSuccess.
                if (this.isNotEmpty()) {
                    coroutineScope { onSuccess(this@run) }
                } else {
                    // An empty result is reported as a failure
                    coroutineScope {
                        onFailure(
                            Exception("Networking Error..")
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by onSuccess are caught here too, so onFailure can follow a
            // successful delivery.
            Logger.e(
                TAG,
                "Unable to fetch Gita feed:$feedUrl. Error: $e"
            )
            coroutineScope { onFailure(e) }
        }
    }
}
