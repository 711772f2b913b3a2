package app.dorrelor

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import app.core.InputSource
import app.core.KeyboardAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
import java.time.Duration

/** Keyboard control: keys assigned by pressing them, as the player then resolves them. */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox (another instrumentation set), as the Bluetooth test: what it leaves behind kept the player of a later test from drawing.
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp", instrumentedPackages = ["no.nordicsemi.android.kotlin.ble.mock"])
class RemoteControlTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun settle(millis: Long = 100) {
        compose.mainClock.advanceTimeBy(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); settle(50) }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Opens the action's dialog and presses the key there, as a person assigning it does. */
    @OptIn(ExperimentalTestApi::class)
    private fun press(key: Key, forAction: String) {
        compose.onNodeWithText(forAction).performScrollTo().performClick()
        // the dialog takes key presses once its listener has the focus, half a second after it opens
        until { compose.onAllNodes(isFocused() and hasText("OK", substring = true).not()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(isFocused()).performKeyInput { pressKey(key) }
        settle()
    }

    @Test fun aPressedKeyIsAssignedResolvedToItsActionAndRefusedForAnother() {
        val faster = runBlocking { getString(KeyboardAction.SpeedUp.primaryShortcut) }
        val slower = runBlocking { getString(KeyboardAction.SpeedDown.primaryShortcut) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { AppTheme(false) { ScreenRemoteControl(InputSource.Keyboard) {} } }
        settle()

        press(Key.F5, forAction = faster)
        compose.onNodeWithText("OK", substring = true).performClick()
        until { shown("F5") }
        compose.onNodeWithText("F5").assertExists()

        press(Key.F5, forAction = slower)
        until { shown("The key has been assigned.") }
        compose.onNodeWithText("OK", substring = true).performClick()
        settle()

        val keys = GlobalContext.get().get<KeyAssignmentRepository>()
        assertTrue(runBlocking { keys.observeKeys(InputSource.Keyboard, KeyboardAction.SpeedDown).first() }.isEmpty())
        // A new repository, as the player's, resolves the saved key to its action.
        val player = KeyAssignmentRepository(GlobalContext.get().get(), GlobalContext.get().get())
        until { player.allKeys.value.isNotEmpty() }
        assertEquals(KeyboardAction.SpeedUp, player.allKeys.value[Key.F5])
        activity.pause().stop().destroy()
    }
}
