/*
 * Draws one round, tappable icon and is used for every button in the landscape bar. Size and
 * colors default to a 40dp button on the theme's surfaceVariant, and the play/pause button
 * overrides all three.
 */
package app.video2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun VideoControlButton(
    icon: ImageVector,
    size: androidx.compose.ui.unit.Dp = 40.dp,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    color: Color = MaterialTheme.colorScheme.onSurface,
    onClick: () -> Unit
) {
    // Modifier order matters here. Clipping before clickable keeps the ripple circular, and
    // padding after clickable keeps the whole circle tappable while the glyph shrinks by 6dp per
    // side, so a 40dp button shows a 28dp glyph.
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor, CircleShape)
            .clickable { onClick() }
            .padding(6.dp),
        tint = color
    )
}
