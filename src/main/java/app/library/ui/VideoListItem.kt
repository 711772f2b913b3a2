/*
 * Draws one row of a video list: a checkbox that shows only in selection mode, a thumbnail slot
 * the caller fills, the title, subtitle and modified date, and a trailing menu button. The row's
 * click and long-click handlers both check selectionMode when fired. In selection mode, either
 * gesture toggles the row's selection; otherwise each calls its own callback. The `selected` flag
 * changes the row's background and the checkbox only while selection mode is on. Layout changes,
 * such as the checkbox sliding in, are animated so the row resizes smoothly.
 */
package app.library.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
@ExperimentalFoundationApi
@ExperimentalAnimationApi
fun VideoListItem(
    thumbnail: @Composable () -> Unit,
    title: String,
    subtitle: String,
    dateModified: String,
    selectionMode: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    onToggleSelection: () -> Unit,
    onLongClick: () -> Unit,
    onMenuClick: () -> Unit,
) {
    // The whole Surface carries this modifier, so a tap anywhere outside the checkbox and menu
    // button lands here. With selectionMode true, a long press calls onToggleSelection rather than
    // onLongClick. So an item already in selection mode cannot fire onLongClick again until the
    // mode ends.
    val mod = Modifier
        .combinedClickable(
            onLongClick = {
                if (selectionMode) onToggleSelection() else onLongClick()
            },
            onClick = {
                if (selectionMode) onToggleSelection() else onClick()
            }
        )

    // Being selected alone does not tint the row. If selectionMode is false and selected is still
    // true, the background stays transparent, so a leftover selected flag is not shown once the
    // mode ends.
    val backgroundColor = when {
        selectionMode && selected -> MaterialTheme.colorScheme.primaryContainer
        else -> Color.Transparent
    }

    Surface(mod, color = backgroundColor) {
        // animateContentSize smooths the width change when the checkbox enters or leaves the row's
        // start.
        Row(Modifier.animateContentSize().fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            AnimatedVisibility(selectionMode) {
                // Ticking the checkbox calls onToggleSelection directly, with no selectionMode
                // check. The AnimatedVisibility wrapper still keeps it drawn during its exit
                // animation after the mode turns off.
                Checkbox(
                    checked = selected,
                    onCheckedChange = { onToggleSelection() },
                    modifier = Modifier.padding(end = 16.dp),
                )
            }

            thumbnail()

            // weight(1f) gives this column all the width left after the checkbox, thumbnail and
            // menu button. Long text is then cut short with an ellipsis instead of pushing the
            // menu button out of the row.
            Column(
                Modifier.padding(horizontal = 16.dp).weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    color = MaterialTheme.colorScheme.onSurface,
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    text = subtitle,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )

                Spacer(modifier = Modifier.height(8.dp))

                // The date line sits 8dp below the two text lines, set by the Spacer above, and is
                // tinted to match the subtitle.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Default.DateRange,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        text = dateModified,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // The menu button is always shown and calls onMenuClick whatever the selection state;
            // its own click handling catches taps meant for it.
            IconButton(
                content = { Icon(imageVector = Icons.Default.MoreVert, contentDescription = null) },
                onClick = onMenuClick,
                modifier = Modifier.padding(start = 10.dp)
            )
        }
    }
}
