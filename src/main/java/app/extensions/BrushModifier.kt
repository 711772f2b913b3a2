/*
 * Compose modifier helpers for masking content with a brush and for mirroring it; the mask is
 * skipped entirely when disabled.
 */
package app.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer

// Offscreen compositing keeps the blend mode limited to this content.
fun Modifier.drawWithBrush(enabled: Boolean, brush: Brush): Modifier = when {
    enabled -> this.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent { drawBrushContent(brush) }
    else -> this
}

private fun ContentDrawScope.drawBrushContent(brush: Brush) {
    drawContent()
    // DstIn keeps the drawn content only where the brush has alpha, so the brush acts as a mask;
    // it must come after drawContent, and the offscreen layer stops it from cutting into what lies
    // below.
    drawRect(brush, blendMode = BlendMode.DstIn)
}

/**
 * A scale of -1 flips that axis around the layout center, since scale uses the default centered
 * transform origin.
 */
fun Modifier.mirror(horizontal: Boolean, vertical: Boolean): Modifier =
    scale(
        scaleX = if (horizontal) -1f else 1f,
        scaleY = if (vertical) -1f else 1f,
    )
