/*
 * Draws a horizontal speed control: an optional badge with the current speed, then either a slider
 * or an edit button for a custom speed, then an optional toggle button. The caller owns all state,
 * since speed and isCustomSpeed arrive as parameters and each user action is only reported through
 * the three callbacks. The row changes only when the caller passes new values. onCustomSpeed can
 * be reached from both the edit button and the toggle, while onTurnOffCustomSpeed is fired only by
 * the toggle while a custom speed is active.
 */
package app.player.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.DrawableKeys
import app.resources.StringKeys
import app.resources.customSpeed
import app.resources.speedIcon
import app.resources.turnOffCustomSpeed
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.uikit.AppSlider as ValueSlider

/**
 * speed goes to the slider unchanged, so the slider's 24 to 500 range governs it; nothing here
 * clamps it.
 */
@Composable
public fun SpeedController(
    modifier: Modifier,
    speed: Float,
    showSpeedText: Boolean = true,
    isCustomSpeed: Boolean,
    showTurnOff: Boolean = true,
    onSpeedChanged: (Float) -> Unit,
    onCustomSpeed: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = if (isCustomSpeed) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.spacedBy(12.dp)
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showSpeedText) {
            // Badge with the current speed
            Row(
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.16f),
                        MaterialTheme.shapes.small
                    )
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(DrawableKeys.speedIcon),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
                // toInt truncates the fraction, so a speed of 97.8 shows as 97.
                Text(
                    text = "${speed.toInt()}",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
        // Both flags are needed: with isCustomSpeed true and showTurnOff false the slider is still
        // shown, so a custom speed can then be changed by dragging.
        if (isCustomSpeed && showTurnOff) {
            TextButton(
                onClick = onCustomSpeed,
                modifier = Modifier,
                colors = ButtonDefaults.textButtonColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                ),
                content = customSpeedButtonContent,
            )
        } else {
            // weight(1f) lets the slider take whatever width the badge and toggle leave.
            ValueSlider(
                modifier = Modifier.weight(1f),
                padding = PaddingValues(0.dp),
                value = speed,
                valueRange = 24f..500f,
                onValueChange = { onSpeedChanged(it) },
                onDragEnd = { onSpeedChanged(it) },
            )
        }
        if (showTurnOff) {
            // One button toggles the mode, choosing its callback from isCustomSpeed at click time;
            // outside custom mode it fires the same onCustomSpeed as the edit button.
            TextButton(
                onClick = {
                    if (isCustomSpeed) {
                        onTurnOffCustomSpeed()
                    } else {
                        onCustomSpeed()
                    }
                },
                colors = ButtonDefaults.textButtonColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.secondary,
                ),
            ) {
                Text(
                    if (isCustomSpeed) {
                        stringResource(StringKeys.turnOffCustomSpeed)
                    } else {
                        stringResource(StringKeys.customSpeed)
                    }
                )
            }
        }
    }
}
