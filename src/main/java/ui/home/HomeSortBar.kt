/*
 * Renders a header row with a tappable sort label and direction arrow on the left and a
 * display-mode toggle on the right. HomeSortBar lays out both controls and forwards each tap to a
 * caller callback, while SortButton draws the label and arrow. No state is kept here: the title,
 * direction and mode all come from the caller, which must update them after each callback.
 */
package ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.automirrored.outlined.TrendingDown
import androidx.compose.material.icons.automirrored.outlined.TrendingUp
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun HomeSortBar(
    modifier: Modifier,
    sortTitle: String,
    isAscending: Boolean,
    showAsList: Boolean,
    onSortClick: () -> Unit,
    onToggleDisplayMode: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // LEFT SIDE - Sort button
        SortButton(
            onClick = onSortClick,
            sortTitle = sortTitle,
            showDescending = !isAscending
        )

        // Spacer that takes remaining space, keeping next button on right
        Spacer(modifier = Modifier.Companion.weight(1f))
        // The icon shows the mode a tap switches to: a grid while showAsList is true, a list
        // otherwise.
        IconButton(onClick = onToggleDisplayMode) {
            Icon(
                imageVector = if (showAsList) Icons.Filled.GridView else Icons.AutoMirrored.Filled.ViewList,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

@Composable
private fun SortButton(
    onClick: () -> Unit,
    sortTitle: String,
    showDescending: Boolean
) {
    // The interaction source is remembered so the same instance survives recomposition. Because
    // indication is null below, taps give no ripple or other visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .clickable(
                onClick = onClick,
                interactionSource = interactionSource,
                indication = null,
                enabled = true
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text and arrow sit 8dp apart and both lie inside the clickable row, so tapping
        // either one triggers onClick.
        Text(
            text = sortTitle,
            style = MaterialTheme.typography.bodyMedium
        )

        // showDescending is the negation of isAscending, so isAscending = false gives the downward
        // trend arrow.
        Icon(
            imageVector = if (showDescending) Icons.AutoMirrored.Outlined.TrendingDown
            else Icons.AutoMirrored.Outlined.TrendingUp,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
}
