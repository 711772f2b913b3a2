/*
 * Exercises sign-up, sign-in, the password reset and the sync status screen by hosting the app's
 * navigation graph in a bare ComponentActivity, starting at Search and navigating to the screen
 * under test. Account state is read through AccountStore and data through the repository, both
 * from Koin's global context. The UI is driven through text fields ordered from the top and
 * buttons matched by trimmed text, and route checks poll the NavHostController's current
 * back-stack entry. The sync test backs up, deletes, restores and compares rows, toggles the
 * auto-sync switch to see WorkManager enqueue and cancel unique work, then runs the backup worker
 * directly and reads Firestore.
 */
package unnamed

import analytics.ClockProvider
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.core.Script
import app.navigation.Navigation
import app.remotesync.TeleprompterRepository
import app.remotesync.userScript
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.data.repository.CloudBackupWorker
import shared.presentation.auth.AccountStore
import shared.presentation.screens.Screen
import java.util.UUID

/** The sign-in, the password reset and the sync status as the app's navigation graph joins them. */
@RunWith(RobolectricTestRunner::class)
class AccountAndSyncTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned during composition in open; reading it before open has composed throws.
     */
    private lateinit var nav: NavHostController
    private val accounts get() = GlobalContext.get().get<AccountStore>()
    private val repository get() = GlobalContext.get().get<TeleprompterRepository>()
    /**
     * A random address per test instance, so each test registers an account no earlier test made.
     */
    private val email = "${UUID.randomUUID()}@example.com"

    @Before fun registerHost() {
        // Robolectric only launches activities its package manager knows; this lets
        // ActivityScenario start a bare ComponentActivity as the host.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // A test WorkManager with a synchronous executor runs its operations inline, so enqueued
        // and cancelled states show right after the switch.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** The graph at Search, then [screen] opened over it. */
    private fun open(screen: Screen, test: () -> Unit) = ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
        scenario.onActivity { activity ->
            activity.setContent {
                nav = rememberNavController()
                Navigation(navController = nav, startingDestination = Screen.Search) {
                    AppNavigationGraph.createNavGraph(ClockProvider(), nav, mutableStateOf(Unit), Unit, { _: Any? -> }, {}, this)
                }
            }
        }
        // Waits for the first composition, so nav is assigned before navigate uses it.
        compose.waitForIdle()
        // Navigation must run on the UI thread.
        compose.runOnUiThread { nav.navigate(screen) }
        compose.waitForIdle()
        test()
    }

    /** The text fields from the top. */
    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }[index]
        .let { node -> compose.onNode(SemanticsMatcher("field ${node.id}") { it.id == node.id }) }

    private fun type(index: Int, text: String) = field(index).performTextInput(text)

    /** A text as shown: the resource texts are padded with spaces. */
    private fun shows(text: String) = SemanticsMatcher("shows '$text'") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text }
    }

    /**
     * Requiring a click action skips a non-clickable title with the same text.
     */
    private fun tapButton(text: String) = compose.onNode(shows(text) and hasClickAction()).performClick()

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(shows(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Idles compose inside each poll so navigation settles; the route is matched by substring, so
     * the screen's name is enough.
     */
    private fun waitFor(screen: String) =
        compose.waitUntil(5_000) { compose.waitForIdle(); nav.currentBackStackEntry!!.destination.route!!.contains(screen) }

    @Test fun signUpThenSignOutThenSignInAgain() = open(Screen.Auth) {
        type(0, email)
        type(1, "secret")
        tapButton("Create account")
        waitFor("Search")
        assertTrue(runBlocking { accounts.loggedInFlow().first() })
        // The account id is the email used to register.
        assertEquals(email, accounts.accountId())

        // Signed out through the store, not the UI; the flow reports it at once.
        runBlocking { accounts.logout() }
        assertFalse(runBlocking { accounts.loggedInFlow().first() })

        compose.runOnUiThread { nav.navigate(Screen.Auth) }
        compose.waitForIdle()
        type(0, email)
        type(1, "wrong")
        tapButton("Sign in")
        // A wrong password shows a dialog; OK must dismiss it before the retry.
        waitForText("Wrong password")
        tapButton("OK")
        // Replacing, not typing, because typing would append to "wrong".
        field(1).performTextReplacement("secret")
        tapButton("Sign in")
        waitFor("Search")
        assertTrue(runBlocking { accounts.loggedInFlow().first() })
    }

    @Test fun aPasswordResetIsConfirmedAndLeadsBackToTheSignIn() = open(Screen.Auth) {
        // Registered and signed out first, so the reset runs for an existing, signed-out account.
        runBlocking { accounts.register(email, "secret"); accounts.logout() }
        tapButton("Forgot password?")
        waitFor("ForgotPassword")
        type(0, email)
        tapButton("Reset password")
        waitForText("Check your inbox for a link to reset your password.")
        tapButton("OK")
        waitFor("Auth")
    }

    @Test fun backupThenRestoreBringsBackADeletedFolderAndItsScriptAndTheSwitchSchedulesTheBackup() {
        // Registered before open, so the sync screen opens signed in.
        runBlocking { accounts.register(email, "secret") }
        open(Screen.SyncStatus) { backupRestoreAndSwitch() }
    }

    private fun backupRestoreAndSwitch() {
        val talks = runBlocking { repository.createFolder("Talks", 1) }
        runBlocking { repository.createScript(Script.createFromText(talks, "Talk", "hello cloud")) }
        val script = runBlocking { repository.search("cloud").first() }.single()
        // A non-default speed, so the restore is checked for more than title and text.
        runBlocking { repository.updateSpeed(script.id, 95f) }

        compose.onNode(shows("No backup")).assertExists()
        tapButton("Backup")
        waitForText("Your scripts are backed up.")
        compose.onNode(shows("No backup")).assertDoesNotExist()
        // Deleting the folder removes its script too, as the empty search shows.
        runBlocking { repository.deleteFolder(repository.observeFolder(talks).first()) }
        assertTrue(runBlocking { repository.search("cloud").first() }.isEmpty())
        tapButton("Restore")
        waitForText("Your scripts are restored.")
        assertEquals(listOf("Talks"), runBlocking { repository.observeFolder(1).first() }.childFolders.map { it.name })
        val restored = runBlocking { repository.search("cloud").first() }.single()
        // The restored script keeps its folder id, title, text and speed.
        assertEquals(listOf(talks, "Talk", "hello cloud", 95f), listOf(restored.parentId, restored.title, restored.text, restored.speed))

        val work = WorkManager.getInstance(app)
        // Idles compose first so the switch's effect has run; singleOrNull gives null when there
        // is no work or more than one.
        fun state(): WorkInfo.State? {
            compose.waitForIdle()
            return work.getWorkInfosForUniqueWork("CloudAutoSyncWorker").get().singleOrNull()?.state
        }
        // The first click turns auto-sync on and enqueues the unique work; the second turns it off
        // and cancels it.
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(5_000) { state() == WorkInfo.State.ENQUEUED }
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(5_000) { state() == WorkInfo.State.CANCELLED }

        // the backup's own run pushes what the database holds
        runBlocking { repository.createScript(Script.createFromText(1, "Later", "written after")) }
        // Builds the worker directly, outside WorkManager's scheduling, so doWork runs once here.
        val worker = TestListenableWorkerBuilder<CloudBackupWorker>(app).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // Reads the signed-in user's script documents; finding "written after" shows the worker
        // pushed the database as it is now, including the script added after the restore.
        val stored = runBlocking { Firebase.firestore.userScript(Firebase.auth.currentUser!!.uid).get() }.documents
        assertTrue(stored.any { it.get<String>("text") == "written after" })
    }
}
