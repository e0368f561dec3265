/*
 * Launches MainActivity under Robolectric and drives the real screens through the Compose test
 * rule, checking them against the content that LNServiceLocator's presenter supplies. Link taps
 * and shares are not carried out; instead they are read back from Robolectric's record of started
 * activities, one intent per check, in the order they started. Rule order puts NoNetworkImages
 * first, so images fail offline instead of loading. The helpers find the one vertically scrollable
 * list that supports scroll-to-index and scroll it until a matching node appears.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.root

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import com.renmerix.khatri.laxminarayanamandir.LNServiceLocator
import com.renmerix.khatri.laxminarayanamandir.VISHNU_TEMPLE_FACEBOOK_LINK
import com.renmerix.khatri.laxminarayanamandir.VISHNU_TEMPLE_INFO_LINK
import com.renmerix.khatri.laxminarayanamandir.android.NoNetworkImages
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule(order = 0)
    val images = NoNetworkImages()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Expected content is read from this presenter rather than written out, so the checks follow
     * its data.
     */
    private val presenter = LNServiceLocator.getLNFeedPresenter

    /**
     * Matches a lazy list, which has a vertical scroll range and scroll-to-index. onNode needs
     * exactly one match, so each screen checked must show a single such list.
     */
    private val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and
        hasScrollToIndexAction()

    /**
     * performScrollToNode throws when no item matches, and reachable turns that throw into false.
     */
    private fun scrollTo(text: String) = compose.onNode(list).performScrollToNode(hasText(text))

    private fun reachable(text: String) = runCatching { scrollTo(text) }.isSuccess

    // A god's row holds its name and mantra; the Vishnu temple cards and the sheet repeat names.
    private fun godRow(god: HinduGodContent) = hasText(god.name) and hasText(god.mantra!!.english)

    /**
     * Each call takes the next recorded start request off Robolectric's queue, so each check
     * consumes one intent.
     */
    private fun nextStarted(): Intent = shadowOf(compose.activity).nextStartedActivity

    /**
     * An opened link is an ACTION_VIEW intent whose data string is the URL itself.
     */
    private fun assertOpened(url: String) {
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    /**
     * A share is a chooser wrapping the send intent, and its text is the URL after "Read more: ".
     */
    private fun assertShared(url: String) {
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The inner intent is the chooser's EXTRA_INTENT, and !! fails the test if it is absent.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Read more: $url", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun homeShowsTitleTabsTemplesAndEveryGod() {
        // The title appears in more than one node, so the first one is taken.
        compose.onAllNodesWithText("Laxmi Narayana Mandir").onFirst().assertIsDisplayed()
        listOf("Home", "Mandir", "Gita", "Search").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        // The list lies between the top bar and the tabs.
        val bounds = compose.onNode(list).getBoundsInRoot()
        // The first title node stands for the top bar and the Home tab for the bottom bar, with
        // all bounds compared in root coordinates.
        assertTrue(bounds.top >= compose.onAllNodesWithText("Laxmi Narayana Mandir").onFirst().getBoundsInRoot().bottom)
        assertTrue(bounds.bottom <= compose.onNodeWithText("Home").getBoundsInRoot().top)
        // Ganesha is shown in more than one place, so only the first node is checked.
        compose.onAllNodesWithText("Ganesha").onFirst().assertIsDisplayed()
        // Waits up to 5000 ms for at least one image error caption, which shows that loads end in
        // failure with the network off.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Image not available").fetchSemanticsNodes().isNotEmpty() }
        // Each god is scrolled into view by its name and mantra together, then checked as
        // displayed.
        presenter.hinduGodsContent.forEach {
            compose.onNode(list).performScrollToNode(godRow(it))
            compose.onNode(godRow(it)).assertIsDisplayed()
        }
        // The presenter must hold exactly 12 gods, so the loop above covered that many rows.
        assertEquals(12, presenter.hinduGodsContent.size)
    }

    @Test
    fun topBarActionsOpenTheTempleLinks() {
        // Each action must start exactly one view intent carrying its own link.
        compose.onNodeWithContentDescription("Facebook page").performClick()
        assertOpened(VISHNU_TEMPLE_FACEBOOK_LINK)
        compose.onNodeWithContentDescription("More about the temple").performClick()
        assertOpened(VISHNU_TEMPLE_INFO_LINK)
        // With no app to view a link, the tap does nothing and the app keeps running.
        shadowOf(compose.activity.application).checkActivities(true)
        // checkActivities(true) makes Robolectric refuse an intent that no activity resolves, so
        // this tap reaches that failing path, which the app must absorb.
        compose.onNodeWithContentDescription("More about the temple").performClick()
        compose.onNodeWithText("Home").assertIsDisplayed()
    }

    @Test
    fun bottomBarSwitchesScreens() {
        // Each tab is checked by something only its screen shows: a type heading, the first
        // chapter, the search field, and the home image's description.
        compose.onNodeWithText("Mandir").performClick()
        compose.onNodeWithText("HinduText").assertExists()
        compose.onNodeWithText("Gita").performClick()
        compose.onNodeWithText("Arjuna Visada Yoga").assertIsDisplayed()
        compose.onNodeWithText("Search").performClick()
        compose.onNode(hasSetTextAction()).assertIsDisplayed()
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithContentDescription("Laxmi Narayana Mandir").assertIsDisplayed()
    }

    @Test
    fun mandirShowsAPagerOfTitledCardsForEachTypeAndOpensACard() {
        compose.onNodeWithText("Mandir").performClick()
        // groupBy keeps the order in which keys first appear, so the key list also fixes the order
        // of types in the data.
        val byType = presenter.lnmContent.groupBy { it.type }
        assertEquals(listOf("VishnuTemple", "Temple", "HinduText"), byType.keys.toList())
        // The first heading stands 16 dp below the top of the list.
        val listTop = compose.onNode(list).getBoundsInRoot().top
        // Both bounds are in dp, so their difference compares directly with 16.dp.
        assertEquals(16.dp, compose.onNode(list).onChildAt(0).getBoundsInRoot().top - listTop)
        compose.onNodeWithText("VishnuTemple").assertExists()
        compose.onNodeWithText("Temple").assertExists()
        compose.onNodeWithText("HinduText").assertExists()
        // Each type's first card must show the field that type uses as its title: name,
        // temple_name and text_name in turn.
        compose.onNodeWithText(byType.getValue("VishnuTemple").first().name).assertExists()
        compose.onNodeWithText(byType.getValue("Temple").first().temple_name).assertExists()
        compose.onNodeWithText(byType.getValue("HinduText").first().text_name).assertExists()
        // The card may stand below the fold: its click action is called directly.
        compose.onNodeWithText("Ganesha").performSemanticsAction(SemanticsActions.OnClick)
        // The Ganesha card must open the first VishnuTemple entry's Wikipedia link, so Ganesha is
        // expected to be that entry's name.
        assertOpened(byType.getValue("VishnuTemple").first().wikipedia_link)
    }

    @Test
    fun godSheetShowsDetailsSharesAndBookmarks() {
        // first throws if the presenter has no god named Rama, which fails the test early.
        val god = presenter.hinduGodsContent.first { it.name == "Rama" }
        compose.onNode(list).performScrollToNode(godRow(god))
        // The tap selects Rama and expands the sheet, which must then show the English description
        // and the Sanskrit mantra.
        compose.onNode(godRow(god)).performClick()
        compose.onNodeWithText(god.description!!.english).assertIsDisplayed()
        compose.onNodeWithText(god.mantra!!.sanskrit).assertIsDisplayed()
        compose.onNodeWithText("Share").performClick()
        // Sharing a god shares its urlLinkToWikipedia, and the sheet then collapses, so the
        // description is no longer displayed.
        assertShared(god.urlLinkToWikipedia)
        compose.onNodeWithText(god.description!!.english).assertIsNotDisplayed()

        // Reopens the sheet for the bookmark action.
        compose.onNode(godRow(god)).performClick()
        // MainActivity hands every god in as a bookmark, so the sheet offers removal.
        compose.onNodeWithText("Remove from bookmarks").performClick()
        // Robolectric keeps the latest toast, which must confirm the removal.
        assertEquals("Removed from bookmarks", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun gitaListsEveryChapterAndShowsTheTappedOnesSummary() {
        compose.onNodeWithText("Gita").performClick()
        // Scrolling to every translation in turn shows that each chapter is in the list, since
        // scrollTo throws on the first one missing.
        presenter.gitaContent.forEach { scrollTo(it.translation) }
        // Index 2 is the third chapter, whose summary must appear only after its row is tapped.
        val chapter = presenter.gitaContent[2]
        scrollTo(chapter.translation)
        // The summary of an unselected chapter is not composed at all, so it cannot be found
        // anywhere.
        compose.onNodeWithText(chapter.summary!!.en).assertDoesNotExist()
        compose.onNodeWithText(chapter.translation).performClick()
        compose.onNodeWithText(chapter.summary!!.en).assertExists()
        // The presenter must hold exactly 18 chapters.
        assertEquals(18, presenter.gitaContent.size)
    }

    @Test
    fun searchNarrowsTheResultsThatOpenAndShare() {
        compose.onNodeWithText("Search").performClick()
        scrollTo("Ganesha")
        // Scrolling back to index 0 returns the list to its start before the query is typed.
        compose.onNode(list).performScrollToIndex(0)
        // Lower-case "ram" leaves Ganesha without a match, so scrolling to it must now fail.
        compose.onNode(hasSetTextAction()).performTextInput("ram")
        assertFalse(reachable("Ganesha"))
        // Each of these holds "ram" inside a word, which shows that matches are substrings and not
        // word starts.
        listOf("Rameswaram Temple", "Prambanan Temple", "Koneswaram Temple", "Ramayana").forEach { scrollTo(it) }
        val ramayana = presenter.lnmContent.first { it.text_name == "Ramayana" }
        compose.onNodeWithText("Ramayana").performClick()
        // Tapping the result row opens the entry's wikipedia_link.
        assertOpened(ramayana.wikipedia_link)
        // Every row has a Share button, so the one inside the Ramayana row is found through its
        // ancestor.
        compose.onNode(hasText("Share") and hasAnyAncestor(hasText("Ramayana"))).performClick()
        assertShared(ramayana.wikipedia_link)
    }
}
