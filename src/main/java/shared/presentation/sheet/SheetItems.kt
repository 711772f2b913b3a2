package shared.presentation.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import premium.PremiumBadge

/** The dividers' colour in the action sheets. */
val Zinc800 = Color(0xFF27272A)

/** One row of an action sheet: icon and label; tapping it runs onClick. */
@Composable
fun sheetItem(text: String, icon: ImageVector, onClick: () -> Unit) = sheetRow(text, icon, false, onClick)

/** A row for a premium-only action, marked with the premium badge. */
@Composable
fun sheetItemPro(text: String, icon: ImageVector, onClick: () -> Unit) = sheetRow(text, icon, true, onClick)

@Composable
private fun sheetRow(text: String, icon: ImageVector, premium: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        if (premium) PremiumBadge()
    }
}

/** An action sheet's heading: the item's name and a line about it. */
@Composable
fun scriptHeader(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}
