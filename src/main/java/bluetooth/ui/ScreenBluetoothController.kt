/*
 * A Compose screen for hosting or joining a Bluetooth session and sending commands to a connected
 * device. Before the Host, Join or Bluetooth buttons act, they check that Bluetooth is on and that
 * runtime permissions are granted. A failed check shows one of three dialogs, and each dialog's
 * positive button either starts a permission launcher or asks the system to enable Bluetooth. The
 * grant callbacks registered further down then continue into hosting, joining or the enable
 * request. The keypad forwards commands to the peripheral view model, except Disconnect, which
 * first asks for confirmation.
 */
package bluetooth.ui

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ble.BleCentralViewModel
import app.command.Command
import shared.presentation.dialog.regularDialog as ConfirmDialog
import shared.presentation.dialog.PermissionDialog
import shared.presentation.dialog.rememberDialogController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import ble.BlePeripheralViewModel
import permission.permission
import permission.rememberPermissionLauncher
import app.resources.Res
import app.resources.action_cancel
import app.resources.bluetooth_allow
import app.resources.bluetooth_allow_scan
import app.resources.bluetooth_enable_message
import app.resources.bluetooth_enable_title
import app.resources.bluetooth_permission_title
import app.resources.bluetooth_session_info
import app.resources.disconnect_dialog_cancel
import app.resources.disconnect_dialog_confirm
import app.resources.disconnect_dialog_message
import app.resources.disconnect_dialog_title
import app.resources.settings_go_to_settings

/**
 * Navigation is left to the three callbacks; the screen itself only calls onClose, onJoinSession
 * and onHostSession.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenBluetoothController(
    onClose: () -> Unit,
    onJoinSession: () -> Unit,
    onHostSession: () -> Unit,
) {
    // Needed for permission checks and for starting the enable-Bluetooth activity, both from click
    // handlers and from launcher callbacks.
    val context = LocalContext.current
    // Supplies the hosting flag and session text shown in the body.
    val centralViewModel = koinViewModel<BleCentralViewModel>()
    // Supplies the connection state and handles sendCommand and disconnect for the keypad and the
    // disconnect dialog.
    val peripheralViewModel = koinViewModel<BlePeripheralViewModel>()
    // Shown when BLUETOOTH_ADVERTISE or BLUETOOTH_CONNECT is missing, from Host or from the
    // Bluetooth icon; its positive button starts permissionLauncherAdvertiseAndConnect.
    val someError = rememberDialogController()

    // Its requested permissions and grant behaviour are attached by the permission call after the
    // dialogs, not here.
    val permissionLauncherAdvertiseAndConnect = rememberPermissionLauncher()

    // Shown from Join when BLUETOOTH_CONNECT or BLUETOOTH_SCAN is missing while Bluetooth is
    // already on.
    val someError2 = rememberDialogController()
    val permissionLauncherScanAndConnect = rememberPermissionLauncher()
    // Started only from someError3's positive button when scan permissions are missing, so that
    // the enable request can follow the grant.
    val permissionLauncherConnect = rememberPermissionLauncher()
    // Shown from Join or Host when Bluetooth is off; this check runs before any permission check,
    // so with both missing the user sees this dialog first.
    val someError3 = rememberDialogController()

    // Track Bluetooth enabled state
    val enableBluetooth = remember { mutableStateOf(isBluetoothEnabled()) }

    // A null value means no peripheral is connected; this hides nothing else but gates the Join
    // button and the Disconnect confirmation.
    val connectedDevice by peripheralViewModel.connectionState.collectAsStateWithLifecycle()
    val isHosting by centralViewModel.hosting.collectAsStateWithLifecycle()
    val sessionInfo by centralViewModel.sessionInfo.collectAsStateWithLifecycle()
    val disconnectDialog = rememberDialogController()

    // React to Bluetooth state changes
    BluetoothStateMonitor { state ->
        enableBluetooth.value = state
    }

    // The bottom bar keypad, the top bar icons and the centre buttons all share the state gathered
    // above.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    Icon(
                        Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .size(48.dp)
                            .background(Color(0xFF363636), RoundedCornerShape(8.dp))
                            .clip(RoundedCornerShape(8.dp))
                            .clickable { onClose() }
                            .padding(12.dp),
                    )
                },
                actions = {
                    Icon(
                        Icons.Default.Bluetooth,
                        contentDescription = "Enable Bluetooth",
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(48.dp)
                            .background(
                                if (enableBluetooth.value) Color(0xFF016EFF) else Color(0xFF016EFF).copy(alpha = 0.2f),
                                RoundedCornerShape(8.dp),
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .clickable {
                                // The icon only acts while Bluetooth is off; tapping it when on
                                // does nothing.
                                if (!enableBluetooth.value) {
                                    // On Android 12 and later, the enable request needs
                                    // BLUETOOTH_CONNECT, which this check includes.
                                    if (hasAdvertisePermissions(context)) {
                                        requestEnableBluetooth(context)
                                    } else {
                                        someError.show()
                                    }
                                }
                            }
                            .padding(12.dp),
                        tint = if (enableBluetooth.value) Color.White else Color.White.copy(alpha = 0.5f),
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black),
            )
        },
        bottomBar = {
            BluetoothRemoteKeypad(
                device = connectedDevice,
                onSendCommand = { command ->
                    if (command is Command.Disconnect) {
                        // Without a connected device, Disconnect is dropped with no dialog.
                        if (connectedDevice != null) {
                            disconnectDialog.show()
                        }
                    } else {
                        // Every command other than Disconnect goes straight to the peripheral view
                        // model.
                        peripheralViewModel.sendCommand(command)
                    }
                },
            )
        },
        containerColor = Color.Black,
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            )
            {
                // While hosting, the session text is shown; a null sessionInfo is formatted as an
                // empty string.
                if (isHosting) {
                    Text(
                        text = stringResource(Res.string.bluetooth_session_info, sessionInfo ?: ""),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }

                // Join disappears once a device is connected, while Host below stays visible in
                // every state.
                if (connectedDevice == null) {
                    Button(
                        onClick = {
                            if (!isBluetoothEnabled()) {
                                // The click reads the adapter directly instead of the
                                // enableBluetooth state, so it uses the state at the moment of the
                                // tap.
                                someError3.show()
                            } else if (hasScanPermissions(context)) {
                                // Reached only when Bluetooth is on and both CONNECT and SCAN are
                                // granted.
                                onJoinSession()
                            } else {
                                someError2.show()
                            }
                        },
                        modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                            contentColor = MaterialTheme.colorScheme.primary,
                        ),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                    ) {
                        // The label is a literal, unlike the dialog texts, which come from string
                        // resources.
                        Text(text = "Join")
                    }
                }

                // Same order as Join: Bluetooth state first, then advertise and connect
                // permissions, then the host callback.
                Button(
                    onClick = {
                        if (!isBluetoothEnabled()) {
                            someError3.show()
                        } else if (hasAdvertisePermissions(context)) {
                            // Reached only when Bluetooth is on and both ADVERTISE and CONNECT are
                            // granted.
                            onHostSession()
                        } else {
                            someError.show()
                        }
                    },
                    modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                        contentColor = MaterialTheme.colorScheme.primary,
                    ),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                ) {
                    Text(text = "Host")
                }
            }
        }
    )

    // Confirm disconnects through the peripheral view model and then dismisses; the disconnect
    // call's return value is discarded by also.
    ConfirmDialog(
        controller = disconnectDialog,
        title = (stringResource(Res.string.disconnect_dialog_title)),
        message = (stringResource(Res.string.disconnect_dialog_message)),
        secondaryText = stringResource(Res.string.disconnect_dialog_cancel),
        positiveText = stringResource(Res.string.disconnect_dialog_confirm),
        onSecondaryClick = { disconnectDialog.dismiss() },
        onPositiveClick = { peripheralViewModel.disconnect().also { disconnectDialog.dismiss() } }
    )

    // Positive starts the advertise-and-connect request, whose grant handler is registered just
    // below.
    PermissionDialog(
        controller = someError,
        title = (stringResource(Res.string.bluetooth_permission_title)),
        message = (stringResource(Res.string.bluetooth_allow)),
        negativeText = stringResource(Res.string.action_cancel),
        positiveText = stringResource(Res.string.settings_go_to_settings),
        onPositiveClick = { permissionLauncherAdvertiseAndConnect.launch() }
    )

    // Granting advertise and connect from the dialog continues into hosting while Bluetooth is on,
    // and asks for Bluetooth to be turned on while it is off. A denial
    // does nothing, and the screen stays as it was.
    permissionLauncherAdvertiseAndConnect.permission(listOf(Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT), onGranted = {
        if (isBluetoothEnabled()) onHostSession() else requestEnableBluetooth(context)
    }, onDenied = { })


    // Positive starts the scan-and-connect request registered below.
    PermissionDialog(
        controller = someError2,
        title = (stringResource(Res.string.bluetooth_permission_title)),
        message = (stringResource(Res.string.bluetooth_allow_scan)),
        negativeText = stringResource(Res.string.action_cancel),
        positiveText = stringResource(Res.string.settings_go_to_settings),
        onPositiveClick = { permissionLauncherScanAndConnect.launch() }
    )

    // A grant joins directly; someError2 is only shown from Join after the Bluetooth-on check has
    // passed. A denial leaves the screen unchanged.
    permissionLauncherScanAndConnect.permission(listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN), onGranted = onJoinSession, onDenied = { })


    // Requests the same pair as hasScanPermissions, so a grant covers the BLUETOOTH_CONNECT that
    // the following enable request needs; a denial does nothing.
    permissionLauncherConnect.permission(listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN), onGranted = {
        requestEnableBluetooth(context)
    }, onDenied = { })

    // Shown from Join or Host while Bluetooth is off; its positive button leads toward the system
    // enable prompt.
    PermissionDialog(
        controller = someError3,
        title = (stringResource(Res.string.bluetooth_enable_title)),
        message = (stringResource(Res.string.bluetooth_enable_message)),
        negativeText = stringResource(Res.string.action_cancel),
        positiveText = stringResource(Res.string.settings_go_to_settings),
        onPositiveClick = {
            if (hasScanPermissions(context)) {
                // The scan permissions include CONNECT, so the enable request can be started right
                // away.
                requestEnableBluetooth(context)
            } else {
                // Permissions come first here; the grant handler for this launcher then issues the
                // enable request.
                permissionLauncherConnect.launch()
            }
        }
    )

}

// Function to check permissions
private fun hasAdvertisePermissions(context: Context): Boolean {
    // Host needs both of these, and the Bluetooth icon also checks them before asking to enable
    // Bluetooth.
    val nfc = listOf(
        Manifest.permission.BLUETOOTH_ADVERTISE,
        Manifest.permission.BLUETOOTH_CONNECT,
    )
    // The result is true only if each listed permission is granted; one missing permission makes
    // it false.
    return nfc.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}



// Function to check permissions
private fun hasScanPermissions(context: Context): Boolean {

    // Join needs both of these; they also decide whether someError3 can request enabling directly.
    val nfc = listOf(
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
    )

    // Like the advertise check, this is false if either permission is missing.
    return nfc.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

// Function to request enabling Bluetooth
fun requestEnableBluetooth(context: Context) {
    // This is null on devices without Bluetooth hardware.
    val adapter = BluetoothAdapter.getDefaultAdapter()
    // The request is skipped when there is no adapter or Bluetooth is already on, so repeated taps
    // while it is on start nothing.
    if (adapter != null && !adapter.isEnabled) {
        // This shows the system prompt for turning Bluetooth on.
        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        // It is started without asking for a result, so nothing comes back to the caller; the
        // screen's enableBluetooth value changes only through the BluetoothStateMonitor callback.
        context.startActivity(intent)
    }
}

// Function to check if Bluetooth is enabled
fun isBluetoothEnabled(): Boolean {
    // The adapter is looked up on every call rather than cached, so each click sees the current
    // state.
    val adapter = BluetoothAdapter.getDefaultAdapter()
    // Returns false on devices without an adapter, which the buttons treat the same as Bluetooth
    // being off.
    return adapter != null && adapter.isEnabled
}
