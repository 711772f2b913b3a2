/*
 * Tests the player screen under Robolectric on the app's Koin graph. Before each test, a script of
 * 200 lines is stored and the hint and countdown flags are set. Most tests then host ScreenPlayer
 * in a bare ComponentActivity and drive it with clicks, key presses, touches and preference
 * writes. Scrolling is measured against real time with pass, while finish pumps the main looper
 * until a job launched there completes. Separate tests cover saved speed, key assignments for a
 * subscriber, camera recording, the floating prompter service and the brightness popup.
 */
package app.player

import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onFirst
import app.video.VideoFileManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import app.core.InputSource
import app.core.KeyboardAction
import app.core.Script
import app.dorrelor.KeyAssignmentRepository
import app.flow.convert.PlayerViewModel
import app.remotesync.PreferenceAccessor
import app.remotesync.TeleprompterRepository
import app.video.PipLauncher
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import billing2.BillingManager
import billing2.ProductIds
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings
import shared.presentation.service.PipService
import org.robolectric.Shadows.shadowOf
import preferences.MarginSettings
import preferences.PreferenceKeys
import theme.AppTheme
import app.player.components.BrightnessPopup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import com.lorratec.app.settle
import com.lorratec.app.shown
import com.lorratec.app.until
import java.util.Date

/** The player, hosted as its route hosts it, over the app's own Koin objects. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * An empty rule attaches to whichever activity open() or a test sets up.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val koin get() = GlobalContext.get()
    private val preferences get() = koin.get<PreferenceAccessor>()
    /**
     * The text reads word1 to word200, one per line, long enough to scroll. "word1\n" occurs only
     * at its start, since "word10" and later lines have a digit before the line break.
     */
    private val text = (1..200).joinToString("\n") { "word$it" }
    private var scriptId = 0L

    @Before fun scriptAndSettings() = runBlocking {
        // Both flags are written before any player opens, so it starts with the hint counted as
        // shown and the countdown disabled.
        preferences.setBoolean(PreferenceKeys.playerHintShown, true)
        preferences.setBoolean(PreferenceKeys.countdownEnabled, false)
        val repository = koin.get<TeleprompterRepository>()
        repository.createScript(Script.createFromText(1, "Talk", text))
        // The id is found by searching for the last line, "word200". single() fails if the search
        // returns no scripts or several.
        scriptId = repository.search("word200").first().single().id
    }

    private fun open(): ComponentActivity {
        // setup() takes the activity through create, start and resume before content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme(false) {
                // Only the script id matters; every callback is a no-op.
                ScreenPlayer(scriptId, {}, {}, { _, _ -> }, {}, {}, {}, {}, {})
            }
        }
        compose.settle()
        return activity
    }

    /** Where the script's text sits now (its top, in the window). */
    private fun textTop() = compose.onNodeWithText("word1\n", substring = true).fetchSemanticsNode().positionInRoot.y

    /** Runs the main thread until the job (launched on it) is done. */
    private fun finish(job: kotlinx.coroutines.Job) {
        // There is no timeout, so a job that never completes hangs the test.
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    /** Lets real time pass for the auto-scroll, which ticks on its own dispatcher. */
    private fun pass(millis: Long) {
        val end = System.currentTimeMillis() + millis
        // The loop alternates a 20 ms sleep with settle(20) until the wall clock reaches the end.
        while (System.currentTimeMillis() < end) { Thread.sleep(20); compose.settle(20) }
    }

    @Test fun playScrollsTheTextWithTimeAndPauseStopsIt() {
        open()
        compose.until { compose.shown("word1\n") }
        val start = textTop()
        compose.onNodeWithText("Play").performClick()
        pass(600)
        val moved = textTop()
        // Scrolling moves the text up, so its top must drop by more than 10 px within 600 ms.
        assertTrue("scrolled from $start to $moved", moved < start - 10)
        compose.onNodeWithText("Pause").performClick()
        compose.settle()
        val paused = textTop()
        pass(400)
        // 400 ms after Pause, the top must be where it stopped.
        assertEquals(paused, textTop())
    }

    @Test fun theCustomSpeedDialogSetsHowLongTheScriptTakes() {
        open()
        compose.onNodeWithText("Custom speed").performClick()
        compose.settle()
        val fields = compose.onAllNodes(hasSetTextAction())
        // Each field is cleared before typing so no prefilled value remains. The test expects 1 in
        // the second field and 30 in the third to read back as ETA 01:30.
        fields[1].performTextReplacement("")
        fields[1].performTextInput("1")
        fields[2].performTextReplacement("")
        fields[2].performTextInput("30")
        compose.onNodeWithText("OK", substring = true).performClick()
        compose.until { compose.shown("ETA: 01:30") }
        compose.onNodeWithText("ETA: 01:30").assertExists()
    }

    @Test fun theSavedMarginsAndRightToLeftReachTheScript() {
        runBlocking {
            preferences.setInt(MarginSettings.portraitTopMargin, 100)
            preferences.setInt(MarginSettings.startMargin, 120)
            // The settings are top 100, start 120 and end 10, all written before the player opens.
            // The numbers are compared directly with bounds in root pixels.
            preferences.setInt(MarginSettings.endMargin, 10)
        }
        open()
        val ltr = compose.onNodeWithText("word1\n", substring = true).fetchSemanticsNode().boundsInRoot
        runBlocking { preferences.setBoolean(PreferenceKeys.rtlText, true) }
        // The flag changes while the player shows, so after one settle the text must follow it
        // without a reopen.
        compose.settle()
        val rtl = compose.onNodeWithText("word1\n", substring = true).fetchSemanticsNode().boundsInRoot
        // A tolerance of 1 allows for rounding of the top edge.
        assertEquals(100f, ltr.top, 1f)
        // right to left, the start margin goes to the right and the end margin to the left
        assertEquals(120f to 10f, ltr.left to rtl.left)
    }

    @Test fun speedIsSavedForTheScriptAndRestored() {
        val player = koin.get<PlayerViewModel> { parametersOf(scriptId) }
        // saveSpeed returns the Job that writes the speed, and finish waits until it is done.
        finish(player.saveSpeed(230f))
        val again = koin.get<PlayerViewModel> { parametersOf(scriptId) }
        // A second lookup for the same script id must read back the stored 230.
        assertEquals(230f, again.savedSpeed.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test fun anAssignedKeyDrivesItsActionForSubscribers() {
        // Billing is configured before the customer info is injected. The "pro" entitlement is
        // active, monthly, and expires 86,400,000 ms, which is one day, from now.
        koin.get<BillingManager>().configure()
        Purchases.sharedInstance.setCustomerInfoForTesting(
            CustomerInfo(EntitlementInfos(mapOf("pro" to EntitlementInfo(
                "pro", true, willRenew = true, PeriodType.NORMAL, ProductIds.MONTHLY, Date(System.currentTimeMillis() + 86_400_000)
            ))), managementURL = null)
        )
        // The Spacebar is bound to StartStopScrolling before the player opens.
        finish(koin.get<KeyAssignmentRepository>().addKey(InputSource.Keyboard, Key.Spacebar, KeyboardAction.StartStopScrolling) {})
        val store = open().viewModelStore
        // the player reads the key assignments in the background after it shows
        val keys = store.keys().map { store[it] }.filterIsInstance<KeyAssignmentRepository>().single()
        // The test waits for both a focused node to receive the key and the loaded assignments.
        compose.until { compose.onAllNodes(isFocused()).fetchSemanticsNodes().isNotEmpty() && keys.allKeys.value.isNotEmpty() }
        compose.onNode(isFocused()).performKeyInput { pressKey(Key.Spacebar) }
        compose.until { compose.shown("Pause") }
        // The space press started scrolling, so the Play button now reads Pause.
        compose.onNodeWithText("Pause").assertExists()
    }

    /** Taps the control lowest and furthest right among the player's bottom row: the record button. */
    private fun tapRecordButton(center: Boolean = false) {
        // Only clickable nodes under 100 px tall are kept as candidates for the bottom row.
        val row = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.height < 100 }
        val bottom = row.maxOf { it.boundsInRoot.center.y }
        // Buttons within 10 px of the lowest centre form the row, ordered from left to right.
        val buttons = row.filter { it.boundsInRoot.center.y > bottom - 10 }.sortedBy { it.boundsInRoot.left }
        // The node is matched by semantics id. center picks index size/2: with five buttons that
        // is index 2, and with four it is also index 2.
        compose.onAllNodes(hasClickAction()).filter(SemanticsMatcher("button") { it.id == (if (center) buttons[buttons.size / 2] else buttons.last()).id }).onFirst().performClick()
        compose.settle()
    }

    @Test fun aRecordingThroughTheCameraLeavesAListedVideo() {
        // Camera, microphone and video-read permissions are granted before the player opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        open()
        tapRecordButton()
        compose.until { compose.shown("REC") }
        tapRecordButton(center = true)
        pass(2000)
        // The wait ends once the timer has moved off 00:00, after about two seconds.
        compose.until { !compose.shown("REC: 00:00") }
        tapRecordButton(center = true)
        val videos = koin.get<VideoFileManager>()
        compose.until { runBlocking { videos.listTeleprompterVideos() }.isNotEmpty() }
        val video = runBlocking { videos.listTeleprompterVideos() }.single()
        // The listed recording must be at least 1000 ms long.
        assertTrue(video.toString(), video.duration >= 1000)
    }

    @Test fun theFloatingPrompterStartsForTheScriptAndStops() {
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        PipLauncher(app).enterPipMode(scriptId, 80f)
        // The service is built from the intent enterPipMode started, then created and handed start
        // id 1. Later starts use 2 and 3.
        val service = Robolectric.buildService(PipService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        compose.until { compose.shown("word1\n") }
        compose.onNodeWithText("word1\n", substring = true).assertExists()
        // started again for another script while it shows, the window shows that script
        val other = runBlocking { koin.get<TeleprompterRepository>().run { createScript(Script.createFromText(1, "Other", "other lines")); search("other lines").first().single().id } }
        PipLauncher(app).enterPipMode(other, 80f)
        // The same service instance receives the second start intent while it is already showing.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        compose.until { compose.shown("other lines") }
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        PipService.stop(app)
        // stop() starts the service with another intent, and it is delivered as start id 3. After
        // that, the text is gone and the service has stopped itself.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 3)
        compose.settle()
        compose.onNodeWithText("other lines", substring = true).assertDoesNotExist()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test fun theBrightnessResetBringsTheSliderBackToTheDefault() {
        // Hoisting the value in mutable state makes the popup recompose with each change it
        // reports.
        var brightness by mutableStateOf(0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppTheme(false) { BrightnessPopup(brightnessRange = -12..12, defaultBrightness = 0, brightness = brightness, onCameraBrightnessChanged = { brightness = it }) }
        }
        compose.settle()
        // the popup's row: its padding (16dp), an icon (24dp) and a gap (12dp), then the 200dp
        // slider, whose track runs from 62dp to 242dp
        val popup = compose.onAllNodes(isRoot()).onLast()
        // 240dp lies near the track's right end at 242dp, so the slider jumps to the top of
        // -12..12, which is 12.
        popup.performTouchInput { click(Offset(240.dp.toPx(), centerY)) }
        compose.settle()
        assertEquals(12, brightness)
        // This relies on the reset control being the last clickable node in the popup.
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        compose.settle()
        assertEquals(0, brightness)
        // a drag from the track's middle, a third of it to the right, goes up from the default
        popup.performTouchInput { swipe(Offset(152.dp.toPx(), centerY), Offset(212.dp.toPx(), centerY), 500) }
        compose.settle()
        assertTrue("$brightness", brightness in 1..8)
    }
}
