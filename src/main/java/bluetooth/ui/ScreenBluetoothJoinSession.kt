/*
 * Shows a screen that scans for nearby Bluetooth peripherals and lets the user join a session by
 * tapping one. It gets a BlePeripheralViewModel through Koin from the current ViewModelStoreOwner.
 * It starts the scan when the screen first appears and redraws the list each time the view model's
 * devices flow emits. Tapping a row asks the view model to connect and passes onSessionConnected
 * along. The close icon calls onClose.
 */
package bluetooth.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ble.BlePeripheralViewModel
import no.nordicsemi.android.kotlin.ble.core.ServerDevice as BluetoothDevice
import org.koin.compose.currentKoinScope as currentScope
import sr.ServerDeviceItem
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * The opt-ins cover the experimental Material 3 TopAppBar and Koin's internal resolveViewModel
 * call below.
 */
@OptIn(ExperimentalMaterial3Api::class, org.koin.core.annotation.KoinInternalApi::class)
@Composable
fun ScreenBluetoothJoinSession(
    onSessionConnected: () -> Unit,
    onClose: () -> Unit
) {
    // Throws IllegalStateException with this message if nothing up the tree provides a
    // ViewModelStoreOwner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = defaultExtras(viewModelStoreOwner)
    val scope = currentScope()
    // The view model is resolved in the owner's ViewModelStore, so recompositions get the same
    // instance. The null arguments leave the key, qualifier and parameters unset.
    val viewModel = resolveViewModel(
        BlePeripheralViewModel::class,
        viewModelStoreOwner.viewModelStore,
        null,
        extras,
        null,
        scope,
        null
    ) as BlePeripheralViewModel
    // Collects only while the lifecycle is at least STARTED. Each new list triggers a
    // recomposition.
    val devices by viewModel.devices.collectAsStateWithLifecycle()

    // The Unit key makes the scan start once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.startScan()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = BluetoothJoinSessionComposables.joinTitleLambda,
                navigationIcon = {
                    IconButton(onClick = onClose, content = BluetoothJoinSessionComposables.joinCloseLambda)
                },
                actions = BluetoothJoinSessionComposables.joinTopBarLambda,
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainer,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    ) { padding: PaddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding)
        ) {
            // Reads the delegated state once, so the whole list is built from one snapshot of the
            // devices.
            val deviceList = devices
            items(deviceList) { device: BluetoothDevice ->
                val displayName = device.name?.replace("PRP", "") ?: "Unknown"
                // The state flow is passed as a lambda, so each row gets its own flow for its
                // device from observeState.
                ServerDeviceItem(
                    deviceName = displayName,
                    deviceAddress = device.address,
                    connectionStateFlow = { viewModel.observeState(device) },
                    onClick = { viewModel.connect(device, onSessionConnected) }
                )
            }
        }
    }
}
