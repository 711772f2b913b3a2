/*
 * Renders text in a lazy column that uses the caller's scroll state and reverse-layout flag.
 * AutoScroller hands all its display settings to buildItems, which adds exactly two items:
 * formattedScriptContent, called with a bare Modifier and those settings, then a full-width
 * Spacer. The spacer's height comes from spacing, and onContentHeightChanged is passed on to
 * formattedScriptContent unchanged.
 */
package app.player.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.FontFamily as DisplayFont
import app.core.Alignment as TextAlignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun AutoScroller(
    modifier: Modifier,
    scrollState: LazyListState,
    text: String,
    startDelay: Int,
    endDelay: Int,
    gap: Int,
    spacing: Float,
    autoScroll: Boolean,
    reverseLayout: Boolean,
    loop: Boolean,
    fadeEdges: Boolean,
    animationDuration: TextUnit,
    pauseDuration: TextUnit,
    scrollDuration: Color,
    displayFont: DisplayFont,
    textAlignment: TextAlignment,
    onContentHeightChanged: (Float) -> Unit
) {
    // The same reverseLayout value goes to the list and, through buildItems, to the content item.
    LazyColumn(
        modifier = modifier, state = scrollState, reverseLayout = reverseLayout,
    ) {
        // Arguments are positional, so they must follow buildItems' parameter order, where spacing
        // sits near the end and the list scope comes last.
        buildItems(
            text,
            startDelay,
            endDelay,
            gap,
            autoScroll,
            reverseLayout,
            loop,
            fadeEdges,
            animationDuration,
            pauseDuration,
            scrollDuration,
            displayFont,
            textAlignment,
            onContentHeightChanged,
            spacing,
            this
        )
    }
}

private fun buildItems(
    text: String,
    startDelay: Int,
    endDelay: Int,
    gap: Int,
    autoScroll: Boolean,
    reverseLayout: Boolean,
    loop: Boolean,
    fadeEdges: Boolean,
    animationDuration: TextUnit,
    pauseDuration: TextUnit,
    scrollDuration: Color,
    displayFont: DisplayFont,
    textAlignment: TextAlignment,
    onContentHeightChanged: (Float) -> Unit,
    spacing: Float,
    lazyListScope: LazyListScope
) {
    lazyListScope.item {
        formattedScriptContent(
            Modifier,
            text,
            startDelay,
            endDelay,
            gap,
            autoScroll,
            reverseLayout,
            loop,
            fadeEdges,
            animationDuration,
            pauseDuration,
            scrollDuration,
            displayFont,
            textAlignment,
            onContentHeightChanged
        )
    }
    // With reverseLayout true, this second item is placed above the content rather than below it.
    lazyListScope.item {
        // spacing is read as dp, so 24f gives a 24.dp gap.
        Spacer(Modifier.fillMaxWidth().height(spacing.dp))
    }
}
