/*
 * Checks the Gita feed fetch that starts when MainActivity launches, against a real HTTP server on
 * the loopback address. Each test calls serve first, which registers a handler for every path,
 * starts the server and points the feed URL property at it; only then does launch start the
 * activity that sends the request. The handler records each request's path and headers in
 * requests. idleUntil runs the main looper until the view model's feed or a logged failure
 * appears, and stop shuts the server and restores the property after each test.
 */
package com.renmerix.khatri.laxminarayanamandir.data

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.renmerix.khatri.laxminarayanamandir.API_TYPE_GITA_CHAPTERS
import com.renmerix.khatri.laxminarayanamandir.APP_NAME
import com.renmerix.khatri.laxminarayanamandir.LNServiceLocator
import com.renmerix.khatri.laxminarayanamandir.MY_API_TYPE_CALLED
import com.renmerix.khatri.laxminarayanamandir.MY_APP_NAME
import com.renmerix.khatri.laxminarayanamandir.android.NoNetworkImages
import com.renmerix.khatri.laxminarayanamandir.android.ui.home.LNFeedViewModel
import com.renmerix.khatri.laxminarayanamandir.android.ui.root.MainActivity
import com.renmerix.khatri.laxminarayanamandir.domain.FEED_URL_PROPERTY
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.InetAddress
import java.net.InetSocketAddress

/** MainActivity's start fetches the Gita feed; here it comes from a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class GitaFeedTest {

    @get:Rule
    val images = NoNetworkImages()

    /**
     * Read before any test changes the property, so stop can put back the value the run started
     * with.
     */
    private val defaultUrl = System.getProperty(FEED_URL_PROPERTY)
    /**
     * Written from the server's handler thread and read by assertions once idleUntil returns.
     */
    private val requests = mutableListOf<Pair<String, Headers>>()
    /**
     * Port 0 makes the system choose a free port; a backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private fun serve(status: Int, body: String) {
        server.createContext("/") { exchange ->
            requests += exchange.requestURI.path to exchange.requestHeaders
            val bytes = body.toByteArray()
            // A length of -1 tells HttpExchange there is no body, so the empty 500 response is
            // sent without one; 0 would mean chunked.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The port is read back from the server because port 0 only picks it at bind time.
        System.setProperty(FEED_URL_PROPERTY, "http://localhost:${server.address.port}/")
    }

    @After
    fun stop() {
        server.stop(0)
        System.setProperty(FEED_URL_PROPERTY, defaultUrl)
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs at most 500 rounds with 10 ms sleeps, about five seconds; on timeout it returns without
     * failing, so the next assertion reports the missing result.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            // The response arrives off the main thread, so queued main-looper work must run before
            // results become visible.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Failures are seen only as log lines under this tag whose message starts with "onFailure".
     */
    private fun failures() = ShadowLog.getLogsForTag("GitaFeedViewModel").filter { it.msg.startsWith("onFailure") }

    @Test
    fun fetchedChaptersReachTheViewModelWithTheAppsHeaders() {
        // Two of the bundled chapters are served, so the expected feed is known exactly and
        // equality checks the decoding.
        val chapters = LNServiceLocator.getLNFeedPresenter.gitaContent.take(2)
        serve(200, Json.encodeToString(chapters))
        val viewModel = ViewModelProvider(launch())[LNFeedViewModel::class.java]
        idleUntil { viewModel.gitaFeed.isNotEmpty() }
        assertEquals(chapters, viewModel.gitaFeed)
        // single() also asserts that launching sent exactly one request.
        val (path, headers) = requests.single()
        assertEquals("/$API_TYPE_GITA_CHAPTERS", path)
        assertEquals(APP_NAME, headers.getFirst(MY_APP_NAME))
        assertEquals(API_TYPE_GITA_CHAPTERS, headers.getFirst(MY_API_TYPE_CALLED))
    }

    @Test
    fun anEmptyFeedIsReportedAsAFailure() {
        serve(200, "[]")
        val activity = launch()
        idleUntil { failures().isNotEmpty() }
        // An empty list with status 200 still counts as a failure, with "Networking Error" in the
        // message.
        assertTrue(failures().single().msg.contains("Networking Error"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anHttpErrorIsReportedAsAFailure() {
        serve(500, "")
        val activity = launch()
        idleUntil { failures().isNotEmpty() }
        assertTrue(failures().single().msg.contains("HTTP 500"))
        // A failed fetch leaves the feed empty and the activity open.
        assertTrue(ViewModelProvider(activity)[LNFeedViewModel::class.java].gitaFeed.isEmpty())
        assertFalse(activity.isFinishing)
    }
}
