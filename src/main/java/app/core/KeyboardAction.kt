package app.core

import n2.a1_2
import n2.k0_2
import n2.m0_2
import n2.p_2
import n2.t0_2
import n2.u0
import app.resources.*
import org.jetbrains.compose.resources.StringResource

/**
 * Every action carries two shortcut keys. The title stays private and is exposed only through
 * keyName.
 */
sealed class KeyboardAction(
    private val title: String,
    val icon: s3.d_2,
    val primaryShortcut: StringResource,
    val secondaryShortcut: StringResource
) {
    companion object {
        /**
         * New actions are not picked up automatically: each data object must be added here by
         * hand. A fresh list is built on every call, always in this order.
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
    }

    /**
     * The key is built from the title exactly as written, e.g. GoStart gives "keyboard_Go Start",
     * so editing a title changes its key and lookups by the old key stop matching.
     */
    val keyName get() = "keyboard_" + title

    /**
     * Spaces and slashes in a title are kept in keyName, giving "keyboard_Start/Stop scrolling".
     */
    data object StartStopScrolling : KeyboardAction(
        title = "Start/Stop scrolling",
        icon = k0_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutStartStopScrolling,
        secondaryShortcut = StringKeys.secondaryShortcutStartStopScrolling
    )

    data object StartStopRecording : KeyboardAction(
        title = "Start/Stop recording",
        icon = a1_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutStartStopRecording,
        secondaryShortcut = StringKeys.secondaryShortcutStartStopRecording
    )

    data object ScrollFastForward : KeyboardAction(
        title = "Scroll Forwards",
        icon = n2.t_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutScrollFastForward,
        secondaryShortcut = StringKeys.secondaryShortcutScrollFastForward
    )

    data object ScrollFastBackward : KeyboardAction(
        title = "Scroll Backwards",
        icon = n2.u_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutScrollFastBackward,
        secondaryShortcut = StringKeys.secondaryShortcutScrollFastBackward
    )

    data object GoStart : KeyboardAction(
        title = "Go Start",
        icon = u0.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutGoStart,
        secondaryShortcut = StringKeys.secondaryShortcutGoStart
    )

    data object GoEnd : KeyboardAction(
        title = "Go End",
        icon = t0_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutGoEnd,
        secondaryShortcut = StringKeys.secondaryShortcutGoEnd
    )

    data object SpeedUp : KeyboardAction(
        title = "Increase Scroll Speed",
        icon = m2.h_2.a(j2.c_2.a.a()),
        primaryShortcut = StringKeys.primaryShortcutSpeedUp,
        secondaryShortcut = StringKeys.secondaryShortcutSpeedUp
    )

    data object SpeedDown : KeyboardAction(
        title = "Decrease Scroll Speed",
        icon = m2.g_2.a(j2.c_2.a.a()),
        primaryShortcut = StringKeys.primaryShortcutSpeedDown,
        secondaryShortcut = StringKeys.secondaryShortcutSpeedDown
    )

    data object Mirror : KeyboardAction(
        title = "Mirror",
        icon = k2.a_2.a(j2.a_2.a),
        primaryShortcut = StringKeys.primaryShortcutMirror,
        secondaryShortcut = StringKeys.secondaryShortcutMirror
    )

    data object Reverse : KeyboardAction(
        title = "Reserve",
        icon = n2.c_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutReverse,
        secondaryShortcut = StringKeys.secondaryShortcutReverse
    )

    data object IncreaseFontSize : KeyboardAction(
        title = "Increase Font Size",
        icon = n2.b_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutIncreaseFontSize,
        secondaryShortcut = StringKeys.secondaryShortcutIncreaseFontSize
    )

    data object DecreaseFontSize : KeyboardAction(
        title = "Decrease Font Size",
        icon = m0_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutDecreaseFontSize,
        secondaryShortcut = StringKeys.secondaryShortcutDecreaseFontSize
    )

    data object IncreaseLineSpacing : KeyboardAction(
        title = "Increase Line Height",
        icon = n2.o_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutIncreaseLineSpacing,
        secondaryShortcut = StringKeys.secondaryShortcutIncreaseLineSpacing
    )

    data object DecreaseLineSpacing : KeyboardAction(
        title = "Decrease Line Height",
        icon = p_2.a(j2.c_2.b_2.a),
        primaryShortcut = StringKeys.primaryShortcutDecreaseLineSpacing,
        secondaryShortcut = StringKeys.secondaryShortcutDecreaseLineSpacing
    )
}
