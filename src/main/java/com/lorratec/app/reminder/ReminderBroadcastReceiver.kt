/*
 * Shows a high-priority notification that opens the paywall screen when tapped. It builds the
 * notification for the base receiver from the given channel, title and description, and passes a
 * null title or description through as is.
 */
package com.lorratec.app.reminder

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.lorratec.app.ui.purchase.PaywallActivity

import kotlin.random.Random

import notification.BaseNotificationReceiver

class ReminderBroadcastReceiver : BaseNotificationReceiver() {

    override fun buildNotification(context: Context, channelId: String, title: String?, description: String?): Notification {
        val intent = Intent(context, PaywallActivity::class.java)
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(2131231016)
            .setContentTitle(title)
            .setContentText(description)
            .setContentIntent(PendingIntent.getActivity(context, Random.nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
    }
}
