/*
 * Adapts the player's building blocks to the parameter names and types their callers use. Most
 * functions here only forward to another composable, renaming or converting arguments. Examples
 * are brightness values to Float, script heights to Float and scroller heights back to Int by
 * rounding, and the reading cue's offset at a third of the container height (600 dp gives 200). A
 * few draw their own content: a round quick-action button, a brightness button that toggles its
 * popup, and two status rows with a green Bluetooth mark. The CountdownState extensions delegate
 * to createDefault and isRunning.
 */
package app.player.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.core.Alignment as TextAlignment
import app.core.FontFamily
import kotlin.math.roundToInt

/** QuickActionItem for a painter: a round button on the surface colour. */
@Composable
fun QuickActionButton(painter: Painter, size: Dp, onClick: () -> Unit) {
    // Modifier order sets the layout. With a size of 48 dp, the 4 dp padding leaves a 40 dp circle
    // for the shadow, clip, click area and surface fill, and the inner 6 dp padding leaves 28 dp
    // for the image. Clipping before clickable keeps the touch ripple inside the circle.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .padding(4.dp)
            .shadow(3.dp, CircleShape)
            .clip(CircleShape)
            .clickable { onClick() }
            .background(MaterialTheme.colorScheme.surface, CircleShape)
            .padding(6.dp),
        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
    )
}

/**
 * Forwards isConnected as the active flag of QuickActionBluetoothRemote.
 */
@Composable
fun BluetoothRemoteButton(isConnected: Boolean, size: Dp, onClick: () -> Unit) =
    QuickActionBluetoothRemote(isActive = isConnected, size = size, onClick = onClick)

/** A button that opens the exposure slider; `defaultBrightness` is what its reset goes back to. */
@Composable
fun BrightnessControl(
    painter: Painter,
    size: Dp,
    brightnessRange: IntRange,
    brightness: Int,
    defaultBrightness: Int,
    onCameraBrightnessChanged: (Float) -> Unit,
) {
    // Popup visibility is held only here, with remember, so it resets to closed if this control
    // leaves composition or the activity is recreated.
    var popupVisible by remember { mutableStateOf(false) }
    // The same button opens and closes the popup; the popup's own dismissal can only close it.
    QuickActionButton(painter, size) { popupVisible = !popupVisible }
    if (popupVisible) {
        // The popup's value is converted with toFloat before it reaches the caller.
        BrightnessPopup(
            onDismiss = { popupVisible = false },
            brightnessRange = brightnessRange,
            defaultBrightness = defaultBrightness,
            brightness = brightness,
            onCameraBrightnessChanged = { onCameraBrightnessChanged(it.toFloat()) },
        )
    }
}

/**
 * The time badge (recording time and the time left), and a Bluetooth mark in fullscreen, where the
 * quick actions with the remote button are hidden.
 */
@Composable
fun StatusIndicators(
    modifier: Modifier,
    isFullscreen: Boolean,
    isBluetoothConnected: Boolean,
    isRecording: Boolean,
    recordingSeconds: Int,
    etaSeconds: Int,
) = Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    // The time badge is always drawn. The Bluetooth mark is added only when fullscreen and a
    // connected remote are both true.
    EstimateTime(Modifier, false, false, isRecording, recordingSeconds, etaSeconds)
    if (isFullscreen && isBluetoothConnected) {
        // The mark uses a fixed colour, not one from the theme.
        Icon(Icons.Default.Bluetooth, contentDescription = null, tint = Color(0xFF4CAF50))
    }
}

/** The floating prompter's status row: the speed badge, and a Bluetooth mark while a remote is on. */
@Composable
fun QuickActionBar(
    modifier: Modifier,
    isPlaying: Boolean,
    isBluetoothConnected: Boolean,
    isRecording: Boolean,
    recordingSeconds: Int,
    speed: Int,
) = Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    // The speed is printed as a whole number on a primary-coloured badge at 16% opacity.
    Text(
        "$speed",
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.16f), MaterialTheme.shapes.small)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge
    )
    // Unlike StatusIndicators, this mark depends only on the remote being connected, not on
    // fullscreen.
    if (isBluetoothConnected) {
        Icon(Icons.Default.Bluetooth, contentDescription = null, tint = Color(0xFF4CAF50))
    }
}

/**
 * Forwards to PlayPauseButton, renaming the click callback.
 */
@Composable
fun PlayPlayBack(modifier: Modifier, isPlaying: Boolean, onPlayPause: () -> Unit) =
    PlayPauseButton(modifier = modifier, isPlaying = isPlaying, onTogglePlayPause = onPlayPause)

/** The floating prompter's speed row: SpeedController by its positional parameters. */
@Composable
fun TurboAppBar(
    modifier: Modifier,
    speed: Float,
    showSpeedText: Boolean,
    isCustomSpeed: Boolean,
    showTurnOff: Boolean,
    onSpeedChanged: (Float) -> Unit,
    onCustomSpeed: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
) = SpeedController(modifier, speed, showSpeedText, isCustomSpeed, showTurnOff, onSpeedChanged, onCustomSpeed, onTurnOffCustomSpeed)

/**
 * Draws CountDown for the given state.
 */
@Composable
fun CountdownOverlay(state: CountdownState) = CountDown(state)

/**
 * Delegates to createDefault.
 */
fun CountdownState.Companion.initial(): CountdownState = createDefault()

/**
 * Delegates to isRunning.
 */
fun CountdownState.isActive(): Boolean = isRunning()

/** The reading cue a third of the way down the container (up from its bottom when mirrored). */
@Composable
fun CueIndicator(modifier: Modifier, visible: Boolean, size: Int, containerHeight: Dp, isMirrored: Boolean) =
    CueIndicator(
        modifier = modifier,
        isMin = visible,
        size = size.dp,
        offset = (containerHeight.value / 3).roundToInt(),
        y = containerHeight,
        fromBottom = isMirrored
    )

/** The auto-scroller's script item: the formatted script, reporting its height. */
@Composable
fun formattedScriptContent(
    modifier: Modifier,
    text: String,
    paddingTop: Int,
    paddingStart: Int,
    paddingEnd: Int,
    mirrorHorizontally: Boolean,
    mirrorVertically: Boolean,
    isRTL: Boolean,
    bionicReading: Boolean,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    displayFont: FontFamily,
    textAlignment: TextAlignment,
    onContentHeightChanged: (Float) -> Unit
) = FormattedScript(
    modifier, text, paddingTop, paddingStart, paddingEnd, mirrorHorizontally, mirrorVertically, isRTL,
    bionicReading, fontSize, lineHeight, color, displayFont, textAlignment
) { onContentHeightChanged(it.toFloat()) }

/**
 * The floating prompter's scroller: AutoScroller with fixed paddings; `speed` is the room left
 * below the text (dp) so that its last line can reach the top.
 */
@Composable
fun AutoScrollerContent(
    modifier: Modifier,
    scrollState: LazyListState,
    text: String,
    topPadding: Int,
    bottomPadding: Int,
    startPadding: Int,
    speed: Float,
    isLooping: Boolean,
    isAutoScrollEnabled: Boolean,
    isFadeEdges: Boolean,
    isPauseOnTouch: Boolean,
    startDelay: TextUnit,
    endDelay: TextUnit,
    duration: Long,
    displayFont: FontFamily,
    textAlignment: TextAlignment,
    onContentHeightChanged: (Int) -> Unit,
) = AutoScroller(
    modifier, scrollState, text, topPadding, startPadding, 0, speed + bottomPadding,
    isLooping, isAutoScrollEnabled, isFadeEdges, isPauseOnTouch, startDelay, endDelay, Color(duration.toInt()),
    displayFont, textAlignment
) { onContentHeightChanged(it.roundToInt()) }
