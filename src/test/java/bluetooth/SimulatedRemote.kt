// The other phones of the Bluetooth remote (README: "The device under Robolectric"): a peer joining this app's session, a host it joins.
package bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothManager
import android.content.Context
import app.command.Command
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import no.nordicsemi.android.kotlin.ble.core.MockServerDevice
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingConfig
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingData
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingSettings
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPermission
import no.nordicsemi.android.kotlin.ble.core.data.BleGattProperty
import no.nordicsemi.android.kotlin.ble.mock.MockEngine
import no.nordicsemi.android.kotlin.ble.server.main.ServerBleGatt
import no.nordicsemi.android.kotlin.ble.server.main.ServerConnectionEvent
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattCharacteristicConfig
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServiceConfig
import no.nordicsemi.android.kotlin.ble.server.main.service.ServerBleGattServiceType
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothManager
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

private val SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")
private val CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")

/** Robolectric's BluetoothManager, remembering the GATT servers the app opens so a peer can reach them. */
@Implements(BluetoothManager::class)
class ShadowRecordingBluetoothManager : ShadowBluetoothManager() {
    companion object {
        val servers = mutableListOf<BluetoothGattServer>()
    }

    @Implementation
    override fun openGattServer(context: Context, callback: BluetoothGattServerCallback, transport: Int): BluetoothGattServer =
        super.openGattServer(context, callback, transport).also { servers += it }
}

/** Another phone that joins the session this app hosts, over Robolectric's GATT server shadow. */
class SimulatedPeer(address: String = "00:11:22:33:44:55", name: String = "Remote phone") {
    val device: BluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        .also { shadowOf(it).setName(name) }
    private var request = 0

    private val server get() = ShadowRecordingBluetoothManager.servers.last()

    fun join() = shadowOf(server).notifyConnection(device)

    fun leave() = shadowOf(server).notifyDisconnection(device)

    /** Writes the command's name to the host's characteristic, as a keypad press does. */
    fun send(name: String) {
        val characteristic = server.getService(SERVICE).getCharacteristic(CHARACTERISTIC)
        shadowOf(server).notifyOnCharacteristicWriteRequest(device, ++request, characteristic, false, true, 0, name.toByteArray())
    }
}

/**
 * Another phone hosting a session that this app joins: a GATT server for a mock device, advertised
 * over Nordic's MockEngine, which the app's scanner finds and its client connects to.
 */
class SimulatedHost(context: Context, val name: String = "PRPSTUDIO - 1A2B3") {
    private val scope = CoroutineScope(SupervisorJob() + Radio)
    private val device = MockServerDevice(name = name, address = "AA:BB:CC:DD:EE:01")

    /** The commands the joined phone sent, in order. */
    val received = java.util.concurrent.CopyOnWriteArrayList<Command>()

    init {
        runBlocking {
            val properties = listOf(BleGattProperty.PROPERTY_READ, BleGattProperty.PROPERTY_WRITE, BleGattProperty.PROPERTY_NOTIFY)
            val permissions = listOf(BleGattPermission.PERMISSION_READ, BleGattPermission.PERMISSION_WRITE)
            val service = ServerBleGattServiceConfig(
                SERVICE, ServerBleGattServiceType.SERVICE_TYPE_PRIMARY, listOf(ServerBleGattCharacteristicConfig(CHARACTERISTIC, properties, permissions)),
            )
            val server = ServerBleGatt.create(context, scope, service, mock = device)
            server.connectionEvents.onEach { event ->
                if (event is ServerConnectionEvent.DeviceConnected) {
                    event.connection.services.findService(SERVICE)?.findCharacteristic(CHARACTERISTIC)?.value
                        ?.onEach { received += Command.parse(it) }?.launchIn(scope)
                }
            }.launchIn(scope)
        }
        MockEngine.advertiseServer(device, BleAdvertisingConfig(BleAdvertisingSettings(deviceName = name), BleAdvertisingData(android.os.ParcelUuid(SERVICE))))
    }

    fun stop() {
        MockEngine.stopAdvertising(device)
        MockEngine.unregisterServer(device)
    }
}

/**
 * The air between the phones: the host hears the joining phone and answers it 50 ms late, as over a
 * radio. Nordic's client (ClientBleGatt.waitForConnection) misses a connection that is accepted
 * before it has begun to wait, and the mock engine has no such delay of its own.
 */
private object Radio : CoroutineDispatcher() {
    private val air = Executors.newSingleThreadScheduledExecutor()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        air.schedule(block, 50, TimeUnit.MILLISECONDS)
    }
}
