/*
 * Lays out a row of navigation items in Compose. AppNavigationBar fills its container color, then
 * calls a caller-supplied slot once, passing a weight modifier plus the selected and unselected
 * colors. Each AppNavigationItem shows an icon above a title, picking icon and color from its
 * selected flag. Clicks go through a private helper that performs haptic feedback and then runs
 * the caller's callback.
 */
package app.uikit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun AppNavigationBar(
    modifier: Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    selectedColor: Color = MaterialTheme.colorScheme.primary,
    unselectedColor: Color = MaterialTheme.colorScheme.onSurface,
    navigationItemContent: @Composable (Modifier, Color, Color) -> Unit
) {
    Row(
        modifier = modifier.background(containerColor),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The slot runs inside the Row's scope, which is where Modifier.weight is available; items
        // that all take this modifier share the width equally, so four items each get a quarter.
        // The colors arrive in the order selected, then unselected.
        navigationItemContent(
            Modifier.weight(1f),
            selectedColor,
            unselectedColor
        )
    }
}

@Composable
fun AppNavigationItem(
    modifier: Modifier,
    padding: PaddingValues = PaddingValues(16.dp),
    icon: ImageVector,
    selectedIcon: ImageVector,
    title: String,
    unselectedColor: Color,
    selectedColor: Color,
    selected: Boolean,
    onClick: () -> Unit
) {
    val project = LocalHapticFeedback.current
    // Remembered so the same interaction source is kept across recompositions; with indication set
    // to null below, a click shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    onNavigationItemClick(
                        project,
                        onClick
                    )
                }
            )
            .padding(padding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The selected flag swaps the icon and its tint together, and the title also serves as the
        // icon's content description.
        Icon(
            modifier = Modifier.size(24.dp),
            imageVector = if (selected) selectedIcon else icon,
            contentDescription = title,
            tint = if (selected) selectedColor else unselectedColor
        )

        Text(
            text = title,
            color = if (selected) selectedColor else unselectedColor,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium)
        )
    }
}

// Gives haptic feedback before handing the click on
private fun onNavigationItemClick(
    project: HapticFeedback,
    onClick: () -> Unit
) {
    // The long-press feedback type is used for every item click.
    val toast = HapticFeedbackType.LongPress
    project.performHapticFeedback(toast)
    onClick()
}
