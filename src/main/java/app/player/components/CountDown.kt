/*
 * Draws a full-width dimmed overlay with a circular ring, the remaining count and a Skip button,
 * but only while the given CountdownState reports running. CountDown builds the layout and calls
 * CircularCountDownIndicator, which fills the ring once from empty to full over the remaining
 * time.
 */
package app.player.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CountDown(
    state: CountdownState,
    style: TextStyle = TextStyle(
        color = Color.White,
        fontSize = 60.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    ),
    color: Color = Color.Black.copy(alpha = 0.7f)
) {
    // When not running, nothing is composed, so the overlay disappears with no exit animation.
    if (state.isRunning()) {
        Surface(color = color) {
            // The empty click handler makes the overlay take taps, so they don't reach content
            // behind it.
            Column(
                Modifier.fillMaxWidth().clickable { },
                verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The ring and the number share one 140 dp box, so the text sits centred inside
                // the ring.
                Box(Modifier.size(140.dp)) {
                    CircularCountDownIndicator(state, modifier = Modifier.fillMaxWidth())
                    Text(
                        state.getRemaining().toString(),
                        modifier = Modifier.align(Alignment.Center), style = style
                    )
                }
                // Skip hands control to the state's cancel method, and the overlay reacts only
                // through isRunning.
                Button(
                    state::cancel,
                    content = { Text("Skip") }
                )
            }
        }
    }
}

@Composable
fun CircularCountDownIndicator(
    countdownState: CountdownState, modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
) {
    // Saved across recreation, so after a restore the target is already 1 on the first frame and
    // the ring shows full instead of filling again.
    val shouldAnimate =
        rememberSaveable { mutableStateOf(false) }
    // Remaining is treated as seconds: 3 gives a 3000 ms linear tween from 0 to 1.
    val progress = animateFloatAsState(
        if (shouldAnimate.value) 1f else 0f,
        tween((countdownState.getRemaining() * 1000).toInt(), easing = LinearEasing),
        label = "Progress Animation"
    )
    // Flipping the target after the first composition is what starts the animation from 0.
    LaunchedEffect(Unit) {
        shouldAnimate.value = true
    }
    // The lambda reads progress during drawing, so the ring updates without recomposing.
    CircularProgressIndicator(
        { progress.value },
        modifier = modifier,
        color = color,
        strokeWidth = 4.dp,
        trackColor = backgroundColor,
        strokeCap = StrokeCap.Butt
    )
}
