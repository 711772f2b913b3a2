/*
 * Draws card-style grid tiles for folders and scripts. FolderGridItem and ScriptGridItem only
 * choose an icon, its colors and, for scripts, a taller subtitle, then hand everything to
 * GridItem. GridItem lays out a header row of badge, title and menu button above an optional
 * subtitle. It keeps no state of its own. The caller passes `selected` (selection mode is on),
 * `checked` (this tile is picked) and `enabled`, and must update them from the callbacks for the
 * tile to change.
 */
package ui.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Folder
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Folder tile: a folder icon tinted with the primary color on a primaryContainer badge. minLines
 * stays at GridItem's default of 1, so a subtitle can be as short as one line.
 */
@Composable
fun FolderGridItem(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    selected: Boolean,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    onToggleSelection: () -> Unit,
    onLongClick: () -> Unit,
    onMenuClick: () -> Unit
) = GridItem(
    modifier = modifier,
    icon = Icons.Default.Folder,
    iconTint = MaterialTheme.colorScheme.primary,
    backgroundColor = MaterialTheme.colorScheme.primaryContainer,
    title = title,
    subtitle = subtitle,
    selected = selected,
    checked = checked,
    enabled = enabled,
    onClick = onClick,
    onToggleSelection = onToggleSelection,
    onLongClick = onLongClick,
    onMenuClick = onMenuClick
)

/**
 * Script tile: a document icon on a surfaceVariant badge. Its subtitle uses minLines = 5, and
 * GridItem caps it at maxLines = 5, so any subtitle always takes exactly five lines. Script tiles
 * therefore keep one height whatever their subtitle length.
 */
@Composable
fun ScriptGridItem(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    selected: Boolean,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    onToggleSelection: () -> Unit,
    onLongClick: () -> Unit,
    onMenuClick: () -> Unit,
) = GridItem(
    modifier = modifier,
    icon = Icons.Default.Description,
    iconTint = MaterialTheme.colorScheme.onSurfaceVariant,
    backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
    title = title,
    subtitle = subtitle,
    minLines = 5,
    selected = selected,
    checked = checked,
    enabled = enabled,
    onClick = onClick,
    onToggleSelection = onToggleSelection,
    onLongClick = onLongClick,
    onMenuClick = onMenuClick
)

/**
 * Shared tile body. The Surface is tinted surfaceVariant only when `selected` and `checked` are
 * both true. A tile in selection mode that is not picked keeps the plain surface color, with the
 * same 1dp outline either way.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun GridItem(
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(12.dp),
    icon: ImageVector,
    iconTint: Color,
    backgroundColor: Color,
    title: String,
    subtitle: String?,
    minLines: Int = 1,
    selected: Boolean,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    onToggleSelection: () -> Unit,
    onLongClick: () -> Unit,
    onMenuClick: () -> Unit,
) = Surface(
    // While in selection mode, both click kinds toggle the item's selection
    modifier = modifier
        .combinedClickable(
            enabled = enabled,
            onLongClick = { if (selected) onToggleSelection() else onLongClick() },
            onClick = { if (selected) onToggleSelection() else onClick() }
        ),
    shape = MaterialTheme.shapes.medium,
    color = if (selected && checked)
        MaterialTheme.colorScheme.surfaceVariant
    else
        MaterialTheme.colorScheme.surface,
    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
) {
    // The 0.3 alpha layer sits on the Column inside the Surface. A disabled tile fades its icon
    // and text, but its border and background stay at full strength.
    Column(
        Modifier
            .fillMaxWidth()
            .graphicsLayer { alpha = if (enabled) 1f else 0.3f }
    ) {
        Row(
            Modifier.fillMaxWidth().padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A fixed 26dp box holds either the icon badge or the checkbox. Because the slot keeps
            // its size, the title does not shift when the two are swapped.
            Box(
                modifier = Modifier.size(26.dp),
                contentAlignment = Alignment.Center
            ) {
                // Cross-fades between the badge and the checkbox whenever `selected` flips. The
                // checkbox ignores the new value it is given and just calls onToggleSelection, so
                // `checked` changes only when the caller flips it.
                AnimatedContent(
                    targetState = selected,
                    transitionSpec = { fadeIn(initialAlpha = 0f) togetherWith fadeOut(targetAlpha = 0f) },
                ) { showSelection ->
                    if (showSelection) Checkbox(
                        checked = checked,
                        onCheckedChange = {
                            onToggleSelection()
                        }
                    )
                    else Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(MaterialTheme.shapes.medium)
                            .background(backgroundColor, MaterialTheme.shapes.medium)
                            .padding(4.dp),
                        tint = iconTint
                    )
                }
            }

            // weight(1f) lets the title take all the width between the badge and the menu button.
            // It stays on one line and is cut off with an ellipsis.
            Text(
                text = title,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(lineHeight = 20.sp)
            )

            // The menu button is disabled in selection mode and whenever the tile is disabled.
            // This keeps taps inside a tile from opening a menu while items are being picked.
            IconButton(
                onClick = onMenuClick,
                modifier = Modifier
                    .padding(start = 10.dp)
                    .size(26.dp),
                enabled = !selected && enabled
            ) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = null
                )
            }
        }
        // With a null subtitle no second row is composed at all, so minLines has no effect and the
        // tile is only as tall as its header.
        if (subtitle != null)
            // Because softWrap is false, lines break only at newline characters, never to fit the
            // width. Up to five such lines are shown, and any line too wide for the tile is
            // ellipsized.
            Text(
                text = subtitle,
                modifier = Modifier.padding(contentPadding),
                color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 5,
                minLines = minLines,
                style = MaterialTheme.typography.bodySmall
            )
    }
}
