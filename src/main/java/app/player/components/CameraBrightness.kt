/*
 * Shows an action item that opens a popup holding a camera brightness slider. The item owns the
 * popup's visibility flag, and tapping it toggles the flag. The slider reports float positions,
 * which the popup rounds to whole brightness steps before calling back. The reset icon sends the
 * default brightness through that same callback. Nothing here stores brightness, so the caller
 * must feed each new value back in as `brightness` for the thumb to move.
 */
package app.player.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrightnessHigh
import androidx.compose.material.icons.filled.BrightnessLow
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.Popup
import app.uikit.AppSlider
import kotlin.math.roundToInt

/**
 * The range, default and current brightness pass straight through to BrightnessPopup, so callers
 * with no known range still get a tappable item.
 */
@Composable
internal fun CameraBrightnessActionItem(
    icon: ImageVector,
    value: Dp,
    brightnessRange: IntRange?,
    defaultBrightness: Int,
    brightness: Int,
    onCameraBrightnessChanged: (Int) -> Unit,
) {
    // Remembered state is local to this composable, so each item instance keeps its own open or
    // closed flag across recompositions.
    var popupVisible by remember { mutableStateOf(false) }

    QuickActionItem(
        icon = icon,
        size = value,
        onClick = { popupVisible = !popupVisible },
    )

    // Dismissing the popup, for example by tapping outside it while it holds focus, clears the
    // flag and removes the popup from composition.
    if (popupVisible) {
        BrightnessPopup(
            onDismiss = { popupVisible = false },
            brightnessRange = brightnessRange,
            defaultBrightness = defaultBrightness,
            brightness = brightness,
            onCameraBrightnessChanged = onCameraBrightnessChanged,
        )
    }
}

@Composable
fun BrightnessPopup(
    onDismiss: () -> Unit = {},
    brightnessRange: IntRange?,
    defaultBrightness: Int,
    brightness: Int,
    onCameraBrightnessChanged: (Int) -> Unit,
) {
    // Density turns dp into the pixel offset that IntOffset needs. For example, at density 2.0 the
    // offset is -120 px.
    val density = LocalDensity.current
    // Lift the popup 60dp above its anchor
    val yOffset = with(density) { -60.dp.roundToPx() }

    Popup(
        alignment = Alignment.Center,
        offset = IntOffset(x = 0, y = yOffset),
        onDismissRequest = onDismiss,
        properties = PopupProperties(
            focusable = true,
        ),
    ) {
        // With a null range the popup is still composed but holds no slider.
        if (brightnessRange != null) {
            // The IntRange ends become float bounds, so 0..10 gives 0f..10f. Slider floats round
            // to the nearest Int, with ties going up: 4.5 gives 5 and -2.5 gives -2.
            CameraBrightnessSlider(
                modifier = Modifier,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
                value = brightness.toFloat(),
                valueRange = brightnessRange.first.toFloat()..brightnessRange.last.toFloat(),
                onValueChange = { onCameraBrightnessChanged(it.roundToInt()) },
                onReset = { onCameraBrightnessChanged(defaultBrightness) },
            )
        }
    }
}

/**
 * The -30..30 default applies only to callers that omit valueRange; BrightnessPopup always passes
 * one.
 */
@Composable
fun CameraBrightnessSlider(
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    backgroundColor: Color = MaterialTheme.colors.surface,
    shape: Shape = MaterialTheme.shapes.medium,
    value: Float,
    valueRange: ClosedFloatingPointRange<Float> = -30f..30f,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: (() -> Unit)? = null,
    onReset: () -> Unit,
) {
    // The background is drawn before clipping, and padding comes last, so it insets the icons and
    // slider inside the shaped surface.
    Row(
        modifier = modifier
            .background(backgroundColor, shape)
            .clip(shape)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Filled.BrightnessLow,
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )

        // Drag end goes to onValueChangeFinished, which BrightnessPopup never supplies, so there
        // it does nothing.
        AppSlider(
            modifier = Modifier.width(200.dp),
            padding = PaddingValues(0.dp),
            value = value,
            valueRange = valueRange,
            onValueChange = {
                onValueChange.invoke(it)
            },
            onDragEnd = {
                onValueChangeFinished?.invoke()
            },
        )

        Icon(
            imageVector = Icons.Filled.BrightnessHigh,
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )

        // The clip comes before clickable, so the tap ripple stays inside a circle.
        Icon(
            imageVector = Icons.Default.Refresh,
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .clickable { onReset() },
            tint = MaterialTheme.colors.onSurface,
        )
    }
}
