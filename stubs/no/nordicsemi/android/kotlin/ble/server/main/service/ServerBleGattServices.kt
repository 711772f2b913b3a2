// Stands in for Nordic Kotlin-BLE's server services (no.nordicsemi.android.kotlin.ble:server 1.x,
// not served by Maven Central): the service and characteristic configs a server is opened with,
// and each connection's own services and characteristics, with the members the app calls.
package no.nordicsemi.android.kotlin.ble.server.main.service

import android.bluetooth.BluetoothGattService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import no.nordicsemi.android.kotlin.ble.core.ClientDevice
import no.nordicsemi.android.kotlin.ble.core.data.BleGattOperationStatus
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPermission
import no.nordicsemi.android.kotlin.ble.core.data.BleGattProperty
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import no.nordicsemi.android.kotlin.ble.core.wrapper.IBluetoothGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.wrapper.IBluetoothGattService
import no.nordicsemi.android.kotlin.ble.server.api.GattServerAPI
import no.nordicsemi.android.kotlin.ble.server.api.ServerGattEvent
import java.util.UUID

enum class ServerBleGattServiceType(val value: Int) {
    SERVICE_TYPE_PRIMARY(BluetoothGattService.SERVICE_TYPE_PRIMARY),
    SERVICE_TYPE_SECONDARY(BluetoothGattService.SERVICE_TYPE_SECONDARY),
}

data class ServerBleGattCharacteristicConfig(
    val uuid: UUID,
    val properties: List<BleGattProperty> = emptyList(),
    val permissions: List<BleGattPermission> = emptyList(),
) {
    /** A characteristic that notifies or indicates gets the descriptor a client turns that on with. */
    internal val notifies get() = BleGattProperty.PROPERTY_NOTIFY in properties || BleGattProperty.PROPERTY_INDICATE in properties
}

data class ServerBleGattServiceConfig(
    val uuid: UUID,
    val type: ServerBleGattServiceType,
    val characteristicConfigs: List<ServerBleGattCharacteristicConfig>,
)

/** One client's connection to the server, with its own copy of the services. */
data class ServerBluetoothGattConnection(
    val device: ClientDevice,
    private val server: GattServerAPI,
    val services: ServerBleGattServices,
)

class ServerBleGattServices internal constructor(val services: List<ServerBleGattService>) {
    fun findService(uuid: UUID): ServerBleGattService? = services.firstOrNull { it.uuid == uuid }

    internal fun onEvent(event: ServerGattEvent.ServiceEvent) = services.forEach { it.onEvent(event) }
}

class ServerBleGattService internal constructor(server: GattServerAPI, device: ClientDevice, service: IBluetoothGattService) {
    val uuid: UUID = service.uuid
    val characteristics = service.characteristics.map { ServerBleGattCharacteristic(server, device, it) }

    fun findCharacteristic(uuid: UUID): ServerBleGattCharacteristic? = characteristics.firstOrNull { it.uuid == uuid }

    internal fun onEvent(event: ServerGattEvent.ServiceEvent) = characteristics.forEach { it.onEvent(event) }
}

/** A characteristic as one client sees it: what the client writes comes out of [value]. */
class ServerBleGattCharacteristic internal constructor(
    private val server: GattServerAPI,
    private val device: ClientDevice,
    private val characteristic: IBluetoothGattCharacteristic,
) {
    val uuid: UUID = characteristic.uuid
    private var current = DataByteArray()
    private val descriptorValues = mutableMapOf<UUID, DataByteArray>()
    private val _value = MutableSharedFlow<DataByteArray>(replay = 1, extraBufferCapacity = 64)

    /** Each value written by the client, in order. */
    val value: SharedFlow<DataByteArray> = _value

    /** Sets the value and sends it to the client as a notification (or an indication). */
    suspend fun setValueAndNotifyClient(value: DataByteArray) {
        current = value
        val indicates = characteristic.properties and BleGattProperty.toInt(listOf(BleGattProperty.PROPERTY_INDICATE)) != 0
        server.notifyCharacteristicChanged(device, characteristic, indicates, value)
    }

    internal fun onEvent(event: ServerGattEvent.ServiceEvent) {
        val ok = BleGattOperationStatus.GATT_SUCCESS.value
        when (event) {
            is ServerGattEvent.CharacteristicWriteRequest -> if (event.characteristic.uuid == uuid) {
                current = event.value
                _value.tryEmit(event.value)
                if (event.responseNeeded) server.sendResponse(device, event.requestId, ok, event.offset, event.value)
            }
            is ServerGattEvent.CharacteristicReadRequest -> if (event.characteristic.uuid == uuid) {
                server.sendResponse(device, event.requestId, ok, event.offset, current)
            }
            is ServerGattEvent.DescriptorWriteRequest -> if (event.descriptor.characteristic.uuid == uuid) {
                descriptorValues[event.descriptor.uuid] = event.value
                if (event.responseNeeded) server.sendResponse(device, event.requestId, ok, event.offset, event.value)
            }
            is ServerGattEvent.DescriptorReadRequest -> if (event.descriptor.characteristic.uuid == uuid) {
                server.sendResponse(device, event.requestId, ok, event.offset, descriptorValues[event.descriptor.uuid] ?: DataByteArray())
            }
            else -> Unit
        }
    }
}
