/*
 * Hosts the app's navigation graph in a bare ComponentActivity and tests the editor and search
 * through it: saving a new script, editing it, the free size limit leading to the paywall, and a
 * search result opening the player. Each test starts the graph at Search and reaches other screens
 * with go, which navigates on the UI thread and waits for idle. Fields are addressed by their
 * order from the top, routes are read from the current back-stack entry, and results are checked
 * through the repository from Koin's global context.
 */
package unnamed

import analytics.ClockProvider
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigation
import app.remotesync.TeleprompterRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.presentation.screens.Screen

/** The editor and the search as the app's navigation graph joins them, on an unpaid store. */
@RunWith(RobolectricTestRunner::class)
class EditorAndSearchTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var nav: NavHostController
    private val repository get() = GlobalContext.get().get<TeleprompterRepository>()
    /**
     * The !! throws if the back stack is empty.
     */
    private val route get() = nav.currentBackStackEntry!!

    @Before fun registerHost() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric only launches activities its package manager knows, so the bare host is
        // registered first.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }

    /** The graph, started at [start]; every other destination is reached by navigating. */
    private fun open(start: Screen, test: () -> Unit) = ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
        scenario.onActivity { activity ->
            activity.setContent {
                nav = rememberNavController()
                Navigation(navController = nav, startingDestination = start) {
                    AppNavigationGraph.createNavGraph(ClockProvider(), nav, mutableStateOf(Unit), Unit, { _: Any? -> }, {}, this)
                }
            }
        }
        compose.waitForIdle()
        test()
    }

    private fun go(screen: Screen) { compose.runOnUiThread { nav.navigate(screen) }; compose.waitForIdle() }

    /** The text fields from the top: the editor's title and text, or the search keyword. */
    private fun fields() = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
        .map { node -> compose.onNode(SemanticsMatcher("field ${node.id}") { it.id == node.id }) }

    private fun waitFor(screen: String) = compose.waitUntil(5_000) { compose.waitForIdle(); route.destination.route!!.contains(screen) }

    /**
     * Substring matching, so a text inside a longer label counts; shown selects waiting for it to
     * appear or to go.
     */
    private fun waitForText(text: String, shown: Boolean) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == shown }

    @Test fun aNewScriptIsSavedInItsFolderThenEditedAndSavedAgain() = open(Screen.Search) {
        // Id 0 opens an empty editor; the 1 is the folder it is saved in, as the parentId check
        // below shows.
        go(Screen.Editor(0, 1))
        fields()[0].performTextInput("Keynote")
        fields()[1].performTextInput("hello brave world")
        compose.onNodeWithText("Save", substring = true).performClick()
        // Saving leaves the editor and returns to Search.
        waitFor("Search")
        val saved = runBlocking { repository.search("brave").first() }.single()
        assertEquals(listOf("Keynote", 1L), listOf(saved.title, saved.parentId))
        // the player keeps a script's own speed; editing the script keeps it too
        runBlocking { repository.updateSpeed(saved.id, 120f) }

        go(Screen.Editor(saved.id, 1))
        // The editor loads the stored title for an existing script.
        fields()[0].assert(hasText("Keynote"))
        fields()[1].performTextReplacement("hello bold world")
        // leaving with unsaved changes asks first; Cancel stays in the editor
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Unsaved changes", substring = true).assertExists()
        compose.onNodeWithText("Cancel", substring = true).performClick()
        compose.onNodeWithText("Save", substring = true).performClick()
        waitFor("Search")
        val edited = runBlocking { repository.teleprompterFlow(saved.id).first() }!!
        // The text changed while the speed stayed at 120.
        assertEquals(listOf("hello bold world", 120f), listOf(edited.text, edited.speed))
    }

    @Test fun anUnpaidScriptOverTheFreeSizeCantBeSavedAndTheCounterLeadsToThePaywall() = open(Screen.Search) {
        go(Screen.Editor(0, 1))
        fields()[0].performTextInput("Long")
        // 1501 characters, one over the limit: the counter shows "1501 / 1500" and Save is
        // disabled; at exactly 1500 it is enabled again, so the limit is inclusive.
        fields()[1].performTextInput("a".repeat(1501))
        compose.onNodeWithText("1501 / 1500", substring = true).assertExists()
        compose.onNodeWithText("Save", substring = true).assertIsNotEnabled()
        fields()[1].performTextReplacement("a".repeat(1500))
        compose.onNodeWithText("Save", substring = true).assertIsEnabled()
        // The clickable node next to the "Remove limit" text.
        compose.onNode(hasClickAction() and hasAnySibling(hasText("Remove limit", substring = true))).performClick()
        waitFor("Paywall")
    }

    @Test fun searchFindsAScriptByAWordOfItsTextAndNothingForAnUnknownWord() = open(Screen.Search) {
        // The script is in folder 1 with "quick" in its text and not in its title.
        runBlocking { repository.createScript(app.core.Script.createFromText(1, "Talk", "the quick fox")) }
        // On Search the keyword is the only text field.
        fields()[0].performTextInput("quick")
        waitForText("Talk", shown = true)
        compose.onNodeWithText("Talk", substring = true).performClick()
        waitFor("Player")
        // The player's route carries the id of the script the search found.
        assertEquals(runBlocking { repository.search("quick").first() }.single().id, route.toRoute<Screen.Player>().scriptId)

        // Returns to Search with its field still there; replacing the keyword runs a new search.
        compose.runOnUiThread { nav.popBackStack() }
        fields()[0].performTextReplacement("zebra")
        waitForText("Talk", shown = false)
        // No result shows the empty-state message.
        compose.onNodeWithText("No scripts match", substring = true).assertExists()
    }
}
