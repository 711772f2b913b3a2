/*
 * Runs both sides of the Bluetooth remote in one Robolectric process. In the first test the app
 * hosts a session, a SimulatedPeer joins it through the GATT server the shadow recorded, and the
 * command it writes must reach the player; in the second the app joins a SimulatedHost and its
 * keypad's command must arrive there. Each test first turns the adapter on and grants the scan,
 * connect and advertise permissions, builds plain ComponentActivity instances whose content it
 * sets itself, and tears them down afterwards. The main clock is driven by hand, so the waits go
 * through settle and the longer until.
 */
package bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.command.Command
import app.core.Script
import app.dorrelor.ScreenRemoteDevice
import app.player.ScreenPlayer
import app.remotesync.PreferenceAccessor
import app.remotesync.TeleprompterRepository
import bluetooth.ui.ScreenBluetoothHostSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKeys
import theme.AppTheme
import com.lorratec.app.settle
import com.lorratec.app.shown
import com.lorratec.app.until

/** The Bluetooth remote: this phone hosting a session a peer joins, and joining another's. */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox (another instrumentation set): what the radio stand-ins leave behind stays out of other tests.
@Config(shadows = [ShadowRecordingBluetoothManager::class], qualifiers = "w411dp-h891dp", instrumentedPackages = ["no.nordicsemi.android.kotlin.ble.mock"])
class BluetoothRemoteTest {
    /**
     * Empty, so the rule works with the activities open builds rather than launching one itself.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Before fun bluetoothOnAndAllowed() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE,
        )
    }

    /**
     * Every activity open builds, kept so close can pause, stop and destroy each one after the
     * test.
     */
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    private fun open(): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities += it }.get()

    /** Closes what the test opened: a playing prompter would keep the next test from settling. */
    @After fun close() = activities.forEach { it.pause().stop().destroy() }

    /** The radio's join and scan take longer than the screens alone. */
    private fun until(condition: () -> Boolean) = compose.until(20_000, condition)

    @Test fun aPeerJoinsTheHostedSessionAndItsKeypadCommandDrivesThePlayer() {
        val koin = GlobalContext.get()
        // Hides the player hint and turns the countdown off, then stores a 200-word script in
        // folder 1 and finds its id by searching for its last word; single() throws unless exactly
        // one script matches.
        val scriptId = runBlocking {
            koin.get<PreferenceAccessor>().setBoolean(PreferenceKeys.playerHintShown, true)
            koin.get<PreferenceAccessor>().setBoolean(PreferenceKeys.countdownEnabled, false)
            val repository = koin.get<TeleprompterRepository>()
            repository.createScript(Script.createFromText(1, "Talk", (1..200).joinToString(" ") { "word$it" }))
            repository.search("word200").first().single().id
        }
        // Stops the clock advancing by itself before the first content is composed.
        compose.mainClock.autoAdvance = false
        val activity = open()
        activity.setContent { AppTheme(false) { ScreenBluetoothHostSession {} } }
        compose.settle()
        compose.onNodeWithText("Start session", substring = true).performClick()
        // The button's label changing is the sign that hosting has started and the server the peer
        // needs has been opened.
        until { compose.shown("Stop session") }

        val peer = SimulatedPeer()
        // The peer connects to the last GATT server the shadow recorded, so the session's server
        // must already exist.
        peer.join()
        until { compose.shown("Remote phone") }
        compose.onNodeWithText("Remote phone", substring = true).assertExists()

        // The same activity switches to the player for the new script; the lambdas are no-op
        // callbacks.
        activity.setContent { AppTheme(false) { ScreenPlayer(scriptId, {}, {}, { _, _ -> }, {}, {}, {}, {}, {}) } }
        until { compose.shown("Play") }
        // The command's name alone, written to the host's characteristic, must flip the player's
        // button from Play to Pause.
        peer.send("TogglePlayPause")
        until { compose.shown("Pause") }
        compose.onNodeWithText("Pause", substring = true).assertExists()
    }

    @Test fun theKeypadSendsCommandsToAJoinedHost() {
        // The host's server and advertisement exist before the screen opens, so the app's scan can
        // find them.
        val host = SimulatedHost(RuntimeEnvironment.getApplication())
        compose.mainClock.autoAdvance = false
        try {
            open().setContent { AppTheme(false) { ScreenRemoteDevice {} } }
            compose.settle()
            compose.onNodeWithText("Join").performClick()
            until { compose.shown("STUDIO - 1A2B3") }
            compose.onNodeWithText("STUDIO - 1A2B3", substring = true).performClick()
            // connected, the controller comes back with the host's name over the keypad
            until { !compose.shown("Join session") }
            compose.onNodeWithText("STUDIO - 1A2B3", substring = true).assertExists()
            // the keypad's last button, the wide one, plays and pauses
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // received is a copy-on-write list, so the test thread can poll it while the host's
            // callbacks add to it on another thread.
            until { host.received.isNotEmpty() }
            // The list's contents serve as the failure message, so a wrong or extra command shows
            // what arrived.
            assertTrue(host.received.toString(), host.received.single() is Command.TogglePlayPause)
        } finally {
            // In finally, so advertising stops and the mock server is unregistered even when an
            // assertion fails, keeping it away from later tests.
            host.stop()
        }
    }
}
