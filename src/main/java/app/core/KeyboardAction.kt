/*
 * Defines the fixed set of teleprompter keyboard actions as singleton objects, each holding a
 * display title, an icon and two string resources for its primary and secondary shortcuts. The
 * companion returns every action in one fixed order, and keyName turns the private title into a
 * per-action key string. Adding an action means declaring a new object and also adding it to
 * getAll, since the sealed hierarchy does not fill that list by itself.
 */
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.*
import org.jetbrains.compose.resources.StringResource

/**
 * The title is private and reaches other code only through keyName, so each action has one stored
 * title that both identifies and labels it.
 */
sealed class KeyboardAction(
    private val title: String,
    val icon: ImageVector,
    val primaryShortcut: StringResource,
    val secondaryShortcut: StringResource
) {
    companion object {
        /**
         * Builds a new list on each call with all fourteen actions, in the order written here. A
         * new subclass is left out until it is added to this list by hand.
         */
        fun getAll(): List<KeyboardAction> {
            return listOf(
                StartStopScrolling,
                StartStopRecording,
                ScrollFastForward,
                ScrollFastBackward,
                GoStart,
                GoEnd,
                SpeedUp,
                SpeedDown,
                Mirror,
                Reverse,
                IncreaseFontSize,
                DecreaseFontSize,
                IncreaseLineSpacing,
                DecreaseLineSpacing
            )
        }

        /**
         * Delegates to getAll, so it has the same contents and order and also returns a fresh list
         * on each call.
         */
        fun all(): List<KeyboardAction> = getAll()
    }

    /**
     * Computed on every access by prefixing the raw title, with spaces and slashes kept, so
     * StartStopScrolling gives "keyboard_Start/Stop scrolling". Editing any title therefore
     * changes the key built for that action.
     */
    val keyName get() = "keyboard_" + title

    /**
     * Each object passes its own matching pair of StringKeys resources, so the shortcut text for
     * an action is looked up through those resources rather than stored here.
     */
    data object StartStopScrolling : KeyboardAction(
        title = "Start/Stop scrolling",
        icon = Icons.Filled.PlayArrow,
        primaryShortcut = StringKeys.primaryShortcutStartStopScrolling,
        secondaryShortcut = StringKeys.secondaryShortcutStartStopScrolling
    )

    data object StartStopRecording : KeyboardAction(
        title = "Start/Stop recording",
        icon = Icons.Filled.FiberManualRecord,
        primaryShortcut = StringKeys.primaryShortcutStartStopRecording,
        secondaryShortcut = StringKeys.secondaryShortcutStartStopRecording
    )

    data object ScrollFastForward : KeyboardAction(
        title = "Scroll Forwards",
        icon = Icons.Filled.FastForward,
        primaryShortcut = StringKeys.primaryShortcutScrollFastForward,
        secondaryShortcut = StringKeys.secondaryShortcutScrollFastForward
    )

    data object ScrollFastBackward : KeyboardAction(
        title = "Scroll Backwards",
        icon = Icons.Filled.FastRewind,
        primaryShortcut = StringKeys.primaryShortcutScrollFastBackward,
        secondaryShortcut = StringKeys.secondaryShortcutScrollFastBackward
    )

    data object GoStart : KeyboardAction(
        title = "Go Start",
        icon = Icons.Filled.VerticalAlignTop,
        primaryShortcut = StringKeys.primaryShortcutGoStart,
        secondaryShortcut = StringKeys.secondaryShortcutGoStart
    )

    data object GoEnd : KeyboardAction(
        title = "Go End",
        icon = Icons.Filled.VerticalAlignBottom,
        primaryShortcut = StringKeys.primaryShortcutGoEnd,
        secondaryShortcut = StringKeys.secondaryShortcutGoEnd
    )

    /**
     * The two speed actions use AutoMirrored icons, which Compose flips in right-to-left layouts;
     * the other actions use plain Filled icons.
     */
    data object SpeedUp : KeyboardAction(
        title = "Increase Scroll Speed",
        icon = Icons.AutoMirrored.Filled.TrendingUp,
        primaryShortcut = StringKeys.primaryShortcutSpeedUp,
        secondaryShortcut = StringKeys.secondaryShortcutSpeedUp
    )

    data object SpeedDown : KeyboardAction(
        title = "Decrease Scroll Speed",
        icon = Icons.AutoMirrored.Filled.TrendingDown,
        primaryShortcut = StringKeys.primaryShortcutSpeedDown,
        secondaryShortcut = StringKeys.secondaryShortcutSpeedDown
    )

    data object Mirror : KeyboardAction(
        title = "Mirror",
        icon = Icons.Filled.Flip,
        primaryShortcut = StringKeys.primaryShortcutMirror,
        secondaryShortcut = StringKeys.secondaryShortcutMirror
    )

    data object Reverse : KeyboardAction(
        title = "Reserve",
        icon = Icons.Filled.SwapVert,
        primaryShortcut = StringKeys.primaryShortcutReverse,
        secondaryShortcut = StringKeys.secondaryShortcutReverse
    )

    data object IncreaseFontSize : KeyboardAction(
        title = "Increase Font Size",
        icon = Icons.Filled.TextIncrease,
        primaryShortcut = StringKeys.primaryShortcutIncreaseFontSize,
        secondaryShortcut = StringKeys.secondaryShortcutIncreaseFontSize
    )

    data object DecreaseFontSize : KeyboardAction(
        title = "Decrease Font Size",
        icon = Icons.Filled.TextDecrease,
        primaryShortcut = StringKeys.primaryShortcutDecreaseFontSize,
        secondaryShortcut = StringKeys.secondaryShortcutDecreaseFontSize
    )

    data object IncreaseLineSpacing : KeyboardAction(
        title = "Increase Line Height",
        icon = Icons.Filled.FormatLineSpacing,
        primaryShortcut = StringKeys.primaryShortcutIncreaseLineSpacing,
        secondaryShortcut = StringKeys.secondaryShortcutIncreaseLineSpacing
    )

    data object DecreaseLineSpacing : KeyboardAction(
        title = "Decrease Line Height",
        icon = Icons.Filled.Compress,
        primaryShortcut = StringKeys.primaryShortcutDecreaseLineSpacing,
        secondaryShortcut = StringKeys.secondaryShortcutDecreaseLineSpacing
    )
}
