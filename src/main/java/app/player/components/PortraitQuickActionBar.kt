/*
 * Builds the portrait player's floating row: a time readout on the left and circular action
 * buttons pushed to the right end. PortraitQuickActionBar hands its mirroring flags and second
 * counts to EstimateTime, which turns each count into text through formatTime. It builds its
 * buttons with QuickActionItem, QuickActionBluetoothRemote and CameraBrightnessActionItem,
 * choosing which ones appear from the recording flag and areExtraActionsSupported(). The first two
 * helpers share one circular, shadowed style, and every click is forwarded to a caller-supplied
 * callback.
 */
package app.player.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.extensions.mirror
import app.format.StringFormatter
import app.platform.areExtraActionsSupported
import app.resources.Res
import app.resources.ic_camera_brightness
import app.resources.ic_fullscreen
import app.resources.ic_pip
import app.resources.ic_screen_rotation
import org.jetbrains.compose.resources.vectorResource

/**
 * Quick action bar: recording/estimated time on the left, action buttons on the right.
 * While recording it shows screen rotation and (optionally) camera brightness;
 * otherwise screen rotation, picture-in-picture and fullscreen.
 */
@Composable
internal fun PortraitQuickActionBar(
    modifier: Modifier = Modifier,
    iconSize: Dp,
    isRecording: Boolean,
    recordingSeconds: Int,
    isMirrored: Boolean,
    etaSeconds: Int,
    isMirroredHorizontally: Boolean,
    isMirroredVertically: Boolean,
    onEditScript: () -> Unit,
    onScreenRotation: () -> Unit,
    onPipClick: () -> Unit,
    onFullscreen: () -> Unit,
    onCameraSwitch: () -> Unit,
    showCameraBrightness: Boolean,
    cameraBrightnessRange: IntRange?,
    cameraBrightnessMin: Int,
    cameraBrightnessMax: Int,
    onCameraBrightnessChanged: (Int) -> Unit,
    isBluetoothPresetActive: Boolean,
    onBluetoothRemoteClick: () -> Unit
) {
    // animateContentSize animates the row's size change when buttons appear or disappear, for
    // example when isRecording flips and the button set swaps.
    Row(
        modifier = modifier.animateContentSize(),
        verticalAlignment = Alignment.Bottom
    ) {
        EstimateTime(
            modifier = Modifier,
            isMirroredHorizontally = isMirroredHorizontally,
            isMirroredVertically = isMirroredVertically,
            isRecording = isRecording,
            recordingSeconds = recordingSeconds,
            etaSeconds = etaSeconds
        )

        // The weighted spacer takes all leftover width, so the time readout stays at the start and
        // the buttons sit at the end.
        Spacer(Modifier.weight(1f))

        // The Bluetooth remote button appears in both recording and idle states, but only where
        // the platform reports extra actions as supported.
        if (areExtraActionsSupported()) {
            QuickActionBluetoothRemote(
                isActive = isBluetoothPresetActive,
                size = iconSize,
                onClick = onBluetoothRemoteClick
            )
        }

        // While recording, picture-in-picture and fullscreen are left out, and only rotation and
        // the optional brightness control are offered.
        if (isRecording) {
            QuickActionItem(
                icon = vectorResource(Res.drawable.ic_screen_rotation),
                size = iconSize,
                onClick = onScreenRotation
            )

            if (showCameraBrightness) {
                // Arguments are passed by position, so their order must match the parameter order
                // of CameraBrightnessActionItem.
                CameraBrightnessActionItem(
                    vectorResource(Res.drawable.ic_camera_brightness),
                    iconSize,
                    cameraBrightnessRange,
                    cameraBrightnessMin,
                    cameraBrightnessMax,
                    onCameraBrightnessChanged
                )
            }
        } else {
            // When idle, rotation always shows, picture-in-picture depends on platform support,
            // and fullscreen always shows.
            QuickActionItem(
                icon = vectorResource(Res.drawable.ic_screen_rotation),
                size = iconSize,
                onClick = onScreenRotation
            )

            if (areExtraActionsSupported()) {
                QuickActionItem(
                    icon = vectorResource(Res.drawable.ic_pip),
                    size = iconSize,
                    onClick = onPipClick
                )
            }

            QuickActionItem(
                icon = vectorResource(Res.drawable.ic_fullscreen),
                size = iconSize,
                onClick = onFullscreen
            )
        }
    }
}

/**
 * Circular quick action button showing a vector icon.
 */
@Composable
fun QuickActionItem(
    icon: ImageVector,
    size: Dp,
    onClick: () -> Unit
) {
    // Modifier order sets the geometry: size fixes the outer box, the 4dp padding leaves room for
    // the shadow, and clip comes before clickable so the ripple stays circular. The inner 6dp
    // padding insets the glyph, so a 48dp size leaves a 28dp icon (48 − 2·4 − 2·6).
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .padding(4.dp)
            .shadow(3.dp, CircleShape)
            .clip(CircleShape)
            .clickable { onClick() }
            .background(MaterialTheme.colorScheme.surface, CircleShape)
            .padding(6.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

/**
 * Uses the same modifier chain and sizing as QuickActionItem with a fixed Bluetooth icon; when
 * isActive is true it swaps to a green fill with a white tint.
 */
@Composable
fun QuickActionBluetoothRemote(
    isActive: Boolean,
    size: Dp,
    onClick: () -> Unit,
) {
    Icon(
        imageVector = Icons.Default.Bluetooth,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .padding(4.dp)
            .shadow(3.dp, CircleShape)
            .clip(CircleShape)
            .clickable { onClick() }
            .background(
                if (isActive) Color(0xFF4CAF50) else MaterialTheme.colorScheme.surface,
                CircleShape
            )
            .padding(6.dp),
        tint = if (isActive) Color.White else MaterialTheme.colorScheme.onSurface
    )
}

/**
 * Splits a second count into hours, minutes and seconds. For example, 3725 gives 1 h, 2 min and 5
 * s, shown as "01:02:05", while 125 gives "02:05" because the hours part is dropped when it is
 * zero.
 */
fun formatTime(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    // This local shadows the parameter, so from here on seconds means the remainder within the
    // minute and not the total.
    val seconds = seconds % 60

    return if (hours > 0) {
        // %02d only sets a minimum width, so counts of 100 hours or more print with three or more
        // hour digits.
        with(StringFormatter) { "%02d:%02d:%02d".format(hours, minutes, seconds) }
    } else {
        with(StringFormatter) { "%02d:%02d".format(minutes, seconds) }
    }
}

@Composable
fun EstimateTime(
    modifier: Modifier,
    isMirroredHorizontally: Boolean,
    isMirroredVertically: Boolean,
    isRecording: Boolean,
    recordingSeconds: Int,
    etaSeconds: Int
) {
    // mirror comes first in the chain, so it wraps the shadow, background, padding and text that
    // follow.
    Row(
        modifier = modifier
            .mirror(isMirroredHorizontally, isMirroredVertically)
            .shadow(3.dp, MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
            .clip(MaterialTheme.shapes.small)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // While recording, the readout reads "REC: mm:ss / ETA: mm:ss", with the REC part and the
        // dot in the error colour; otherwise only the ETA part is shown.
        if (isRecording) {
            // Red recording indicator dot
            Spacer(
                Modifier
                    .size(12.dp)
                    .padding(2.dp)
                    .background(MaterialTheme.colorScheme.error, CircleShape)
            )
            Text(
                text = "REC: ${formatTime(recordingSeconds)}",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = "/",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
        }

        // The ETA text is always present, whatever the recording state.
        Text(
            text = "ETA: ${formatTime(etaSeconds)}",
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
