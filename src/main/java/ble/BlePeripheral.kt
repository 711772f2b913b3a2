/*
 * Scans for BLE devices named with a PRP prefix and publishes them, then connects to one chosen
 * device at a time. When the link reports connected, it discovers services, picks one fixed
 * characteristic, parses its notifications as Command values and disconnects on a Disconnect
 * command. sendCommand writes to that same characteristic, so it does nothing before the connected
 * state is reached. All work runs in one IO scope that logs uncaught errors.
 */
package ble

import android.content.Context
import app.command.Command
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.logging.Logger
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import no.nordicsemi.android.kotlin.ble.client.main.callback.ClientBleGatt
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.ServerDevice
import no.nordicsemi.android.kotlin.ble.core.data.BleGattConnectOptions
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionState
import no.nordicsemi.android.kotlin.ble.core.scanner.BleScannerSettings
import no.nordicsemi.android.kotlin.ble.scanner.BleScanner
import no.nordicsemi.android.kotlin.ble.scanner.aggregator.BleScanResultAggregator
import java.util.UUID

class BlePeripheral(
    private val context: Context,
    ) {
    private var connectionJob: Job? = null
    private var scanJob: Job? = null
    /**
     * Characteristic used both for notifications and for writes; it stays null until service
     * discovery finds it.
     */
    private var peripheral: ClientBleGattCharacteristic? = null
    private val scope = CoroutineScope(
        Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            Logger.error("Error", throwable)
        }
    )

    /**
     * Set to the device passed to connect before the link exists, and reset to null only when a
     * disconnected state is seen.
     */
    val connectionState = MutableStateFlow<ServerDevice?>(null)

    private val devicesState = MutableStateFlow(listOf<ServerDevice>())
    val deviceList: StateFlow<List<ServerDevice>> = devicesState.asStateFlow()

    var connection: ClientBleGatt? = null

    suspend fun createConnection(
        scope: CoroutineScope,
        device: ServerDevice,
        options: BleGattConnectOptions = BleGattConnectOptions()
    ): ClientBleGatt {
        return ClientBleGatt.connect(context, device, scope, options)
    }

    private fun processEvent(data: DataByteArray) {
        // Unparseable data yields null, which falls to the else branch, so only a Disconnect
        // command has an effect.
        runCatching { Command.parse(data) }.getOrNull().let {
            when (it) {
                is Command.Disconnect -> disconnect()
                else -> {/* do nothing */}
            }
        }
    }

    private fun ServerDevice.isPrpDevice(): Boolean {
        val name = this.name ?: return false
        // A device without a name is excluded; matching ignores case, so a name like prp-01 is
        // kept.
        return name.startsWith("PRP", ignoreCase = true)
    }

    private fun observeConnection(onConnected: () -> Unit) {
        // Cancelling the previous observer first keeps one collector per connection; if connection
        // is null the job becomes null.
        connectionJob?.cancel()

        connectionJob = connection?.connectionState
            ?.onEach {
                when (it) {
                    GattConnectionState.STATE_CONNECTED -> {
                        val peripheral = connection?.discoverServices()
                        val service = peripheral?.findService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"))
                        this@BlePeripheral.peripheral =
                            service?.findCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"))

                        this@BlePeripheral.peripheral?.getNotifications()?.onEach { event -> processEvent(event) }
                            ?.launchIn(scope)

                        // The callback runs on the main thread after the characteristic lookup,
                        // whether or not the characteristic was found.
                        withContext(Dispatchers.Main) { onConnected() }
                    }
                    GattConnectionState.STATE_DISCONNECTED -> connectionState.value = null
                    else -> { /* NOOP */ }
                }
            }
            ?.launchIn(scope)
    }

    fun observeState(device: ServerDevice): Flow<GattConnectionState> {
        // Only the device currently held in connectionState gets the live state flow; any other
        // device sees a single disconnected value.
        return if (device == connectionState.value) {
            connection?.connectionState ?: flowOf(GattConnectionState.STATE_DISCONNECTED)
        } else {
            flowOf(GattConnectionState.STATE_DISCONNECTED)
        }
    }

    fun connect(device: ServerDevice, onConnected: () -> Unit) {
        scope.launch {
            // Stops observing and drops the previous connection before a new one is opened.
            connectionJob?.cancel()
            connection?.disconnect()
            connectionState.value = device
            connection = createConnection(scope, device)
            observeConnection(onConnected)
        }
    }

    fun disconnect() {
        scope.launch {
            connection?.disconnect()
        }
    }

    fun sendCommand(command: Command) {
        // With no characteristic found yet, peripheral is null and nothing is written.
        scope.launch { peripheral?.write(command.commandCode) }
    }

    fun startScan() {
        val aggregator = BleScanResultAggregator()
        scanJob?.cancel()
        scanJob = BleScanner(context)
            .scan(settings = BleScannerSettings())
            .map(aggregator::aggregateDevices)
            .filtering()
            .distinctUntilChanged()
            .onEach { devicesState.value = it }
            .launchIn(scope)
    }

    private fun Flow<List<ServerDevice>>.filtering() =
        map { it.filter { device -> device.isPrpDevice() }.distinctBy { it.address } }
}
