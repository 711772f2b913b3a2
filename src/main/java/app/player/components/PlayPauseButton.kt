/*
 * Draws a pill-shaped toggle whose fill, text color and label all follow isPlaying. A tap only
 * calls onTogglePlayPause, so the caller must flip isPlaying for the button to change.
 */
package app.player.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun PlayPauseButton(
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    aspectRatio: Float = 2f,
    isPlaying: Boolean = false,
    shape: Shape = RoundedCornerShape(100.dp),
    activeColor: Color = MaterialTheme.colorScheme.primary,
    inactiveColor: Color = MaterialTheme.colorScheme.secondaryContainer,
    textColor: Color = if (isPlaying) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSecondaryContainer,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    pauseLabel: String = "Pause",
    playLabel: String = "Play",
    onTogglePlayPause: () -> Unit
) {
    // Height is fixed by size and width follows from aspectRatio, so the defaults give a 40dp by
    // 80dp button. Clipping before the background and before clickable keeps both the fill and the
    // press ripple inside the shape.
    Box(
        modifier = modifier
            .height(size)
            .aspectRatio(aspectRatio)
            .clip(shape)
            .background(if (isPlaying) activeColor else inactiveColor, shape)
            .clip(shape)
            .clickable {
                onTogglePlayPause()
            },
        contentAlignment = Alignment.Center,
    ) {
        // The label names the action a tap will take, so it reads Pause while playing and Play
        // while stopped.
        Text(
            text = if (isPlaying) pauseLabel else playLabel,
            color = textColor,
            textAlign = TextAlign.Center,
            style = textStyle
        )
    }
}
