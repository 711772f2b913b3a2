/*
 * Reports Bluetooth turning fully on or off to the caller while this composable is in composition,
 * through a receiver registered on entry and removed on dispose; the state at entry is not
 * reported.
 */
package bluetooth.ui

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** Tells whether Bluetooth is on each time the adapter turns on or off, while on screen. */
@Composable
fun BluetoothStateMonitor(onStateChanged: (Boolean) -> Unit) {
    val context = LocalContext.current
    // Lets the receiver, made once per context, call the newest lambda without registering again.
    val callback = rememberUpdatedState(onStateChanged)
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Turning-on, turning-off and a missing extra (ERROR) match no branch and are
                // dropped.
                when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                    BluetoothAdapter.STATE_ON -> callback.value(true)
                    BluetoothAdapter.STATE_OFF -> callback.value(false)
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        onDispose { context.unregisterReceiver(receiver) }
    }
}
