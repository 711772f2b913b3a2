/*
 * Starts a Bluetooth LE advertising set from the library's config types and turns the platform
 * callback into a Flow of events. The system services are looked up lazily on first collection.
 * Each collection starts its own set, which is stopped when that collector cancels.
 */
package bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeAdvertiser
import android.content.Context
import no.nordicsemi.android.kotlin.ble.advertiser.callback.BleAdvertisingSetCallback as AdvertisingCallback
import no.nordicsemi.android.kotlin.ble.advertiser.callback.BleAdvertisingEvent as AdvertisingEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import no.nordicsemi.android.kotlin.ble.advertiser.data.toNative as convert
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingConfig as AdvertiserConfig
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingData as AdvertiserData
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingSettings as AdvertiserParameters

internal class BluetoothAdvertiser(context: Context) : AdvertiserFactory {
    private val bluetoothManager: BluetoothManager by lazy {
        context.run {
            getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        }
    }

    private val bluetoothAdapter: BluetoothAdapter by lazy { bluetoothManager.adapter }

    private val bluetoothAdvertiser: BluetoothLeAdvertiser by lazy { bluetoothAdapter.bluetoothLeAdvertiser }

    override fun startAdvertising(config: AdvertiserConfig): Flow<AdvertisingEvent> = callbackFlow {
        val params: AdvertiserParameters = config.settings
        val data: AdvertiserData? = config.advertiseData
        val response: AdvertiserData? = config.scanResponseData

        // trySend never suspends inside the platform callback, so an event is dropped if the
        // flow's buffer is full.
        val advertisingCallback = AdvertisingCallback { trySend(it) }
        // Advertised device names come from the adapter, so the adapter is renamed before
        // advertising starts.
        bluetoothAdapter.name = config.settings.deviceName
        // The two nulls are the periodic parameters and periodic data, so no periodic advertising
        // runs.
        bluetoothAdvertiser.startAdvertisingSet(
            params.convert(),
            data?.convert(),
            response?.convert(),
            null,
            null,
            advertisingCallback
        )
        // Stopping needs the same callback object that was passed to startAdvertisingSet.
        awaitClose { bluetoothAdvertiser.stopAdvertisingSet(advertisingCallback) }
    }
}
