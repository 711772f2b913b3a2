package bluetooth

import android.content.Context
import callback.AdvertisingEvent
import kotlinx.coroutines.flow.Flow
import model.AdvertiserConfig

interface AdvertiserFactory {
    fun startAdvertising(config: AdvertiserConfig): Flow<AdvertisingEvent>

    companion object {
        // Each call builds a new advertiser bound to the given context.
        fun create(context: Context): AdvertiserFactory =
            BluetoothAdvertiser(context)
    }
}
