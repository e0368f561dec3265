/*
 * Fetches the Gita chapter list over HTTP on the IO dispatcher and decodes the JSON body into
 * chapter models. The chapters path is appended to the given base URL and is also sent as a
 * request header, alongside the app name. Any status other than 200 raises an IOException. The
 * connection is disconnected whether decoding succeeds or throws.
 */
package com.renmerix.khatri.laxminarayanamandir.data

import com.renmerix.khatri.laxminarayanamandir.API_TYPE_GITA_CHAPTERS
import com.renmerix.khatri.laxminarayanamandir.APP_NAME
import com.renmerix.khatri.laxminarayanamandir.MY_API_TYPE_CALLED
import com.renmerix.khatri.laxminarayanamandir.MY_APP_NAME
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object GitaFeedAPI {

    suspend fun fetchGitaChapters(feedUrl: String): List<GitaChapterContent> =
        withContext(Dispatchers.IO) {
            val connection = URL(feedUrl + API_TYPE_GITA_CHAPTERS).openConnection() as HttpURLConnection
            try {
                connection.setRequestProperty(MY_APP_NAME, APP_NAME)
                connection.setRequestProperty(MY_API_TYPE_CALLED, API_TYPE_GITA_CHAPTERS)
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode} from ${connection.url}")
                }
                Json.decodeFromString(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        }
}
