/*
 * Shows one centred line of muted body text, inset by 24dp, while a search finds no script.
 */
package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceOwner
import app.resources.searchEmptyMessage
import org.jetbrains.compose.resources.stringResource

/** What the search shows while no script matches. */
@Composable
fun EmptyState(modifier: Modifier) {
    // The padding is chained after the caller's modifier, so it sits inside any size or background
    // the caller sets.
    Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
        // The message comes from ResourceOwner, not from Res.string.
        Text(
            stringResource(ResourceOwner.searchEmptyMessage),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
