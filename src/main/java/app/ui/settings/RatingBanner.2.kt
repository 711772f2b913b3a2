/*
 * Draws a rounded card with one full-width title line above a pair of buttons aligned to the end
 * edge. The text button calls onDismiss and the filled button calls onClick. The banner keeps no
 * state of its own, so the caller decides when to show or hide it by reacting to those two
 * callbacks.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.common_rate
import app.resources.notNow
import app.resources.wow
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RatingBanner(
    modifier: Modifier,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The caller's modifier goes only on the outer Surface, so size and placement set by the
    // caller apply to the whole card, while the 16 dp inner padding is fixed here.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(Res.string.wow),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Align works here because the Row sits inside a Column, and it pushes the buttons to
            // the end edge while the title above spans the full width.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The dismiss button comes first so the filled button lands at the end, with 8 dp
                // between them from spacedBy.
                TextButton(
                    onClick = onDismiss,
                ) {
                    Text(stringResource(Res.string.notNow))
                }

                Button(
                    onClick = onClick,
                    shape = MaterialTheme.shapes.small,
                ) {
                    Text(
                        stringResource(Res.string.common_rate),
                    )
                }
            }
        }
    }
}
