package app.ble

import bluetooth.AdvertiserFactory
import advertising.AdvertisingStatus
import android.content.Context
import android.os.ParcelUuid
import androidx.compose.runtime.mutableStateListOf
import app.command.DeviceCommand
import app.util.deviceInfo
import config.AdvertiseData
import config.AdvertiseDevice
import config.AdvertisementSession
import gatt.CharacteristicConfig
import gatt.CharacteristicHandle
import gatt.ConnectedDevice
import gatt.ServiceConfig
import gatt.ServiceType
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
import payload.ByteData
import remote.DeviceRef
import server.ConnectionEvent
import server.GattServerHandle
import spec.CharacteristicPermission
import spec.CharacteristicProperty
import java.util.UUID

class BleCentral(private val context: Context) {
    /**
     * Main dispatcher keeps the maps and snapshot list on one thread. Uncaught failures go to
     * CoroutineErrorHandler.
     */
    private val scope = CoroutineScope(Dispatchers.Main + CoroutineErrorHandler())
    private var scanJob: Job? = null

    /**
     * Device name plus five characters of a random UUID, uppercased, so two phones with the same
     * name still advertise distinct sessions.
     */
    private val sessionName = MutableStateFlow("${deviceInfo().name} - ${UUID.randomUUID().toString().take(5)}".uppercase())
    private val scanner = AdvertiserFactory.create(context)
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

    private val scanning = MutableStateFlow(false)
    private val devices = mutableStateListOf<ConnectionEvent.DeviceAdded>()

    private val gattByAddress = mutableMapOf<String, CharacteristicHandle?>()
    private val jobByAddress = mutableMapOf<String, Job?>()

    fun startSession() {
        startScan(sessionName.value)
        openGattServer()
    }

    private fun buildAdvertisement(name: String): AdvertisementSession {
        val device = AdvertiseDevice(name = "PRP$name")
        val data = AdvertiseData(
            ParcelUuid(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")),
            true,
        )

        return AdvertisementSession(device, data)
    }

    private fun publishDeviceState(data: ByteData) {
        connectedDevice.value = DeviceCommand.fromData(data)
    }

    private fun setupGatt(device: ConnectedDevice) {
        // Service ffe0 and characteristic ffe1 must match the UUIDs in buildAdvertisement and
        // openGattServer. If either lookup misses, null is stored and nothing is observed.
        val characteristic = device.services().getService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"))
            ?.getCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"))

        gattByAddress[device.device.address] = characteristic
        // The job is kept per address so a DeviceRemoved event can cancel that device's
        // observation. It is null when the characteristic was missing.
        jobByAddress[device.device.address] = characteristic
            ?.observe()
            ?.onEach(::publishDeviceState)
            ?.launchIn(scope)

    }

    fun disconnectAll() {
        scope.launch {
            gattByAddress.values.forEach {
                it?.write(DeviceCommand.PowerOffCommand().get())
            }
            sessionInfo.value = null
            scanning.value = false
            // The server is stopped only after the power-off writes and a 2 s pause, not before
            // them.
            delay(2000)
            gattServer?.stop()
        }
    }

    private fun disconnectDevice(device: DeviceRef) {
        jobByAddress[device.address]?.cancel()
        connectedDevice.value = null
    }

    fun connectDevice(device: ConnectionEvent.DeviceAdded) {
        scope.launch {
            // Does nothing if the address is unknown or its characteristic was not found.
            gattByAddress[device.device.device.address]?.write(DeviceCommand.PowerOffCommand().get())

        }
    }

    fun getSessionInfo() = sessionInfo

    fun getState() = state

    fun getDevices() = devices

    fun getSessionName() = sessionName

    fun getScanning() = scanning

    fun startScan(sessionName: String) {
        val info = buildAdvertisement(sessionName)
        // Cancels the previous advertising collection so only one flow updates sessionInfo.
        scanJob?.cancel()
        scanJob = scanner.startAdvertising(info)
            .cancellable()
            .onEach { sessionInfo.value = it }
            .launchIn(scope)
    }

    fun openGattServer() {
        scope.launch {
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
            gattServer = GattServerHandle.create(context, scope, arrayOf(service))
            // True only when the GATT server was created. This is not a scan state.
            scanning.value = gattServer != null
            // Must run after gattServer is assigned, because observeDevices returns early while it
            // is null.
            observeDevices()
        }
    }

    private fun observeDevices() {
        // If server creation failed there is nothing to collect, and no events are ever delivered.
        val events = gattServer?.events() ?: return
        events
            .onEach { event ->
                when (event) {
                    is ConnectionEvent.DeviceAdded -> {
                        devices.add(event)
                        setupGatt(event.device)
                    }
                    is ConnectionEvent.DeviceRemoved -> {
                        // Removal matches by address, so every entry with that address is dropped.
                        devices.removeIf { it.device.device.address == event.device.address }
                        disconnectDevice(event.device)
                    }
                }
            }
            .launchIn(scope)
    }
}
