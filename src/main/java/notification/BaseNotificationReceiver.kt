package notification

import android.Manifest
import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.lorratec.app.R

/**
 * A receiver that turns a broadcast into a notification: the intent's [EXTRA_TITLE] and
 * [EXTRA_DESCRIPTION] go to [buildNotification], on the reminders channel. Without the
 * notification permission nothing is shown. A new reminder replaces the one before.
 */
abstract class BaseNotificationReceiver : BroadcastReceiver() {

    abstract fun buildNotification(context: Context, channelId: String, title: String?, description: String?): Notification

    override fun onReceive(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val manager = NotificationManagerCompat.from(context)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.reminder_channel_name))
                .build()
        )
        val notification = buildNotification(
            context, CHANNEL_ID, intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_DESCRIPTION),
        )
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_DESCRIPTION = "description"
        const val CHANNEL_ID = "reminder_channel"
        const val NOTIFICATION_ID = 1001
    }
}
