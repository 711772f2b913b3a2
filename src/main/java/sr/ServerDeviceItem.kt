/*
 * Draws one row for a server device and restyles it from its live connection state. The state
 * comes from the flow returned by connectionStateFlow, and every colour, the alpha, the subtitle
 * and whether the row reacts to taps are chosen from that single value. Tapping is allowed only
 * while disconnected, so once onClick moves the state away from disconnected, the row cannot be
 * tapped again until it returns there.
 */
package sr

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionState as ConnectionState
import kotlinx.coroutines.flow.Flow
import androidx.compose.material.icons.filled.Smartphone

@Composable
fun ServerDeviceItem(
    deviceName: String,
    deviceAddress: String,
    connectionStateFlow: () -> Flow<ConnectionState>,
    onClick: () -> Unit
) {
    // The lambda is invoked during composition, and its flow is collected only while the lifecycle
    // is at least STARTED. Before the first emission the row renders as disconnected.
    val connectionState by connectionStateFlow().collectAsStateWithLifecycle(
        initialValue = ConnectionState.STATE_DISCONNECTED
    )
    Row(
        modifier = Modifier
            // Dim the item while a connection change is in progress
            .graphicsLayer {
                // Setting alpha inside the graphicsLayer block dims the whole row, icon, text and
                // dot alike. Connected and disconnected rows draw at full opacity.
                alpha = when (connectionState) {
                    ConnectionState.STATE_CONNECTING -> 0.5f
                    ConnectionState.STATE_DISCONNECTING -> 0.5f
                    else -> {
                        1.0f
                    }
                }
            }
            .fillMaxWidth()
            .clickable(
                enabled = connectionState == ConnectionState.STATE_DISCONNECTED,
                onClick = onClick
            )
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
                    color = when (connectionState) {
                        ConnectionState.STATE_CONNECTED -> Color(0xFF4CAF50)
                        ConnectionState.STATE_CONNECTING -> Color(0xFF2196F3)
                        ConnectionState.STATE_DISCONNECTED -> MaterialTheme.colorScheme.secondaryContainer
                        ConnectionState.STATE_DISCONNECTING -> Color(0xFFE91E63)
                        else -> MaterialTheme.colorScheme.secondaryContainer
                    },
                    shape = CircleShape
                )
                .padding(8.dp),
            tint = when (connectionState) {
                ConnectionState.STATE_CONNECTED -> Color.White
                ConnectionState.STATE_CONNECTING -> Color.White
                ConnectionState.STATE_DISCONNECTED -> MaterialTheme.colorScheme.onSecondaryContainer
                ConnectionState.STATE_DISCONNECTING -> Color.White
                else -> MaterialTheme.colorScheme.onSecondaryContainer
            }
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
                text = when (connectionState) {
                    ConnectionState.STATE_DISCONNECTED -> "Tap to connect"
                    ConnectionState.STATE_CONNECTED -> "Connected"
                    ConnectionState.STATE_CONNECTING -> "Connecting..."
                    ConnectionState.STATE_DISCONNECTING -> "Disconnecting..."
                    else -> deviceAddress
                },
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        // Status dot
        Box(
            modifier = Modifier
                .size(16.dp)
                .clip(CircleShape)
                .background(
                    color = when (connectionState) {
                        ConnectionState.STATE_CONNECTED -> Color(0xFF4CAF50)
                        ConnectionState.STATE_CONNECTING -> Color(0xFF2196F3)
                        ConnectionState.STATE_DISCONNECTED -> Color.DarkGray
                        ConnectionState.STATE_DISCONNECTING -> Color(0xFFE91E63)
                        else -> Color.DarkGray
                    },
                    shape = CircleShape
                )
        )
    }
}
