/*
 * Draws a full-width row of two equal tiles, each a tappable icon with a label underneath. The
 * first tile always calls onComposeClick. The second tile calls onImportClick or onUpgradeClick
 * depending on hasPremium. When hasPremium is false, the second tile also shows a PremiumBadge
 * beside its label. Both tiles are built by the private ActionButton, which holds no state of its
 * own, so the output depends only on the parameters at each recomposition.
 */
package shared.presentation.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ResourceAccessors
import app.resources.receiverIcon10
import app.resources.receiverIcon21
import app.resources.settingsItem5
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import premium.PremiumBadge

@Composable
fun ComposeActionSheet(
    onComposeClick: () -> Unit,
    onImportClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    hasPremium: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both tiles use weight(1f), so the row width left after the 16 dp padding is split evenly
        // between them.
        ActionButton(
            modifier = Modifier.weight(1f),
            icon = painterResource(Res.drawable.receiverIcon10),
            iconTint = MaterialTheme.colorScheme.primary,
            containerColor = MaterialTheme.colorScheme.surface,
            onClick = onComposeClick
        ) {
            Text(
                text = stringResource(ResourceAccessors.resource_one),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // The lambda captures hasPremium from the latest composition, so a tap is routed by
        // whatever flag value was last drawn.
        ActionButton(
            modifier = Modifier.weight(1f),
            icon = painterResource(Res.drawable.receiverIcon21),
            iconTint = MaterialTheme.colorScheme.onSurface,
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            onClick = {
                if (hasPremium) onImportClick() else onUpgradeClick()
            }
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.settingsItem5),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                // This is the same condition that sends taps to onUpgradeClick, so the badge
                // appears exactly when the tile leads to the upgrade path.
                if (!hasPremium) {
                    PremiumBadge()
                }
            }
        }
    }
}

/**
 * The caller's modifier goes on the outer Column, which lets the weight from the enclosing Row
 * size the whole tile. Only the Surface is clickable, so tapping the label content does nothing.
 */
@Composable
private fun ActionButton(
    modifier: Modifier,
    icon: Painter,
    iconTint: Color,
    containerColor: Color,
    shape: Shape = MaterialTheme.shapes.small,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clipping before clickable keeps the click ripple inside the rounded shape instead of the
        // rectangular bounds.
        Surface(
            modifier = Modifier
                .clip(shape = shape)
                .clickable(
                    onClick = { onClick() }
                ),
            shape = shape,
            color = containerColor
        ) {
            // The 32 dp icon plus 32 dp horizontal and 16 dp vertical padding makes the tile 96 by
            // 64 dp.
            Icon(
                modifier = Modifier
                    .padding(horizontal = 32.dp, vertical = 16.dp)
                    .size(32.dp),
                painter = icon,
                contentDescription = null,
                tint = iconTint
            )
        }

        // The content is placed 12 dp below the tile by the Column's spacedBy.
        content()
    }
}
