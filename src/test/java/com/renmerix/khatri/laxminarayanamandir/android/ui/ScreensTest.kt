/*
 * Composes single screens and helpers on their own under Robolectric and checks their rules
 * through the Compose test rule, without launching the activity. NoNetworkImages runs first, at
 * order 0, so Coil is kept off the network before anything composes, and remote images then end in
 * their error text. The h1000dp qualifier gives a window 1000 dp tall for the stacked layouts
 * these tests build.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import com.renmerix.khatri.laxminarayanamandir.android.LMNContentType
import com.renmerix.khatri.laxminarayanamandir.android.NoNetworkImages
import com.renmerix.khatri.laxminarayanamandir.android.Utility
import com.renmerix.khatri.laxminarayanamandir.android.ui.gita.GitaContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.hindu.HinduContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.home.HomeSheetContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.home.HomeView
import com.renmerix.khatri.laxminarayanamandir.android.ui.search.SearchContent
import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent
import com.renmerix.khatri.laxminarayanamandir.data.model.HinduGodContent
import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' rules, each composed on its own. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ScreensTest {

    @get:Rule(order = 0)
    val images = NoNetworkImages()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun cardTitlesFollowTheType() {
        // One entry carries all three title fields, so each assertion shows which field the type
        // picks.
        val entry = LNMContent(name = "Ganesha", temple_name = "Badrinath Temple", text_name = "Ramayana")
        // VishnuTemple has no branch of its own in Utility's when, so it takes the else branch and
        // reads name.
        assertEquals("Ganesha", Utility.getTitleStringFromType(LMNContentType.VishnuTemple.value, entry))
        assertEquals("Badrinath Temple", Utility.getTitleStringFromType(LMNContentType.Temple.value, entry))
        assertEquals("Ramayana", Utility.getTitleStringFromType(LMNContentType.HinduText.value, entry))
    }

    @Test
    fun mandirAndGitaWithoutContentShowTheLoadingText() {
        compose.setContent {
            val sheet = rememberBottomSheetScaffoldState()
            Column {
                // Each screen gets a 200 dp box, so both compose in one column at the same time.
                Column(Modifier.height(200.dp)) { HinduContent(mutableStateMapOf(), onOpenEntry = {}) }
                Column(Modifier.height(200.dp)) {
                    // With an empty map and a null second argument, both screens have nothing to
                    // show and must fall back to the loading text.
                    GitaContent(mutableStateOf(GitaChapterContent()), null, rememberCoroutineScope(), sheet, onOpenEntry = {})
                }
            }
        }
        // Exactly two nodes must match, one per screen, so neither screen may show the text twice
        // or leave it out.
        compose.onAllNodesWithText("Loading…").assertCountEquals(2)
    }

    @Test
    fun homeViewsAboutButtonCallsBack() {
        var clicked = false
        // HomeView's trailing lambda is the callback under test, and the flag records that it ran.
        compose.setContent { HomeView { clicked = true } }
        // The About action is found by its content description, since it has no text.
        compose.onNodeWithContentDescription("About").performClick()
        assertTrue(clicked)
    }

    @Test
    fun sheetOffersToAddAGodThatIsNotBookmarked() {
        val god = HinduGodContent(name = "Agni")
        var updated: HinduGodContent? = null
        compose.setContent {
            // An empty bookmarks list means the god is not bookmarked, so the sheet must offer the
            // add label only.
            HomeSheetContent(mutableStateOf(god), emptyList(), rememberCoroutineScope(), rememberBottomSheetScaffoldState(),
                onUpdateBookmark = { updated = it }, onShareAsLink = {})
        }
        compose.onNodeWithText("Remove from bookmarks").assertDoesNotExist()
        compose.onNodeWithText("Add to bookmarks").performClick()
        // The click must hand over the same god, compared with equals.
        assertEquals(god, updated)
    }

    @Test
    fun searchMatchesTempleNameTextNameOrDescriptionIgnoringCase() {
        // Each entry's first argument matches the map key it is filed under, and its title comes
        // from the field that type uses.
        val temple = LNMContent("Temple", temple_name = "Shri Ram Mandir")
        val text = LNMContent("HinduText", text_name = "Ramcharitmanas")
        val vishnu = LNMContent("VishnuTemple", name = "Vishnu", description = "His seventh avatar is Rama")
        val other = LNMContent("Temple", temple_name = "Somnath", description = "A Shiva jyotirlinga")
        compose.setContent {
            SearchContent(
                map = mutableStateMapOf("Temple" to listOf(temple, other), "HinduText" to listOf(text), "VishnuTemple" to listOf(vishnu)),
                coroutineScope = rememberCoroutineScope(),
                bottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
                onOpenEntry = {},
                shareAsWikiLink = {}
            )
        }
        // These are the titles Utility picks for each entry: temple_name, text_name, name, then
        // temple_name again.
        val titles = listOf("Shri Ram Mandir", "Ramcharitmanas", "Vishnu", "Somnath")
        titles.forEach { compose.onNodeWithText(it).assertExists() }
        // "RAM" in capitals checks that case is ignored. It matches Shri Ram Mandir and
        // Ramcharitmanas by title and Vishnu only through "Rama" in its description, while Somnath
        // matches in neither title nor description.
        compose.onNode(hasSetTextAction()).performTextInput("RAM")
        // dropLast(1) leaves the three expected matches, because Somnath is last in the list.
        titles.dropLast(1).forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("Somnath").assertDoesNotExist()
        // Clearing the query must bring every entry back, so an empty query filters nothing.
        compose.onNode(hasSetTextAction()).performTextClearance()
        titles.forEach { compose.onNodeWithText(it).assertExists() }
    }
}
