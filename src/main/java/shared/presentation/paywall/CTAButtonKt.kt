/*
 * Draws a call-to-action button with a solid shadow layer that slides toward the button while a
 * press is held, then runs onClick after release. A tap handler flips the local pressed flag; that
 * flag picks a target offset, and animateIntOffsetAsState moves the shadow layer toward it.
 * Passing checked = true makes presses do nothing, so the shadow stays at the raised offset and
 * onClick is not called.
 */
package shared.presentation.paywall

import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import theme.LocalExtendedColors as LocalAppColors

/**
 * paddingScale is the fixed height shared by the shadow layer and the button face, and the label
 * is centred inside paddingValues.
 */
@Composable
internal fun CTAButton(
    modifier: Modifier,
    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp),
    paddingScale: Dp = 56.dp,
    shape: Shape = MaterialTheme.shapes.large,
    borderWidth: Dp = 2.dp,
    checked: Boolean = false,
    shadowRadius: Dp = 3.dp,
    shadowAlpha: Dp = 1.dp,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = LocalAppColors.current.onPrimaryFixed,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    text: String,
    onClick: () -> Unit
) {
    // Density turns the Dp offsets into whole pixels: at density 2.0, shadowRadius 3.dp rounds to
    // 6 px, giving IntOffset(6, 6), and shadowAlpha 1.dp gives IntOffset(2, 2) while pressed.
    val density = LocalDensity.current

    // State for tactile feedback (pressed state)
    var isChecked by remember { mutableStateOf(false) }

    // Animate shadow offset for 3D pressed effect
    // When pressed, the shadow moves closer to the button, creating "pushed in" illusion
    // Calculate shadow offset in pixels for proper elevation effect
    val offset = if (isChecked) {
        // When pressed: shadow moves toward the button (reduces separation)
        val px = with(density) { shadowAlpha.roundToPx() }
        // Both axes use the same value, so the shadow moves diagonally down and to the right.
        IntOffset(px, px)
    } else {
        // Default: elevated position
        val px = with(density) { shadowRadius.roundToPx() }
        IntOffset(px, px)
    }
    // Changing the target while an animation runs continues from the current offset, so quick taps
    // never snap the shadow.
    val shadowOffset by animateIntOffsetAsState(
        targetValue = offset,
        label = "shadowOffset"
    )

    // Box stacks its children in order, so the shadow Spacer is drawn under the face and only its
    // offset strip on the right and bottom shows.
    Box(modifier = modifier) {
        // Shadow layer behind the button, shifted by the animated offset
        Spacer(
            modifier = Modifier
                .offset { shadowOffset }
                .fillMaxWidth()
                .height(paddingScale)
                .clip(shape)
                .background(borderColor, shape)
        )
        // The face is the same size and shape as the shadow, so with a zero offset the shadow
        // would be fully hidden.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(paddingScale)
                .clip(shape)
                .background(backgroundColor, shape)
                .border(borderWidth, borderColor, shape)
                .pointerInput(checked) {
                    // Keying pointerInput on checked restarts this detector when checked changes,
                    // so the lambda always tests the current value.
                    detectTapGestures(
                        onPress = {
                            if (!checked) {
                                // Trigger visual feedback
                                isChecked = true

                                // Reset after release and execute action
                                tryAwaitRelease()
                                // The flag is cleared before onClick runs, so the shadow animates
                                // back to the raised position.
                                isChecked = false
                                // onClick runs inside the gesture coroutine after release, not
                                // when the press starts.
                                onClick()
                            }
                        }
                    )
                }
                .padding(paddingValues),
            contentAlignment = Alignment.Center
        ) {
            // The Text gets no size of its own; it takes the box's centred alignment within the
            // padding.
            Text(
                text = text,
                color = textColor,
                style = textStyle,
            )
        }
    }
}
