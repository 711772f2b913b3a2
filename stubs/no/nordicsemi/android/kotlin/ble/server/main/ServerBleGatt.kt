// Stands in for Nordic Kotlin-BLE's GATT server (no.nordicsemi.android.kotlin.ble:server 1.x, which
// Maven Central doesn't serve): ServerBleGatt and ServerConnectionEvent with the members the app
// calls. A real server runs over Android's BluetoothGattServer (Robolectric shadows it); a server
// for a mock device runs over the served mock module's MockEngine, through the tree's copy of
// Nordic's mock server API (mock/gatt/server/MockGattServerAdapter), as Nordic's own does.
package no.nordicsemi.android.kotlin.ble.server.main

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import mock.gatt.server.MockGattServerAdapter
import no.nordicsemi.android.kotlin.ble.core.ClientDevice
import no.nordicsemi.android.kotlin.ble.core.MockServerDevice
import no.nordicsemi.android.kotlin.ble.core.RealClientDevice
import no.nordicsemi.android.kotlin.ble.core.data.BleGattConnectionStatus
import no.nordicsemi.android.kotlin.ble.core.data.BleGattConsts
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPermission
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPhy
import no.nordicsemi.android.kotlin.ble.core.data.BleGattProperty
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionState
import no.nordicsemi.android.kotlin.ble.core.data.PhyOption
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import no.nordicsemi.android.kotlin.ble.core.wrapper.IBluetoothGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.wrapper.IBluetoothGattService
import no.nordicsemi.android.kotlin.ble.core.wrapper.MockBluetoothGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.wrapper.MockBluetoothGattDescriptor
import no.nordicsemi.android.kotlin.ble.core.wrapper.MockBluetoothGattService
import no.nordicsemi.android.kotlin.ble.core.wrapper.NativeBluetoothGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.wrapper.NativeBluetoothGattDescriptor
import no.nordicsemi.android.kotlin.ble.core.wrapper.NativeBluetoothGattService
import no.nordicsemi.android.kotlin.ble.mock.MockEngine
import no.nordicsemi.android.kotlin.ble.server.api.GattServerAPI
import no.nordicsemi.android.kotlin.ble.server.api.ServerGattEvent
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattService
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServiceConfig
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServices
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBluetoothGattConnection

/** A client's arrival at or departure from the server. */
sealed interface ServerConnectionEvent {
    data class DeviceConnected(val connection: ServerBluetoothGattConnection) : ServerConnectionEvent
    data class DeviceDisconnected(val device: ClientDevice) : ServerConnectionEvent
}

/** A running GATT server: each connected client gets its own copy of the services. */
class ServerBleGatt private constructor(
    private val server: GattServerAPI,
    private val services: List<IBluetoothGattService>,
    scope: CoroutineScope,
) {
    companion object {
        /** Opens the server with the services; over MockEngine when [mock] is given. */
        @SuppressLint("MissingPermission")
        suspend fun create(
            context: Context,
            scope: CoroutineScope,
            vararg config: ServerBleGattServiceConfig,
            mock: MockServerDevice? = null,
        ): ServerBleGatt {
            if (mock != null) {
                val services = config.map { it.toMock() }
                val api = MockGattServerAdapter(MockEngine, mock, 64)
                MockEngine.registerServer(api, mock, services)
                return ServerBleGatt(api, services, scope)
            }
            val api = NativeServer()
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            api.server = manager.openGattServer(context, api.callback)
            val services = config.map { it.toNative() }
            services.forEach { api.server.addService(it) }
            return ServerBleGatt(api, services.map(::NativeBluetoothGattService), scope)
        }
    }

    private val events = Channel<ServerConnectionEvent>(Channel.UNLIMITED)

    /** Connections and disconnections, for one collector. */
    val connectionEvents: Flow<ServerConnectionEvent> = events.receiveAsFlow()

    private val _connections = MutableStateFlow(mapOf<ClientDevice, ServerBluetoothGattConnection>())
    val connections: StateFlow<Map<ClientDevice, ServerBluetoothGattConnection>> = _connections.asStateFlow()

    init {
        server.event.onEach(::onEvent).launchIn(scope)
    }

    private fun onEvent(event: ServerGattEvent) {
        when (event) {
            is ServerGattEvent.ClientConnectionStateChanged ->
                if (event.newState == GattConnectionState.STATE_CONNECTED) connect(event.device) else disconnect(event.device)
            is ServerGattEvent.ServiceEvent -> _connections.value[event.device]?.services?.onEvent(event)
            else -> Unit
        }
    }

    private fun connect(device: ClientDevice) {
        if (device in _connections.value) return
        val copies = services.map { ServerBleGattService(server, device, it) }
        val connection = ServerBluetoothGattConnection(device, server, ServerBleGattServices(copies))
        _connections.value = _connections.value + (device to connection)
        events.trySend(ServerConnectionEvent.DeviceConnected(connection))
        // Accepting the connection, as Nordic's server does; a mock client is connected only then.
        server.connect(device, true)
    }

    private fun disconnect(device: ClientDevice) {
        if (device !in _connections.value) return
        _connections.value = _connections.value - device
        events.trySend(ServerConnectionEvent.DeviceDisconnected(device))
    }

    /** Closes the server; every client is dropped. */
    @SuppressLint("MissingPermission")
    fun stopServer() {
        server.close()
        _connections.value.keys.forEach(::disconnect)
    }
}

private fun ServerBleGattServiceConfig.toMock(): IBluetoothGattService = MockBluetoothGattService(
    uuid, type.value,
    characteristicConfigs.map { config ->
        MockBluetoothGattCharacteristic(
            config.uuid, BleGattPermission.toInt(config.permissions), BleGattProperty.toInt(config.properties), DataByteArray(),
        ).also { c ->
            if (config.notifies) {
                c.addDescriptor(MockBluetoothGattDescriptor(BleGattConsts.NOTIFICATION_DESCRIPTOR, CCCD_PERMISSIONS, c, DataByteArray()))
            }
        }
    },
)

private fun ServerBleGattServiceConfig.toNative() = BluetoothGattService(uuid, type.value).also { service ->
    characteristicConfigs.forEach { config ->
        val c = BluetoothGattCharacteristic(config.uuid, BleGattProperty.toInt(config.properties), BleGattPermission.toInt(config.permissions))
        if (config.notifies) c.addDescriptor(BluetoothGattDescriptor(BleGattConsts.NOTIFICATION_DESCRIPTOR, CCCD_PERMISSIONS))
        service.addCharacteristic(c)
    }
}

private const val CCCD_PERMISSIONS = BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE

/** Nordic's server API over Android's BluetoothGattServer. */
@SuppressLint("MissingPermission")
private class NativeServer : GattServerAPI {
    lateinit var server: BluetoothGattServer
    private val events = MutableSharedFlow<ServerGattEvent>(replay = 64, extraBufferCapacity = 64)
    override val event: SharedFlow<ServerGattEvent> = events

    private fun client(device: BluetoothDevice) = RealClientDevice(device)
    private val ClientDevice.native get() = (this as RealClientDevice).device

    /**
     * Only connection changes and the four read and write requests become events. MTU changes,
     * sent notifications, execute-write requests and PHY callbacks are not forwarded, so no event
     * ever reports them, as Nordic's server does.
     */
    val callback = object : BluetoothGattServerCallback() {
        override fun onConnectionStateChange(device: BluetoothDevice, status: Int, newState: Int) {
            onEvent(ServerGattEvent.ClientConnectionStateChanged(client(device), BleGattConnectionStatus.create(status), GattConnectionState.create(newState)))
        }

        override fun onCharacteristicWriteRequest(
            device: BluetoothDevice, requestId: Int, characteristic: BluetoothGattCharacteristic,
            preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray?,
        ) {
            onEvent(ServerGattEvent.CharacteristicWriteRequest(
                client(device), requestId, NativeBluetoothGattCharacteristic(characteristic), preparedWrite, responseNeeded, offset, DataByteArray(value ?: ByteArray(0)),
            ))
        }

        override fun onCharacteristicReadRequest(device: BluetoothDevice, requestId: Int, offset: Int, characteristic: BluetoothGattCharacteristic) {
            onEvent(ServerGattEvent.CharacteristicReadRequest(client(device), requestId, offset, NativeBluetoothGattCharacteristic(characteristic)))
        }

        override fun onDescriptorWriteRequest(
            device: BluetoothDevice, requestId: Int, descriptor: BluetoothGattDescriptor,
            preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray?,
        ) {
            onEvent(ServerGattEvent.DescriptorWriteRequest(
                client(device), requestId, NativeBluetoothGattDescriptor(descriptor), preparedWrite, responseNeeded, offset, DataByteArray(value ?: ByteArray(0)),
            ))
        }

        override fun onDescriptorReadRequest(device: BluetoothDevice, requestId: Int, offset: Int, descriptor: BluetoothGattDescriptor) {
            onEvent(ServerGattEvent.DescriptorReadRequest(client(device), requestId, offset, NativeBluetoothGattDescriptor(descriptor)))
        }
    }

    override fun onEvent(event: ServerGattEvent) {
        events.tryEmit(event)
    }

    override fun sendResponse(device: ClientDevice, requestId: Int, status: Int, offset: Int, value: DataByteArray?) {
        server.sendResponse(device.native, requestId, status, offset, value?.value)
    }

    override fun notifyCharacteristicChanged(device: ClientDevice, characteristic: IBluetoothGattCharacteristic, confirm: Boolean, value: DataByteArray) {
        val native = (characteristic as NativeBluetoothGattCharacteristic).characteristic
        server.notifyCharacteristicChanged(device.native, native, confirm, value.value)
    }

    override fun close() = server.close()

    override fun cancelConnection(device: ClientDevice) = server.cancelConnection(device.native)

    override fun connect(device: ClientDevice, autoConnect: Boolean) {
        server.connect(device.native, autoConnect)
    }

    /**
     * Does nothing and reports nothing, unlike BluetoothGattServer.readPhy, which answers through
     * onPhyRead.
     */
    override fun readPhy(device: ClientDevice) = Unit

    /**
     * The PHYs are never changed, unlike BluetoothGattServer.setPreferredPhy, whose result comes
     * through onPhyUpdate.
     */
    override fun requestPhy(device: ClientDevice, txPhy: BleGattPhy, rxPhy: BleGattPhy, phyOption: PhyOption) = Unit
}
