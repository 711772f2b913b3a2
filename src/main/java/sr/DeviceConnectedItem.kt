/*
 * Draws one row for a device that is already connected: a smartphone glyph on a green circle, the
 * device name and address stacked in a column, and a close button at the end. The row holds no
 * state, and its only interaction is the close button, which calls onClick. What happens to the
 * device is left to the caller.
 */
package sr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Smartphone

@Composable
fun DeviceConnectedItem(
    deviceName: String,
    deviceAddress: String,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Icon(
            imageVector = Icons.Filled.Smartphone,
            contentDescription = null,
            modifier = Modifier
                .size(36.dp)
                .background(
                    color = Color(0xFF4CAF50),
                    shape = CircleShape
                )
                .padding(8.dp),
            tint = Color.White,
        )
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = deviceName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = deviceAddress,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        IconButton(
            onClick = onClick
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        }
    }
}
