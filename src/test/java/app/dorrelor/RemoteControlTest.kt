package app.dorrelor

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
import theme.AppTheme
import com.lorratec.app.settle
import com.lorratec.app.shown
import com.lorratec.app.until

/** Keyboard control: keys assigned by pressing them, as the player then resolves them. */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox (another instrumentation set), as the Bluetooth test: what it leaves behind kept the player of a later test from drawing.
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp", instrumentedPackages = ["no.nordicsemi.android.kotlin.ble.mock"])
class RemoteControlTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** Opens the action's dialog and presses the key there, as a person assigning it does. */
    @OptIn(ExperimentalTestApi::class)
    private fun press(key: Key, forAction: String) {
        compose.onNodeWithText(forAction).performScrollTo().performClick()
        // the dialog takes key presses once its listener has the focus, half a second after it opens
        compose.until { compose.onAllNodes(isFocused() and hasText("OK", substring = true).not()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(isFocused()).performKeyInput { pressKey(key) }
        compose.settle()
    }

    @Test fun aPressedKeyIsAssignedResolvedToItsActionAndRefusedForAnother() {
        val faster = runBlocking { getString(KeyboardAction.SpeedUp.primaryShortcut) }
        val slower = runBlocking { getString(KeyboardAction.SpeedDown.primaryShortcut) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { AppTheme(false) { ScreenRemoteControl(InputSource.Keyboard) {} } }
        compose.settle()

        press(Key.F5, forAction = faster)
        compose.onNodeWithText("OK", substring = true).performClick()
        compose.until { compose.shown("F5") }
        compose.onNodeWithText("F5").assertExists()

        press(Key.F5, forAction = slower)
        compose.until { compose.shown("The key has been assigned.") }
        compose.onNodeWithText("The key has been assigned.", substring = true).assertExists()
        compose.onNodeWithText("OK", substring = true).performClick()
        compose.settle()

        val keys = GlobalContext.get().get<KeyAssignmentRepository>()
        assertTrue(runBlocking { keys.observeKeys(InputSource.Keyboard, KeyboardAction.SpeedDown).first() }.isEmpty())
        // A new repository, as the player's, resolves the saved key to its action.
        val player = KeyAssignmentRepository(GlobalContext.get().get(), GlobalContext.get().get())
        compose.until { player.allKeys.value.isNotEmpty() }
        assertEquals(KeyboardAction.SpeedUp, player.allKeys.value[Key.F5])
        activity.pause().stop().destroy()
    }
}
