package mock.gatt.server

import app.transport.FrameWriter
import app.transport.ServerEvent
import ble.data.ByteData
import ble.device.Device
import ble.device.ServerDevice
import ble.gatt.Characteristic
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import mock.engine.MockBleEngine

class MockGattServerAdapter(
    private val mockEngine: MockBleEngine,
    private val serverDevice: ServerDevice,
    capacity: Int,
) : FrameWriter {

    /**
     * Replay and extra buffer both equal capacity, and DROP_OLDEST discards the oldest event when
     * full, so emits never suspend. Capacity must be positive or construction throws.
     */
    private val eventChannel =
        MutableSharedFlow<ServerEvent>(capacity, capacity, BufferOverflow.DROP_OLDEST)

    override val settings: SharedFlow<ServerEvent> =
        eventChannel.asSharedFlow()

    override fun writePushPromise(
        device: Device,
        streamId: Int,
        promisedStreamId: Int,
        flags: Int,
        data: ByteData?,
    ) {
        mockEngine.sendResponse(device, streamId, promisedStreamId, flags, data)
    }

    override fun writeHeaders(
        device: Device,
        characteristic: Characteristic,
        payload: Boolean,
        value: ByteData,
    ) {
        mockEngine.notifyCharacteristicChanged(device, characteristic, payload, value)
    }

    override fun writeData(
        device: Device,
        data: Boolean,
    ) {
        mockEngine.disconnect(device)
    }

    override fun writeSettings(
        event: ServerEvent,
    ) {
        // With DROP_OLDEST, tryEmit always succeeds, so its result is not checked.
        eventChannel.tryEmit(event)
    }

    override fun close() {
        // Closes the server for the device given at construction, not a per-call device.
        mockEngine.closeServer(serverDevice)
    }
}
