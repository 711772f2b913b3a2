/*
 * Routes commands from a Bluetooth remote to UI callbacks. The composable gets a BleCentral from
 * Koin, clears its connection once, then collects the central's flow of nullable Command values.
 * RemoteActionCollector maps each command type to one of the thirteen lambdas, and ignores null or
 * unmatched values.
 */
package app.command

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ble.BleCentral
import kotlinx.coroutines.flow.FlowCollector
import org.koin.compose.koinInject

/**
 * Listens for commands coming from a connected Bluetooth remote and invokes the matching callback.
 */
@Composable
fun BluetoothRemoteController(
    onTogglePlayPause: () -> Unit,
    onToggleRecording: () -> Unit,
    onSpeedUp: () -> Unit,
    onSpeedDown: () -> Unit,
    onTextSizeUp: () -> Unit,
    onTextSizeDown: () -> Unit,
    onLineSpacingUp: () -> Unit,
    onLineSpacingDown: () -> Unit,
    onScrollUp: () -> Unit,
    onScrollDown: () -> Unit,
    onToggleFullScreen: () -> Unit,
    onToggleMirrorMode: () -> Unit,
    onToggleReserveMode: () -> Unit
) {
    // Resolved on every composition, but the effect below only uses the instance captured when it
    // first launches.
    val bleCentral = koinInject<BleCentral>()
    // Keyed on Unit, so this starts once when the composable enters composition and is cancelled
    // when it leaves. Callbacks passed in later recompositions are not picked up.
    LaunchedEffect(Unit) {
        bleCentral.clearConnection()
        // collect suspends this coroutine while the flow emits, so each value goes through emit
        // and then dispatch in emission order.
        bleCentral.getState().collect(RemoteActionCollector(
            onTogglePlayPause = onTogglePlayPause,
            onToggleRecording = onToggleRecording,
            onSpeedUp = onSpeedUp,
            onSpeedDown = onSpeedDown,
            onTextSizeUp = onTextSizeUp,
            onTextSizeDown = onTextSizeDown,
            onLineSpacingUp = onLineSpacingUp,
            onLineSpacingDown = onLineSpacingDown,
            onScrollUp = onScrollUp,
            onScrollDown = onScrollDown,
            onToggleFullScreen = onToggleFullScreen,
            onToggleMirrorMode = onToggleMirrorMode,
            onToggleReserveMode = onToggleReserveMode
        ))
    }
}

private class RemoteActionCollector(
    private val onTogglePlayPause: () -> Unit,
    private val onToggleRecording: () -> Unit,
    private val onSpeedUp: () -> Unit,
    private val onSpeedDown: () -> Unit,
    private val onTextSizeUp: () -> Unit,
    private val onTextSizeDown: () -> Unit,
    private val onLineSpacingUp: () -> Unit,
    private val onLineSpacingDown: () -> Unit,
    private val onScrollUp: () -> Unit,
    private val onScrollDown: () -> Unit,
    private val onToggleFullScreen: () -> Unit,
    private val onToggleMirrorMode: () -> Unit,
    private val onToggleReserveMode: () -> Unit
) : FlowCollector<Command?> {
    override suspend fun emit(value: Command?) {
        dispatch(action = value)
    }

    suspend fun dispatch(action: Command?) {
        // A null value, or any Command subtype not listed here, falls to else and triggers no
        // callback.
        when (action) {
            is Command.TogglePlayPause -> onTogglePlayPause()
            is Command.ToggleRecording -> onToggleRecording()
            is Command.SpeedUp -> onSpeedUp()
            is Command.SpeedDown -> onSpeedDown()
            is Command.FontSizeUp -> onTextSizeUp()
            is Command.FontSizeDown -> onTextSizeDown()
            is Command.LineSpacingUp -> onLineSpacingUp()
            is Command.LineSpacingDown -> onLineSpacingDown()
            is Command.ScrollUp -> onScrollUp()
            is Command.ScrollDown -> onScrollDown()
            is Command.ToggleFullScreen -> onToggleFullScreen()
            is Command.ToggleMirrorMode -> onToggleMirrorMode()
            is Command.ToggleReverseMode -> onToggleReserveMode()
            // Other commands are ignored
            else -> Unit
        }
    }
}
