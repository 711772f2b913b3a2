/*
 * Draws one list row: a 40 dp leading slot, a title and subtitle column, a date and a menu button.
 * The row has two modes, chosen by selected. In normal mode, taps and long presses run the given
 * actions and the slot shows a tinted icon. In selection mode, any tap toggles the row, the slot
 * shows a checkbox and the menu is disabled. checked only changes the look in selection mode.
 */
package ui.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListItem(scope: PaddingValues = PaddingValues(12.dp, 12.dp), icon : ImageVector, backgroundColor: Color, iconTint: Color, title:String, subtitle:String, creationDate:String, selected:Boolean, checked:Boolean, enabled: Boolean,  onClick:()->Unit, onToggleSelection :()->Unit, onLongClick:()->Unit, onMenuClick :()->Unit ){
    // While selecting (selected; checked is this row's own pick), clicks and long clicks toggle
    // the row's selection instead of running the normal actions.
    val onSelectOrLongClick = { if (selected) onToggleSelection() else onLongClick() }
    val onSelectOrClick = { if (selected) onToggleSelection() else onClick() }
    // The highlight needs both flags, so a checked row goes transparent once selection mode ends.
    // When enabled is false, combinedClickable ignores both clicks and long clicks.
    Surface(
        modifier = Modifier.combinedClickable(enabled = enabled, onLongClick = onSelectOrLongClick, onClick = onSelectOrClick),
        color = if (selected && checked) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
    ) {
        Row(Modifier.fillMaxWidth().padding(scope), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                // This is keyed on selected, so a mode change cross-fades between the checkbox and
                // the icon instead of swapping them at once.
                AnimatedContent(selected, transitionSpec = { fadeIn() togetherWith fadeOut() }) { isSelected ->
                    if (isSelected) {
                        // The new checked value is ignored. The toggle callback decides the next
                        // state, the same as a tap on the row.
                        Checkbox(checked = checked, onCheckedChange = { onToggleSelection() })
                    } else {
                        // The 8 dp padding is applied after the background, so the tinted shape
                        // fills the 40 dp slot while the glyph gets 40 − 16 = 24 dp.
                        Icon(
                            icon,
                            null,
                            Modifier.fillMaxSize()
                                .clip(MaterialTheme.shapes.medium)
                                .background(backgroundColor, MaterialTheme.shapes.medium)
                                .padding(8.dp),
                            iconTint
                        )
                    }
                }
            }
            // Only this text column fades to 30% alpha when the row is disabled. The icon, date
            // and menu keep full opacity. weight(1f) gives the column all leftover width, which
            // pushes the date and menu to the row's end.
            Column(
                modifier = Modifier.graphicsLayer { alpha = if (enabled) 1f else 0.3f }.padding(horizontal = 16.dp).weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(text = title, color = MaterialTheme.colorScheme.onSurface, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 20.sp))
                Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
            }
            // The date has no maxLines or overflow settings and is measured before the weighted
            // column, so long titles give up room instead of the date.
            Text(text = creationDate, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            // The menu is off in selection mode as well as when the row is disabled.
            IconButton(onClick = onMenuClick, modifier = Modifier.padding(start = 10.dp), enabled = !selected && enabled) {
                Icon(Icons.Default.MoreVert, null)
            }
        }
    }
}
