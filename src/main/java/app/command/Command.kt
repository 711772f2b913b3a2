/*
 * Models the fixed set of remote-control commands that travel as command names inside byte data.
 * Incoming bytes go through parse, which decodes them as text and builds the matching subclass.
 * Each subclass defaults its code to its own encoded name and stamps the time it was created.
 */
package app.command

import time.Clock
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray as ByteData

sealed class Command(val commandCode: ByteData) {
    companion object {
        const val LENGTH = 8

        // Maps the command name carried in the data to its command.
        fun parse(data: ByteData): Command {
            // The whole array is decoded as UTF-8 and matched exactly and case-sensitively, with
            // no trimming. So "speedup", or a name followed by padding bytes, reaches the else
            // branch.
            val name = String(data.toByteArray(), Charsets.UTF_8)
            return when (name) {
                "SpeedUp" -> SpeedUp()
                "SpeedDown" -> SpeedDown()
                "ToggleFullScreen" -> ToggleFullScreen()
                "ToggleMirrorMode" -> ToggleMirrorMode()
                "ToggleReverseMode" -> ToggleReverseMode()
                "ToggleRecording" -> ToggleRecording()
                "FontSizeUp" -> FontSizeUp()
                "FontSizeDown" -> FontSizeDown()
                "LineSpacingUp" -> LineSpacingUp()
                "LineSpacingDown" -> LineSpacingDown()
                "ScrollUp" -> ScrollUp()
                "ScrollDown" -> ScrollDown()
                "PowerOff" -> Disconnect()
                "TogglePlayPause" -> TogglePlayPause()
                else -> {
                    // Callers of parse must catch this, because any unrecognised name fails
                    // instead of returning a fallback command.
                    throw IllegalArgumentException(
                        "Unknown command: ${
                            name
                        }"
                    )
                }
            }

        }
    }

    /**
     * Every subclass is a data class, so equality compares both code and timestamp. For example,
     * two TogglePlayPause values created at different moments are not equal. A command built by
     * parse carries the local time of parsing, not a time taken from the data.
     */
    data class TogglePlayPause(val code: ByteData = ByteData.Companion.encode("TogglePlayPause"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ToggleReverseMode(val code: ByteData = ByteData.Companion.encode("ToggleReverseMode"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ToggleRecording(val code: ByteData = ByteData.Companion.encode("ToggleRecording"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ToggleFullScreen(val code: ByteData = ByteData.Companion.encode("ToggleFullScreen"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ToggleMirrorMode(val code: ByteData = ByteData.Companion.encode("ToggleMirrorMode"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class SpeedUp(val code: ByteData = ByteData.Companion.encode("SpeedUp"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class SpeedDown(val code: ByteData = ByteData.Companion.encode("SpeedDown"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ScrollUp(val code: ByteData = ByteData.Companion.encode("ScrollUp"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class ScrollDown(val code: ByteData = ByteData.Companion.encode("ScrollDown"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class FontSizeUp(val code: ByteData = ByteData.Companion.encode("FontSizeUp"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class FontSizeDown(val code: ByteData = ByteData.Companion.encode("FontSizeDown"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class LineSpacingUp(val code: ByteData = ByteData.Companion.encode("LineSpacingUp"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    data class LineSpacingDown(val code: ByteData = ByteData.Companion.encode("LineSpacingDown"), val timestamp: Long = Clock.Companion.now()) : Command(code)
    /**
     * The wire name is "PowerOff" rather than the class name. parse maps "PowerOff" to Disconnect,
     * and Disconnect encodes back to "PowerOff".
     */
    data class Disconnect(val code: ByteData = ByteData.Companion.encode("PowerOff"), val timestamp: Long = Clock.Companion.now()) : Command(code)
}
