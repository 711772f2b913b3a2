/*
 * Draws the floating teleprompter panel inside one BoxWithConstraints: scrolling script text with
 * a fading edge, a close button, a cue marker and a control bar, with a countdown overlay after
 * the box. Apart from the remembered gradient, every value arrives as a parameter. Each user
 * action (speed, drag, resize, rotate, play or pause, custom speed, content height) goes back out
 * through a callback. The box's maxHeight is passed to both the text and the cue indicator, so
 * both use the same container height.
 */
package shared.presentation.service

import androidx.compose.foundation.lazy.LazyListState as ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.core.FontFamily
import app.core.Script
import app.extensions.drawWithBrush as fadingEdge
import app.player.components.CountdownOverlay
import app.player.components.CountdownState
import app.player.components.CueIndicator

@Composable
fun TeleprompterComposeView(
    scrollState: ScrollState,
    script: Script,
    opacity: Float,
    isPlaying: Boolean,
    backgroundColor: Color,
    isMirrored: Boolean,
    controlsVisible: Boolean,
    showCue: Boolean,
    isEditable: Boolean,
    cueEnabled: Boolean,
    countdownState: CountdownState,
    isCustomSpeed: Boolean,
    fontSize: Int,
    lineSpacing: Int,
    textColor: Long,
    textAlignment: app.core.Alignment,
    displayFont: FontFamily,
    speed: Int,
    onResize: (Offset) -> Unit,
    onMoving: (Offset) -> Unit,
    onRotateClick: () -> Unit,
    onSpeedChanged: (Int) -> Unit,
    onTogglePlayPause: () -> Unit,
    onContentHeightChanged: (Int) -> Unit,
    onCustomSpeed: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on isMirrored, so the brush is rebuilt only when mirroring flips; the derived block
    // reads no snapshot state of its own.
    val gradient by remember(isMirrored) {
        derivedStateOf { buildGradient(isMirrored) }
    }
    // The background fades from 80% to 50% alpha of backgroundColor, top to bottom. The opacity
    // parameter is passed only to the controls, not used here.
    BoxWithConstraints(
        modifier = Modifier
            .clip(MaterialTheme.shapes.medium)
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                brush = Brush.verticalGradient(
                    colors =
                        listOf(
                            backgroundColor.copy(alpha = 0.8f),
                            backgroundColor.copy(alpha = 0.5f)
                        )

                )
            )


    ) {
        // None of these arguments are named, so they must stay in TeleprompterText's parameter
        // order; maxHeight comes from the BoxWithConstraints scope.
        TeleprompterText(
            Modifier
                .fillMaxSize()
                .clip(RectangleShape)
                .fadingEdge(true, gradient),
            scrollState,
            isMirrored,
            controlsVisible,
            isEditable,
            cueEnabled,
            maxHeight,
            fontSize,
            lineSpacing,
            textColor,
            displayFont,
            textAlignment,
            script,
            onContentHeightChanged
        )
        // Closing goes through PipService.stop with the composition's context, not through any
        // callback parameter.
        IconButton(
            onClick = {
                PipService.stop(context)
            },
            modifier = Modifier.align(Alignment.TopEnd)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        CueIndicator(
            modifier = Modifier.align(Alignment.TopStart),
            visible = showCue,
            size = 20,
            containerHeight = maxHeight,
            isMirrored = isMirrored
        )
        TeleprompterControls(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            isPlaying = isPlaying,
            opacity = opacity,
            controlsVisible = controlsVisible,
            isMirrored = isMirrored,
            speed = speed,
            isCustomSpeed = isCustomSpeed,
            onCustomSpeed = onCustomSpeed,
            onTurnOffCustomSpeed = onTurnOffCustomSpeed,
            onSpeedChanged = onSpeedChanged,
            onResize = onResize,
            onMoving = onMoving,
            onTogglePlayPause = onTogglePlayPause,
            onRotateClick = onRotateClick
        )
    }
    // Placed after the box, so it is emitted as a sibling in the caller's layout and drawn after
    // the panel.
    CountdownOverlay(
        state = countdownState
    )
}


/**
 * Builds the brush for the text's fading edge. Mirrored keeps the top 30% transparent, ramps to
 * black by 50% and stays black to the bottom. Unmirrored stays black through 50% and ramps to
 * transparent by 80%. So the transparent band sits at the top when mirrored and at the bottom
 * otherwise.
 */
private fun buildGradient(
    isMirrored: Boolean
): Brush {
    if (isMirrored) {
        return Brush.verticalGradient(
            0f to Color.Transparent,
            0.3f to Color.Transparent,
            0.5f to Color.Black,
            0.8f to Color.Black,
            1f to Color.Black
        )
    } else {
        return Brush.verticalGradient(
            0f to Color.Black,
            0.3f to Color.Black,
            0.5f to Color.Black,
            0.8f to Color.Transparent,
            1f to Color.Transparent
        )

    }
}
