/*
 * Checks the shared code under Robolectric: the content bundled in the presenter, the greeting,
 * Koin wiring, JSON decoding of missing keys, and Parcelable round trips of the content models.
 * Each test is independent; only the Koin test starts global state, and it stops it before
 * returning.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

import android.os.Parcel
import android.os.Parcelable
import com.renmerix.khatri.laxminarayanamandir.Greeting
import com.renmerix.khatri.laxminarayanamandir.LNServiceLocator
import com.renmerix.khatri.laxminarayanamandir.data.HomeRepository
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import com.renmerix.khatri.laxminarayanamandir.initKoin
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedCodeTest {

    @Test
    fun presenterHoldsTheBundledContent() {
        val presenter = LNServiceLocator.getLNFeedPresenter
        // Chapters must be present in order 1 to 18, not just all eighteen.
        assertEquals((1..18).toList(), presenter.gitaContent.map { it.chapter_number })
        assertEquals("Arjuna's Dilemma", presenter.gitaContent.first().meaning?.en)
        assertEquals(12, presenter.hinduGodsContent.size)
        assertEquals("ॐ शं शनैश्चराय नमः", presenter.hinduGodsContent.last().mantra?.sanskrit)
        assertTrue("laxmi" in presenter.hinduGodsContent.first { it.name == "Lakshmi" }.image_url.lowercase())
        // Exactly three types with 11 + 46 + 21 = 78 entries; any other type value would add a key
        // and fail.
        assertEquals(
            mapOf("VishnuTemple" to 11, "Temple" to 46, "HinduText" to 21),
            presenter.lnmContent.groupingBy { it.type }.eachCount()
        )
    }

    @Test
    fun greetingNamesThePlatform() {
        // The exact text includes the platform version reported during the run.
        assertEquals("Hello, Android 35!", Greeting().greet())
    }

    @Test
    fun koinResolvesTheRepositoryAndViewModels() {
        // initKoin starts the global Koin context; stopKoin in finally lets later code start it
        // again even when an assertion fails.
        val koin = initKoin().koin
        try {
            assertNotNull(koin.get<HomeRepository>())
            assertNotNull(koin.get<HomeViewModel>())
            assertEquals(3, koin.get<AboutViewModel>().items.size)
        } finally {
            stopKoin()
        }
    }

    @Test
    fun absentKeysDecodeToTheDefaults() {
        // "{}" must decode to the no-argument instance, so every field needs a default.
        assertEquals(GitaChapterContent(), Json.decodeFromString<GitaChapterContent>("{}"))
        val god = Json.decodeFromString<HinduGodContent>("""{"name": "Agni", "description": {"english": "Fire"}}""")
        // A missing "hindi" key becomes "", while a missing mantra object becomes null.
        assertEquals("", god.description?.hindi)
        assertNull(god.mantra)
        assertEquals(LNMContent(type = "Temple"), Json.decodeFromString<LNMContent>("""{"type": "Temple"}"""))
    }

    /**
     * Writes the value, rewinds to position 0 so reading starts at the first field rather than the
     * end, and rebuilds it with the creator; recycle runs even if reading throws.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun parcelsRoundTripWithAndWithoutTheirNullFields() {
        // Every constructor field set, including both nested GitaContent values and the trailing
        // true.
        val chapter = GitaChapterContent(2, 72, "सांख्ययोग", "Sankhya Yoga", "Sānkhya Yog",
            GitaContent("Transcendental Knowledge", "गीता का सार"), GitaContent("Summary", "सार"), true)
        assertEquals(chapter, roundTrip(chapter, GitaChapterContent.CREATOR))
        // The default and partly empty instances cover the null nested fields, which must be
        // written and read back in the same order.
        assertEquals(GitaChapterContent(), roundTrip(GitaChapterContent(), GitaChapterContent.CREATOR))
        val onlySummary = GitaChapterContent(summary = GitaContent(en = "Summary"))
        assertEquals(onlySummary, roundTrip(onlySummary, GitaChapterContent.CREATOR))
        val entry = LNMContent("Temple", temple_name = "Badrinath Temple", country = "India", wikipedia_link = "w")
        assertEquals(entry, roundTrip(entry, LNMContent.CREATOR))
    }
}
