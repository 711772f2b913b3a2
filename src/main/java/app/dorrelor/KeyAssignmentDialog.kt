/*
 * Shows a modal dialog for binding keyboard keys, composed only while the controller reports it as
 * showing. An invisible focusable box inside the dialog catches key-down events and passes each
 * key to the caller through onAssignKey. Each key in assignedKeys is listed with a close icon that
 * reports that key through onRemoveKey. The dialog keeps no list of its own, so additions and
 * removals appear only after the caller updates assignedKeys and recomposition follows. OK and
 * dismissal both just call controller.dismiss().
 */
package app.dorrelor

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import shared.presentation.dialog.DialogController
import kotlinx.coroutines.delay
import app.resources.Res
import app.resources.press_key
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog showing currently assigned keys and a composable KeyEventRegister
 *
 * Allowing assignment of further keys as well as removal of previously assigned keys
 */
@Composable
fun showAssignmentDialog(
    controller: DialogController,
    title: String,
    description: String,
    assignedKeys: List<Key>,
    onRemoveKey: (Key) -> Unit,
    keyNameFormatter: (Key) -> String,
    onAssignKey: (Key) -> Unit
) {
    // When the controller stops showing, the whole tree leaves composition, so the key register's
    // focus effect runs again on each new opening.
    if (controller.isShowing) {
        Dialog(
            onDismissRequest = { controller.dismiss() }
        ) {
            // Only the Key is forwarded, even if it is already listed, so the caller must skip
            // duplicates. For example, pressing A twice calls onAssignKey(A) twice.
            KeyEventRegister(onKey = { onAssignKey(it.key) })

            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(color = MaterialTheme.colorScheme.surface, shape = MaterialTheme.shapes.large)
                    .clip(MaterialTheme.shapes.large)
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp)
            ) {
                Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.headlineSmall)

                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)

                // Animates the height change as rows are added or removed. An empty list renders
                // no rows.
                Column(Modifier.animateContentSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    assignedKeys.forEach {
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .background(
                                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
                                    shape = MaterialTheme.shapes.medium
                                )
                                .padding(horizontal = 12.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                keyNameFormatter(it),
                                modifier = Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                                style = MaterialTheme.typography.titleMedium
                            )

                            // The lambda captures this row's key, so clicking the icon removes
                            // only the key shown beside it.
                            Icon(Icons.Default.Close,
                                    contentDescription = "",
                                    modifier = Modifier.clickable { onRemoveKey(it) },
                                    tint = MaterialTheme.colorScheme.error)
                        }
                    }
                }

                Text(
                    stringResource(Res.string.press_key),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodyMedium
                )

                // There is no separate confirm step, because keys are already applied through the
                // callbacks as they are pressed or removed.
                TextButton(
                    onClick = { controller.dismiss() },
                    modifier = Modifier.align(Alignment.End),
                    content = { Text("OK") }
                )
            }
        }
    }
}

/**
 * Composable that registers key events
 */
@Composable
private fun KeyEventRegister(onKey: (KeyEvent) -> Unit) {
    // Remembered so that the same requester is attached to the Box across recompositions and the
    // effect below targets it.
    val assignButton = remember { FocusRequester() }

    Box(
        modifier = Modifier
            .focusRequester(assignButton)
            .focusable()
            .onKeyEvent {
                // Filtering to KeyDown means one press yields one callback rather than one for
                // down and one for up.
                if (it.type == KeyEventType.KeyDown) {
                    onKey(it)
                }

                // Every key event is consumed, including key-ups and ignored types, so none reach
                // key handlers further up the focus chain.
                return@onKeyEvent true
            }
    )

    // Requests focus after a short delay so that this composable receives the key events
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once per entry into composition, so focus is requested only
        // once for each time the dialog opens.
        delay(500)
        assignButton.requestFocus()
    }
}
