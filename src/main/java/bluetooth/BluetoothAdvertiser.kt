package bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeAdvertiser
import android.content.Context
import callback.AdvertisingCallback
import callback.AdvertisingEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import mapper.convert
import model.AdvertiserConfig
import model.AdvertiserData
import model.AdvertiserParameters

internal class BluetoothAdvertiser(context: Context) : AdvertiserFactory {
    /**
     * The system service is looked up only on first use, not when the object is built.
     */
    private val bluetoothManager: BluetoothManager by lazy {
        context.run {
            getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        }
    }

    private val bluetoothAdapter: BluetoothAdapter by lazy { bluetoothManager.adapter }

    private val bluetoothAdvertiser: BluetoothLeAdvertiser by lazy { bluetoothAdapter.bluetoothLeAdvertiser }

    override fun startAdvertising(config: AdvertiserConfig): Flow<AdvertisingEvent> = callbackFlow {
        val params: AdvertiserParameters = config.parameters
        val data: AdvertiserData? = config.data
        val response: AdvertiserData? = config.scanResponse

        // trySend is used because the callback cannot suspend.
        val advertisingCallback = AdvertisingCallback { trySend(it) }
        // This renames the whole adapter, not only this advertising set.
        bluetoothAdapter.name = config.parameters.name
        bluetoothAdvertiser.startAdvertisingSet(
            params.convert(),
            data?.convert(),
            response?.convert(),
            null,
            null,
            advertisingCallback
        )
        // The same callback instance identifies the set to stop when the collector cancels.
        awaitClose { bluetoothAdvertiser.stopAdvertisingSet(advertisingCallback) }
    }
}
