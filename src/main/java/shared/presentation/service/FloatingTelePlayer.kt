package shared.presentation.service

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.components.AutoScrollerContent
import app.core.Alignment
import app.core.FontFamily
import app.core.Script
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.sp

/**
 * Shows the script text in an auto-scrolling player with a fixed padding of 20 on the top, bottom and start.
 */
@Composable
fun FloatingTelePlayer(
    modifier: Modifier,
    scrollState: LazyListState,
    isAutoScrollEnabled: Boolean,
    isLooping: Boolean,
    isFadeEdges: Boolean,
    isPauseOnTouch: Boolean,
    speed: Float,
    startDelay: Int,
    endDelay: Int,
    duration: Long,
    displayFont: FontFamily,
    textAlignment: Alignment,
    script: Script,
    onContentHeightChanged: (Int) -> Unit,
) {
    // Only the script's text is read here; no other field of the script reaches the scroller.
    val scriptText = script.text

    // The start and end delays go through .sp, while duration is passed unchanged. No end
    // padding is given, so the fixed 20 applies only to the top, bottom and start.
    AutoScrollerContent(
        modifier = modifier,
        scrollState = scrollState,
        text = scriptText,
        topPadding = 20,
        bottomPadding = 20,
        startPadding = 20,
        speed = speed,
        isLooping = isLooping,
        isAutoScrollEnabled = isAutoScrollEnabled,
        isFadeEdges = isFadeEdges,
        isPauseOnTouch = isPauseOnTouch,
        startDelay = startDelay.sp,
        endDelay = endDelay.sp,
        duration = duration,
        displayFont = displayFont,
        textAlignment = textAlignment,
        onContentHeightChanged = onContentHeightChanged
    )
}
