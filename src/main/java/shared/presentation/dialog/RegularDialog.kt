/*
 * Shows a modal Compose dialog with an optional title, an optional message and one or two
 * right-aligned text buttons, and composes it only while the given DialogController reports
 * isShowing. Each button calls controller.dismiss() first and then the caller's callback. A
 * dismissal request from outside the buttons calls only controller.dismiss(), so onSecondaryClick
 * and onPositiveClick never run on that path.
 */
package shared.presentation.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun regularDialog(
    controller: DialogController,
    title: String? = null,
    message: String? = null,
    secondaryText: String? = null,
    positiveText: String,
    onSecondaryClick: () -> Unit = {},
    onPositiveClick: () -> Unit,
) {
    // Returning early composes nothing, so the Dialog window is gone on any recomposition where
    // isShowing reads false.
    if (!controller.isShowing) return

    // Keyed on controller, the same lambda instance is reused across recompositions and serves as
    // the handler for back presses and taps outside the dialog.
    val close = remember(controller) { { controller.dismiss() } }

    Dialog(onDismissRequest = close) {
        // Padding comes after background and clip, so the 24dp inset lies inside the rounded
        // surface rather than around it.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(24.dp),
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.shapes.large)
                .clip(MaterialTheme.shapes.large)
                .padding(24.dp)
        ) {

            // A null title or message is skipped entirely, so spacedBy(24.dp) leaves no empty gap
            // in its place.
            if (title != null) {
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineSmall,
                )
            }

            if (message != null) {
                Text(
                    message,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            // Buttons are packed to the end with 8dp gaps, and because the secondary button is
            // emitted first, the positive button always sits rightmost.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (secondaryText != null) {
                    // The controller is dismissed before the callback runs, and keying on
                    // onSecondaryClick means a new callback passed on recomposition replaces the
                    // remembered lambda instead of a stale one being kept.
                    val secondaryClick = remember(controller, onSecondaryClick) {
                        {
                            controller.dismiss()
                            onSecondaryClick()
                        }
                    }
                    TextButton(
                        onClick = secondaryClick,
                    ) {
                        Text(secondaryText)
                    }
                }

                // This follows the same dismiss-then-callback order as the secondary button and is
                // keyed on onPositiveClick so the latest callback is used.
                val positiveClick = remember(controller, onPositiveClick) {
                    {
                        controller.dismiss()
                        onPositiveClick()
                    }
                }
                TextButton(
                    onClick = positiveClick,
                ) {
                    Text(positiveText)
                }
            }
        }
    }
}
