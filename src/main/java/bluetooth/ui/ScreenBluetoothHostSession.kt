/*
 * Draws the hosting screen from BleCentralViewModel's hosting and sessionName flows and its
 * devices list. The bottom button's action and content switch on hosting, and the session rows
 * appear only while hosting, but joined devices are listed either way. The view model comes from
 * Koin, scoped to the nearest ViewModelStoreOwner, so recomposition does not make a new one.
 */
package bluetooth.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ble.BleCentralViewModel
import org.koin.compose.viewmodel.koinViewModel
import sr.DeviceConnectedItem

/**
 * This phone as the prompter: starts a session that other phones join, shows its name while it
 * runs and the phones that joined; a joined phone's close button sends it away.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenBluetoothHostSession(onClose: () -> Unit) {
    val viewModel = koinViewModel<BleCentralViewModel>()
    // Collected only while the lifecycle is at least STARTED; each new value recomposes the
    // screen.
    val hosting by viewModel.hosting.collectAsStateWithLifecycle()
    val sessionName by viewModel.sessionName.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = BluetoothHostSessionComposables.titleLambda,
                navigationIcon = { IconButton(onClick = onClose, content = BluetoothHostSessionComposables.closeLambda) },
            )
        },
        bottomBar = {
            Button(
                onClick = { if (hosting) viewModel.disconnectAll() else viewModel.startSession() },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                content = if (hosting) BluetoothHostSessionComposables.secondButtonLambda else BluetoothHostSessionComposables.buttonLambda,
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxWidth().padding(padding)) {
            // Both rows leave the list as soon as hosting turns false.
            if (hosting) {
                item {
                    Text(sessionName, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                }
                item(content = BluetoothHostSessionComposables.itemLambda)
            }
            // Read directly rather than collected, so the rows show whatever the list holds at
            // each composition.
            items(viewModel.devices) { joined ->
                val device = joined.connection.device
                // A device with no name is shown by its address; a tap on the row passes the
                // joined entry to connectDevice.
                DeviceConnectedItem(
                    deviceName = device.name ?: device.address,
                    deviceAddress = device.address,
                    onClick = { viewModel.connectDevice(joined) },
                )
            }
        }
    }
}
