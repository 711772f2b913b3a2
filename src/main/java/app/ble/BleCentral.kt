/*
 * Runs a BLE peripheral session: it advertises a generated session name, hosts a GATT server with
 * one service and one characteristic, and tracks connected devices. startSession starts
 * advertising and opens the server, and the server's connection events then drive setupGatt and
 * disconnectDevice. Each connected device's characteristic value flow is parsed into a command and
 * published through connectedDevice and state. All work runs in one Main-dispatcher scope, and the
 * address-keyed maps are shared by connect, disconnect and disconnectAll. disconnectAll notifies
 * every stored characteristic, stops advertising and then stops the server after a delay.
 */
package app.ble

import bluetooth.AdvertiserFactory
import no.nordicsemi.android.kotlin.ble.advertiser.callback.BleAdvertisingEvent as AdvertisingStatus
import android.content.Context
import android.os.ParcelUuid
import androidx.compose.runtime.mutableStateListOf
import app.command.Command as DeviceCommand
import app.video.AndroidDeviceInfo
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingData as AdvertiseData
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingSettings as AdvertiseDevice
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingConfig as AdvertisementSession
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattCharacteristicConfig as CharacteristicConfig
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattCharacteristic as CharacteristicHandle
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBluetoothGattConnection as ConnectedDevice
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServiceConfig as ServiceConfig
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServiceType as ServiceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray as ByteData
import no.nordicsemi.android.kotlin.ble.core.ClientDevice as DeviceRef
import no.nordicsemi.android.kotlin.ble.server.main.ServerConnectionEvent as ConnectionEvent
import no.nordicsemi.android.kotlin.ble.server.main.ServerBleGatt as GattServerHandle
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPermission as CharacteristicPermission
import no.nordicsemi.android.kotlin.ble.core.data.BleGattProperty as CharacteristicProperty
import java.util.UUID

class BleCentral(private val context: Context) {
    /**
     * Every coroutine runs on the main thread; uncaught exceptions from launched coroutines go to
     * CoroutineErrorHandler, which logs them and does not rethrow.
     */
    private val scope = CoroutineScope(Dispatchers.Main + CoroutineErrorHandler())
    private var advertisingJob: Job? = null

    /**
     * Device model plus the first five characters of a random UUID, all uppercased, for example
     * "PIXEL 7 - 3F2A9"; it is fixed for the life of this object.
     */
    private val sessionName = MutableStateFlow("${AndroidDeviceInfo().getDeviceModel()} - ${UUID.randomUUID().toString().take(5)}".uppercase())
    private val advertiser = AdvertiserFactory.create(context)
    /**
     * Holds the latest event emitted by the advertiser, and is set back to null when disconnectAll
     * runs.
     */
    private val sessionInfo = MutableStateFlow<AdvertisingStatus?>(null)

    private var gattServer: GattServerHandle? = null

    fun clearConnection() {
        connectedDevice.value = null
    }

    private val connectedDevice = MutableStateFlow<DeviceCommand?>(null)

    // Resets the last device state whenever a collector starts.
    private val state = connectedDevice
        .onStart { connectedDevice.value = null }
        .stateIn(scope, SharingStarted.WhileSubscribed(), null)

    private val hosting = MutableStateFlow(false)
    /**
     * Compose snapshot list, so UI that reads it recomposes when devices connect or disconnect.
     */
    private val devices = mutableStateListOf<ConnectionEvent.DeviceConnected>()

    /**
     * Keyed by device address; the value is null when the device's service or characteristic was
     * not found.
     */
    private val gattByAddress = mutableMapOf<String, CharacteristicHandle?>()
    /**
     * Keyed by the same address as gattByAddress; each value is the job that collects that
     * device's characteristic writes.
     */
    private val jobByAddress = mutableMapOf<String, Job?>()

    fun startSession() {
        startAdvertising(sessionName.value)
        openGattServer()
    }

    private fun buildAdvertisement(name: String): AdvertisementSession {
        // The advertised name is the session name prefixed with "PRP".
        val device = AdvertiseDevice(deviceName = "PRP$name")
        // Advertises the same service UUID that openGattServer registers and setupGatt looks up,
        // so the three must stay equal.
        val data = AdvertiseData(
            ParcelUuid(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")),
            true,
        )

        return AdvertisementSession(device, data)
    }

    private fun publishDeviceState(data: ByteData) {
        // Parse errors are caught, and a null or failed parse returns early, so connectedDevice
        // keeps its previous command instead of being cleared.
        connectedDevice.value = runCatching { DeviceCommand.parse(data) }.getOrNull() ?: return
    }

    private fun setupGatt(device: ConnectedDevice) {
        val characteristic = device.services.findService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"))
            ?.findCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"))

        // A missing service or characteristic stores null in both maps, so no collection job
        // starts for that device.
        gattByAddress[device.device.address] = characteristic
        // Each value the client writes is passed to publishDeviceState until disconnectDevice
        // cancels this job.
        jobByAddress[device.device.address] = characteristic
            ?.value
            ?.onEach(::publishDeviceState)
            ?.launchIn(scope)

    }

    fun disconnectAll() {
        scope.launch {
            // Sends the Disconnect command code to every device whose characteristic was found.
            gattByAddress.values.forEach {
                it?.setValueAndNotifyClient(DeviceCommand.Disconnect().commandCode)
            }
            advertisingJob?.cancel()
            sessionInfo.value = null
            hosting.value = false
            // Two seconds pass after the notifications are sent before the server is stopped.
            delay(2000)
            gattServer?.stopServer()
        }
    }

    private fun disconnectDevice(device: DeviceRef) {
        // Cancels only this device's collection job; its map entries stay in place.
        jobByAddress[device.address]?.cancel()
        connectedDevice.value = null
    }

    fun connectDevice(device: ConnectionEvent.DeviceConnected) {
        scope.launch {
            // Notifies the given device with the Disconnect command code; nothing happens if its
            // characteristic was not stored.
            gattByAddress[device.connection.device.address]?.setValueAndNotifyClient(DeviceCommand.Disconnect().commandCode)

        }
    }

    fun getSessionInfo() = sessionInfo

    fun getState() = state

    fun getDevices() = devices

    fun getSessionName() = sessionName

    fun getHosting() = hosting

    fun startAdvertising(sessionName: String) {
        val info = buildAdvertisement(sessionName)
        // Cancels any earlier advertising collection, so calling this again replaces the
        // advertised session instead of running two at once.
        advertisingJob?.cancel()
        advertisingJob = advertiser.startAdvertising(info)
            .cancellable()
            .onEach { sessionInfo.value = it }
            .launchIn(scope)
    }

    fun openGattServer() {
        scope.launch {
            // The client can read, write and subscribe to notifications; writes arrive through the
            // value flow collected in setupGatt.
            val characteristic = CharacteristicConfig(
                UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
                listOf(
                    CharacteristicProperty.PROPERTY_READ,
                    CharacteristicProperty.PROPERTY_WRITE,
                    CharacteristicProperty.PROPERTY_NOTIFY,
                ),
                listOf(CharacteristicPermission.PERMISSION_READ, CharacteristicPermission.PERMISSION_WRITE),
            )
            val service = ServiceConfig(
                UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"),
                ServiceType.SERVICE_TYPE_PRIMARY,
                listOf(characteristic),
            )
            gattServer = GattServerHandle.create(context, scope, *arrayOf(service))
            // observeDevices reads gattServer, so it must run after this assignment or it returns
            // without listening.
            hosting.value = gattServer != null
            observeDevices()
        }
    }

    private fun observeDevices() {
        val events = gattServer?.connectionEvents ?: return
        events
            .onEach { event ->
                when (event) {
                    is ConnectionEvent.DeviceConnected -> {
                        devices.add(event)
                        setupGatt(event.connection)
                    }
                    is ConnectionEvent.DeviceDisconnected -> {
                        // Removes every listed entry with the disconnected address before
                        // cancelling its job and clearing the current command.
                        devices.removeIf { it.connection.device.address == event.device.address }
                        disconnectDevice(event.device)
                    }
                }
            }
            .launchIn(scope)
    }
}
