/*
 * Drives the Home tab of MainActivity under Robolectric against the app's own repository, taken
 * from Koin, and checks both the screen and what the database holds afterwards. Each test may
 * first write data through the repository, then calls home, which launches the activity, waits for
 * the Welcome script and runs the steps before closing the activity again. Elements are found by
 * their trimmed text or, for icon buttons with no text, by geometry: their place relative to a
 * label, being square, or lying on the same row. Reads and writes run off the main thread, so each
 * changing step is followed by a wait before any assertion.
 */
package ui.home

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.core.Folder
import app.core.Script
import app.remotesync.PreferenceAccessor
import app.remotesync.TeleprompterRepository
import com.lorratec.app.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceKeys
import kotlin.math.abs

/** The Home tab from MainActivity on, over the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // tall enough for the longest sheet
class ScreenHomeTest {
    /**
     * An empty rule hosts no content of its own; it queries the compose hierarchy of whatever
     * activity ActivityScenario launches, so node queries only work inside home.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A getter, not a stored value: each use looks the repository up in Koin's global context at
     * call time, once the application has started Koin.
     */
    private val repository get() = GlobalContext.get().get<TeleprompterRepository>()

    /**
     * Runs before every test, so MainActivity opens on Home; runBlocking makes the preference
     * write finish before the activity is launched.
     */
    @Before fun skipOnboarding() = runBlocking {
        GlobalContext.get().get<PreferenceAccessor>().setBoolean(PreferenceKeys.onboardingCompleted, true)
    }

    /**
     * use closes the scenario when block returns or throws, so each call gets a fresh activity.
     * Waiting for Welcome first means the library has loaded before the steps query it.
     */
    private fun home(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Welcome")
        block()
    }

    /** The library is read and written off the main thread: wait for what should show. */
    private fun waitFor(text: String, shown: Boolean = true) = compose.waitUntil(5_000) {
        // Comparing emptiness with shown lets one wait serve both cases: shown = true waits for at
        // least one match, shown = false for none. After 5 seconds waitUntil throws and the test
        // fails.
        compose.onAllNodes(matcher(text)).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /** The element showing exactly this text (resource texts carry trailing spaces). */
    private fun matcher(text: String) = SemanticsMatcher("text $text") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
    }

    /**
     * onNode needs exactly one match when an action or assertion runs, so a text shown twice fails
     * the test here instead of picking one.
     */
    private fun text(text: String) = compose.onNode(matcher(text))

    private fun tap(text: String) = text(text).performClick()

    /** The compose sheet's buttons are icons above their labels. */
    private fun tapButtonAbove(label: String) {
        val bounds = text(label).fetchSemanticsNode().boundsInRoot
        // Keeps clickable nodes whose horizontal centre is within 40 px of the label's and whose
        // bottom is at or above the label's top, then takes the lowest of them. For a label
        // centred at x=300 with top 500, an icon at x=310 with bottom 490 wins over a node at
        // x=300 with bottom 200. The click action is invoked directly, and maxBy throws if nothing
        // qualifies.
        compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { abs(it.boundsInRoot.center.x - bounds.center.x) < 40 && it.boundsInRoot.bottom <= bounds.top }
            .maxBy { it.boundsInRoot.bottom }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The floating button: the lowest square clickable element. */
    private fun tapFloatingButton() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.size.width == it.size.height && it.size.width > 50 }.maxBy { it.boundsInRoot.bottom }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Blocks the test thread for the first value the folder's flow emits; folder 1 is the one Home
     * lists when it opens, so the tests check it.
     */
    private fun folder(id: Long): Folder = runBlocking { repository.observeFolder(id).first() }

    /**
     * Puts the script in folder 1 with the text "<title> text"; called before home, so it is in
     * the list when the activity opens.
     */
    private fun addScript(title: String) = runBlocking { repository.createScript(Script.createFromText(1, title, "$title text")) }

    /** Long press starts selecting with the script; the top bar's menu opens its sheet. */
    private fun openScriptSheet(title: String) {
        text(title).performTouchInput { longClick() }
        compose.onNodeWithContentDescription("Menu").performClick()
    }

    @Test fun folderIsCreatedOpenedAndLeft() = home {
        compose.onNodeWithContentDescription("New Folder").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("Drafts")
        tap("Create folder")
        waitFor("Drafts")
        tap("Drafts")
        // Welcome disappearing shows the folder's contents replaced the list of folder 1.
        waitFor("Welcome", shown = false)
        // another tab and Home again: the same Home, still in the folder
        tap("Settings")
        tap("Home")
        compose.onNodeWithContentDescription("Back").performClick()
        waitFor("Welcome")
        // The name typed in the dialog is stored as a child folder of folder 1.
        assertEquals(listOf("Drafts"), folder(1).childFolders.map { it.name })
    }

    @Test fun sortByNameAndShowAsGrid() {
        addScript("Alpha")
        home {
            waitFor("Alpha")
            // Taken while the sort label still reads Date; the grid toggle is later looked for on
            // this row.
            val sortBar = text("Date").fetchSemanticsNode().boundsInRoot
            tap("Date")
            tap("Name, A to Z")
            val top = { title: String -> text(title).fetchSemanticsNode().boundsInRoot.top }
            // Name order puts Alpha above Welcome; polling is needed because the list re-sorts
            // after the preference changes.
            compose.waitUntil(5_000) { top("Alpha") < top("Welcome") }
            // the list shows each script's date; the grid's cards don't
            val date = folder(1).scripts.first().formatCreateAt()
            waitFor(date)
            // The toggle is the rightmost clickable node whose vertical centre is within 8 px of
            // the sort label's row.
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { abs(it.boundsInRoot.center.y - sortBar.center.y) < 8 }.maxBy { it.boundsInRoot.right }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Lets the grid compose before assertDoesNotExist, which would otherwise still see the
            // list and its date.
            compose.waitForIdle()
            text(date).assertDoesNotExist()
        }
    }

    @Test fun scriptIsRenamed() = home {
        openScriptSheet("Welcome")
        tap("Rename")
        compose.onNode(hasSetTextAction()).performTextReplacement("Keynote")
        // The first Rename opened the dialog from the sheet; this one confirms the new title.
        tap("Rename")
        waitFor("Keynote")
        assertEquals(listOf("Keynote"), folder(1).scripts.map { it.title })
    }

    @Test fun scriptIsDeleted() = home {
        openScriptSheet("Welcome")
        tap("Delete")
        // The first Delete came from the sheet; this one confirms in the dialog.
        tap("Delete")
        waitFor("Welcome", shown = false)
        assertTrue(folder(1).scripts.isEmpty())
    }

    @Test fun scriptIsMovedIntoAFolder() {
        // box is the new folder's id; it is created under folder 1 before launch, so it shows at
        // the top level.
        val box = runBlocking { repository.createFolder("Box", 1) }
        home {
            openScriptSheet("Welcome")
            tap("Move script")
            waitFor("Box")
            tap("Box")
            waitFor("Welcome", shown = false)
            tap("Move here")
            // the move resumes on the main looper between its two writes
            compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); folder(box).scripts.isNotEmpty() }
            assertEquals(listOf("Welcome"), folder(box).scripts.map { it.title })
        }
    }

    @Test fun scriptIsShared() = home {
        openScriptSheet("Welcome")
        tap("Share script")
        // The latest intent started through the application; a share opens the chooser, whose
        // EXTRA_INTENT holds the share itself.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared intent carries the script's title as its subject.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Welcome", share.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test fun severalSelectedScriptsAreDeleted() {
        addScript("Alpha")
        home {
            waitFor("Alpha")
            text("Welcome").performTouchInput { longClick() }
            // With selection started, a plain tap adds Alpha instead of opening it; the final
            // check shows both scripts deleted at once.
            tap("Alpha")
            compose.onNodeWithContentDescription("Menu").performClick()
            tap("Delete")
            tap("Delete")
            waitFor("Alpha", shown = false)
            assertTrue(folder(1).scripts.isEmpty())
        }
    }

    /**
     * Two launches in one test: each home closes its activity, so the second starts again from
     * Home.
     */
    @Test fun scriptOpensThePlayerAndComposeOpensTheEditor() {
        home {
            tap("Welcome")
            // Videos disappearing shows that Home has been left; Play then marks the player.
            waitFor("Videos", shown = false)
            waitFor("Play")
        }
        home {
            // Opens the sheet whose Compose and Import entries are icons above their labels.
            tapFloatingButton()
            tapButtonAbove("Compose")
            waitFor("Videos", shown = false)
            waitFor("Save")
        }
    }

    @Test fun importWithoutPremiumOpensThePaywall() = home {
        tapFloatingButton()
        // The PRO mark shows the import is a paid feature before the tap.
        text("PRO").assertExists()
        tapButtonAbove("Import")
        // the paywall replaces Main; no picker opens
        waitFor("START FREE TRIAL")
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test fun folderIsRenamedFromItsMenu() {
        runBlocking { repository.createFolder("Box", 1) }
        home {
            waitFor("Box")
            // the row's menu button: the rightmost clickable element on the folder's row
            val row = text("Box").fetchSemanticsNode().boundsInRoot
            // Only square nodes whose centre is within 24 px of the row's centre count, which
            // leaves out the row's own wide click area.
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { abs(it.boundsInRoot.center.y - row.center.y) < 24 && it.size.width == it.size.height }
                .maxBy { it.boundsInRoot.right }.config[SemanticsActions.OnClick].action!!.invoke()
            tap("Rename folder")
            compose.onNode(hasSetTextAction()).performTextReplacement("Crate")
            tap("Rename")
            waitFor("Crate")
            assertEquals(listOf("Crate"), folder(1).childFolders.map { it.name })
        }
    }
}
