/*
 * Shows a settings entry made of a header row from preference above a horizontally scrolling row
 * of color swatches. ColorPreference sets out the layout and the default palette, and hands the
 * current color and the callback to the private ColorPicker. ColorPicker keeps no selection of its
 * own: it highlights whichever swatch equals the color passed in and reports taps through
 * onColorChanged. The highlight only moves once the caller stores the new value and recomposes
 * with it.
 */
package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import theme.LocalExtendedColors

/**
 * Draws one 48dp cell per palette entry and starts scrolled to the selected swatch's index. If the
 * color is not in the list, indexOf gives -1, which coerceIn turns into 0, so the row opens at the
 * first swatch and no swatch gets a check mark. The range 0..size-1 is only valid for a non-empty
 * list, so colors needs at least one entry.
 */
@Composable
private fun ColorPicker(
    color: Color,
    colors: List<Color>,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    onColorChanged: (Color) -> Unit
) {
    // Start scrolled to the currently selected color
    val state = rememberLazyListState(initialFirstVisibleItemIndex = colors.indexOf(color).coerceIn(0, colors.size - 1))
    // The row's items are centred vertically inside the padded row.
    LazyRow(state = state, contentPadding = contentPadding, verticalAlignment = Alignment.CenterVertically) {
        // Each swatch is matched with ==, which compares Color values, so if the palette holds the
        // same color twice, both copies are shown as selected.
        items(colors) { item ->
            Box(
                modifier = Modifier.size(48.dp)
            ) {
                // The selected swatch gets a 4dp shadow and a green border, while the others get a
                // faint outline at 16% of onSurface. The clip comes before clickable, so the touch
                // ripple stays inside the swatch shape.
                Spacer(
                    modifier = Modifier.align(Alignment.Center)
                        .shadow(if (color == item) 4.dp else 0.dp, MaterialTheme.shapes.medium)
                        .size(32.dp)
                        .clip(MaterialTheme.shapes.medium)
                        .background(item, MaterialTheme.shapes.medium)
                        .border(
                            width = 4.dp,
                            color = if (color == item) Color.Green else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.16f),
                            shape = MaterialTheme.shapes.medium
                        )
                        .clickable {
                            // Only reports the tapped color and does not change any local state,
                            // so the highlight depends on the caller passing the new color back.
                            onColorChanged(item)
                        })
                // The badge is drawn after the swatch, so it sits on top of it in the cell's
                // top-right corner.
                if (color == item) {
                    // The padding and background steps stack into rings: a 3dp brightenFixed outer
                    // ring, then a 2dp onSurface disc, with the check tinted in the surface color
                    // inside.
                    Icon(
                        Icons.Default.Check,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd)
                            .shadow(4.dp, CircleShape)
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(LocalExtendedColors.current.brightenFixed, CircleShape)
                            .padding(3.dp)
                            .background(MaterialTheme.colorScheme.onSurface, CircleShape)
                            .padding(2.dp),
                        tint = MaterialTheme.colorScheme.surface
                    )
                }
            }
        }
    }
}

@Suppress("FunctionName")
@Composable
fun ColorPreference(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    colors: List<Color> = listOf(
        Color.Black,
        Color.Green,
        Color(0xFFE57373),
        Color(0xFFF06292),
        Color(0xFFBA68C8),
        Color(0xFF9575CD),
        Color(0xFF7986CB),
        Color(0xFF64B5F6),
        Color(0xFF4FC3F7),
        Color(0xFF4DD0E1),
        Color(0xFF4DB6AC),
        Color(0xFF81C784),
        Color(0xFFAED581),
        Color(0xFFFFD54F),
        Color(0xFFFFB74D),
        Color(0xFFFF8A65),
        Color(0xFFA1887F),
        Color(0xFF90A4AE)),
    color: Color,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    onColorChanged: (Color) -> Unit
) {
    // Puts the picker directly under the header in one column.
    Column(verticalArrangement = Arrangement.SpaceBetween) {
        // clickable is false and onClick is empty, so tapping the header does nothing, and colors
        // can only be chosen in the picker.
        preference(
            icon = icon,
            title = title,
            summary = subtitle,
            clickable = false,
            onClick = {}
        )
        // The caller's padding reaches the LazyRow's content, so the first and last swatches can
        // scroll clear of the edges.
        ColorPicker(
            color = color,
            colors = colors,
            contentPadding = contentPadding,
            onColorChanged = onColorChanged)
    }
}
