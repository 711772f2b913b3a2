/*
 * Implements the server API by forwarding each call to a mock engine and republishing incoming
 * server events through a bounded shared flow. Events enter through onEvent and come out on event.
 * close unregisters the server device the adapter was built with, and cancelConnection passes that
 * same device along with the client.
 */
package mock.gatt.server

import no.nordicsemi.android.kotlin.ble.server.api.GattServerAPI as FrameWriter
import no.nordicsemi.android.kotlin.ble.server.api.ServerGattEvent as ServerEvent
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray as ByteData
import no.nordicsemi.android.kotlin.ble.core.ClientDevice as Device
import no.nordicsemi.android.kotlin.ble.core.MockServerDevice as ServerDevice
import no.nordicsemi.android.kotlin.ble.core.wrapper.IBluetoothGattCharacteristic as Characteristic
import kotlinx.coroutines.channels.BufferOverflow
import no.nordicsemi.android.kotlin.ble.core.data.BleGattPhy
import no.nordicsemi.android.kotlin.ble.core.data.PhyOption
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import no.nordicsemi.android.kotlin.ble.mock.MockEngine as MockBleEngine

class MockGattServerAdapter(
    private val mockEngine: MockBleEngine,
    private val serverDevice: ServerDevice,
    capacity: Int,
) : FrameWriter {

    /**
     * capacity sets both the replay and extra buffer sizes, so capacity 8 holds up to 16 events
     * and replays the last 8 to new collectors; capacity 0 is rejected by MutableSharedFlow with
     * this overflow mode.
     */
    private val eventChannel =
        MutableSharedFlow<ServerEvent>(capacity, capacity, BufferOverflow.DROP_OLDEST)

    override val event: SharedFlow<ServerEvent> =
        eventChannel.asSharedFlow()

    override fun sendResponse(
        device: Device,
        streamId: Int,
        promisedStreamId: Int,
        flags: Int,
        data: ByteData?,
    ) {
        mockEngine.sendResponse(device, streamId, promisedStreamId, flags, data)
    }

    override fun notifyCharacteristicChanged(
        device: Device,
        characteristic: Characteristic,
        payload: Boolean,
        value: ByteData,
    ) {
        mockEngine.notifyCharacteristicChanged(device, characteristic, payload, value)
    }

    override fun connect(
        device: Device,
        data: Boolean,
    ) {
        mockEngine.connect(device)
    }

    override fun onEvent(
        event: ServerEvent,
    ) {
        // Under DROP_OLDEST tryEmit never fails; when the buffer is full, the oldest event is
        // discarded.
        eventChannel.tryEmit(event)
    }

    override fun close() {
        mockEngine.unregisterServer(serverDevice)
    }

    override fun cancelConnection(device: Device) {
        mockEngine.cancelConnection(serverDevice, device)
    }

    override fun readPhy(device: Device) {
        mockEngine.readPhy(device)
    }

    override fun requestPhy(device: Device, txPhy: BleGattPhy, rxPhy: BleGattPhy, phyOption: PhyOption) {
        mockEngine.requestPhy(device, txPhy, rxPhy, phyOption)
    }
}
