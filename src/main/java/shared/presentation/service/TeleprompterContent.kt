/*
 * Holds the composables of the floating prompter window. TeleprompterContent receives values
 * already collected from the view model and draws TeleprompterComposeView. It sends window
 * gestures (move, resize, rotate) to pipView. Playback, speed and custom-speed changes go to the
 * view model, and back presses stop the service. TeleprompterText and TeleprompterControls wrap
 * FloatingTelePlayer and PipScriptController, and the controls animate in and out with
 * controlsVisible. rememberTipState keeps a flag through recreation; it starts at true.
 */
package shared.presentation.service

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.core.Alignment
import app.core.FontFamily
import app.core.Script
import app.dorrelor.PipRemoteController
import app.flow.convert.TeleprompterViewModel
import app.player.components.CountdownState
import kotlin.math.roundToInt

/** Whether the floating window's first-use tip (drag to move, handle to resize) is still to show. */
@Composable
fun rememberTipState(): MutableState<Boolean> = rememberSaveable { mutableStateOf(true) }

/**
 * The floating prompter's content. The parameters carry the view model's flows by the names
 * PipService gives them; each one's comment says what it holds.
 */
@Composable
fun TeleprompterContent(
    state: TeleprompterViewModel,
    service: PipService,
    initialSpeed: Float,
    pipView: TeleprompterView?,
    scrollState: LazyListState,
    showTipRequested: MutableState<Boolean>,
    fontSize: Int,
    isMirrored: Boolean,
    isVerticallyMirrored: Boolean,
    textColor: Int,
    backgroundColor: Int,
    structuredScript: Script?,
    isScrolling: Boolean,
    isCustomSpeed: Boolean,
    textAlignment: Alignment,
    speed: Float,
    countdown: CountdownState,
    overlayVisible: Boolean,
    secondsLeft: Int,
    fontFamily: FontFamily,
    showCue: Boolean,
    opacity: Float,
    showControls: Boolean,
    lineSpacing: Int,
) {
    // The view model outlives the window (Koin made it for the service), so its scrolling stops with it.
    DisposableEffect(state) { onDispose { state.stop() } }
    // Nothing is drawn until the script has loaded. The DisposableEffect above is registered
    // before this return, so the view model is stopped on disposal even if no script ever arrives.
    val script = structuredScript ?: return
    // While the overlay is hidden this returns early as well. PipRemoteController below is then
    // not composed either, so back presses and remote events are handled only while the overlay
    // shows a script.
    if (!overlayVisible) return
    // A speed of zero or less falls back to initialSpeed before rounding. For example, speed 0f
    // and initialSpeed 2.4f give 2, while speed 3.6f gives 4. Both the cue flags follow showCue.
    // The view is never editable here, and each window callback does nothing while pipView is
    // null.
    TeleprompterComposeView(
            scrollState = scrollState,
            script = script,
            opacity = opacity,
            isPlaying = isScrolling,
            backgroundColor = Color(backgroundColor),
            isMirrored = isMirrored,
            controlsVisible = showControls,
            showCue = showCue,
            isEditable = false,
            cueEnabled = showCue,
            countdownState = countdown,
            isCustomSpeed = isCustomSpeed,
            fontSize = fontSize,
            lineSpacing = lineSpacing,
            textColor = textColor.toLong(),
            textAlignment = textAlignment,
            displayFont = fontFamily,
            speed = (if (speed > 0f) speed else initialSpeed).roundToInt(),
            onResize = { pipView?.resize(it.x, it.y) },
            onMoving = { pipView?.move(it.x, it.y) },
            onRotateClick = { pipView?.rotate() },
            onSpeedChanged = { state.setSpeed(it.toFloat()) },
            onTogglePlayPause = state::togglePlayPause,
            onContentHeightChanged = state::updateContentHeight,
            onCustomSpeed = { state.setCustomSpeed(true) },
            onTurnOffCustomSpeed = { state.setCustomSpeed(false) },
        )
    // Back stops the service through PipService's companion. Every remote event is handed
    // unchanged to the view model's onAction.
    PipRemoteController(onBackPressed = { PipService.stop(service) }, onRemoteEvent = state::onAction)
}

/** The floating window's text: the script in the auto-scroller, with room below it to scroll out. */
@Composable
fun TeleprompterText(
    modifier: Modifier,
    scrollState: LazyListState,
    isMirrored: Boolean,
    controlsVisible: Boolean,
    isEditable: Boolean,
    cueEnabled: Boolean,
    maxHeight: Dp,
    fontSize: Int,
    lineSpacing: Int,
    textColor: Long,
    displayFont: FontFamily,
    textAlignment: Alignment,
    script: Script,
    onContentHeightChanged: (Int) -> Unit,
) = FloatingTelePlayer(
    modifier = modifier,
    scrollState = scrollState,
    isAutoScrollEnabled = false,
    isLooping = isMirrored,
    isFadeEdges = false,
    isPauseOnTouch = false,
    speed = maxHeight.value,
    startDelay = fontSize,
    endDelay = fontSize * lineSpacing / 100,
    duration = textColor,
    displayFont = displayFont,
    textAlignment = textAlignment,
    script = script,
    onContentHeightChanged = onContentHeightChanged,
)

/** The floating window's controls (PipScriptController), shown while controlsVisible. */
@Composable
fun TeleprompterControls(
    modifier: Modifier,
    isPlaying: Boolean,
    opacity: Float,
    controlsVisible: Boolean,
    isMirrored: Boolean,
    speed: Int,
    isCustomSpeed: Boolean,
    onCustomSpeed: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
    onSpeedChanged: (Int) -> Unit,
    onResize: (Offset) -> Unit,
    onMoving: (Offset) -> Unit,
    onTogglePlayPause: () -> Unit,
    onRotateClick: () -> Unit,
) = AnimatedVisibility(controlsVisible, modifier) {
    // The controller reports speed as a Float, and it is rounded before it goes up, so 2.6f
    // becomes 3. Drag gestures from the controller reach the caller as onResize.
    PipScriptController(
        modifier = Modifier.background(MaterialTheme.colorScheme.surface.copy(alpha = opacity)).padding(4.dp),
        isScriptPlaying = isPlaying,
        scrollVelocity = speed.toFloat(),
        isPlaying = isPlaying,
        isMuted = isMirrored,
        speed = speed,
        accelerated = isCustomSpeed,
        onCustomSpeed = onCustomSpeed,
        onTurnOffCustomSpeed = onTurnOffCustomSpeed,
        onSpeedChanged = { onSpeedChanged(it.roundToInt()) },
        onDrag = onResize,
        onMoving = onMoving,
        onTogglePlayPause = onTogglePlayPause,
        onRotateClick = onRotateClick,
    )
}
