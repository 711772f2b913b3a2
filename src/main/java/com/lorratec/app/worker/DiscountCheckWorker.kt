/*
 * Posts an occasional discount notification to users without a subscription. After schedule
 * enqueues it, WorkManager runs doWork about once a day. doWork asks the subscription manager for
 * offerings only when the user is unsubscribed and notifications are allowed. The fetch reports
 * back through onProductsFetched or onFetchError. If any product is discounted, notifyIfDue reads
 * the last offer time from preferences and calls showDiscountNotification only when that time is
 * set and at least two whole days old.
 */
package com.lorratec.app.worker

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import billing2.PackageOffer as Product
import com.lorratec.app.R
import billing2.BillingManager as SubscriptionManager
import data.OfferContent
import app.remotesync.PreferenceAccessor as PreferenceRepository
import logging.AppLog
import preferences.PreferenceKeys
import time.TimeProvider
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.koin.core.context.GlobalContext

class DiscountCheckWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val preferenceRepository: PreferenceRepository,
    private val revenueCat: SubscriptionManager
) : CoroutineWorker(context, workerParams) {

    /** The constructor WorkManager's default factory calls; the rest comes from the app's Koin. */
    constructor(context: Context, workerParams: WorkerParameters) :
        this(context, workerParams, GlobalContext.get().get(), GlobalContext.get().get())

    /**
     * showDiscountNotification picks one of these five texts at random each time it posts.
     */
    private val offers = listOf(
        OfferContent(title = "Exclusive Offer Just for You!", message = "Unlock a special discount and save big on your next purchase."),
        OfferContent(title = "Limited-Time Discount!", message = "Don't miss out on this exclusive deal. Act now to claim your savings!"),
        OfferContent(title = "Your Special Discount Awaits!", message = "Enjoy a personalized discount for being a valued user of our app."),
        OfferContent(title = "Save More Today!", message = "Take advantage of this limited-time offer and maximize your savings."),
        OfferContent(title = "Discount Alert!", message = "You've earned a special discount. Open the app to redeem it now!")
    )

    /**
     * The success result does not depend on the fetch callbacks, and any notification is posted
     * from onProductsFetched instead.
     */
    override suspend fun doWork(): Result {
        if (!revenueCat.isSubscribed() && hasNotificationPermission(applicationContext)) {
            revenueCat.fetchOfferings(
                onError = ::onFetchError,
                onSuccess = ::onProductsFetched
            )
        }
        return Result.success()
    }

    private fun onProductsFetched(products: List<Product>) {
        // One discounted product is enough, and an empty list counts as no discount.
        if (products.any { it.hasDiscount }) {
            AppLog.d { "j.doe - Discount available, sending notification." }
            notifyIfDue()
        } else {
            AppLog.d { "j.doe - No discount available." }
        }
    }

    private fun notifyIfDue() {
        val lastOfferTimestamp = preferenceRepository.getLong(PreferenceKeys.lastOfferTimestampKey)
        val currentTime = TimeProvider.current().now()
        val timeDifferenceInMillis = currentTime - lastOfferTimestamp
        // toDays truncates, so 47 hours gives 1 and nothing is posted, while 48 hours gives 2 and
        // a notification follows. For example, last 1,000,000,000 and now 1,172,800,000 differ by
        // 172,800,000 ms, which is exactly 2 days.
        val timeDifferenceInDays = TimeUnit.MILLISECONDS.toDays(timeDifferenceInMillis)

        // Notify only when a previous offer was recorded at least two days ago
        if (timeDifferenceInDays >= 2 && lastOfferTimestamp > 0) {
            AppLog.d { "j.doe - timeDifferenceInDays: $timeDifferenceInDays" }
            showDiscountNotification()
        }
    }

    private fun onFetchError(error: Throwable) {
        AppLog.e { "j.doe - Error fetching offerings: ${error.message}" }
    }

    private fun hasNotificationPermission(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions always
        // report true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    private fun showDiscountNotification() {
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channelId = "discount_channel"
        // A channel with IMPORTANCE_HIGH can show heads-up banners. Creating a channel whose id
        // already exists keeps the user's settings for it, so it can be repeated on every post.
        val channel = NotificationChannel(
            channelId, "Discount Notifications", NotificationManager.IMPORTANCE_HIGH
        )

        notificationManager.createNotificationChannel(channel)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tele://prompter.pal/discount")).apply {
            // NEW_TASK is needed to start an activity from a non-activity context such as a
            // worker. CLEAR_TASK removes the existing task first.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and FLAG_IMMUTABLE
        // stops others from altering it.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val selectedOffer = offers.random()

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(selectedOffer.title)
            .setContentText(selectedOffer.message)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        // Because the id is fixed, a new notification replaces an earlier one still showing
        // instead of stacking.
        notificationManager.notify(1002, notification)
    }

    companion object {
        /**
         * With KEEP, work already enqueued under this name stays untouched, so repeated calls do
         * not restart the 24-hour period.
         */
        fun schedule(context: Context) {
            val duration = Duration.ofHours(24)
            val workRequest = PeriodicWorkRequest.Builder(
                DiscountCheckWorker::class.java,
                duration
            )
                .addTag("DiscountCheckWorkerTag")
                .build()

            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    "DiscountCheckWorker",
                    ExistingPeriodicWorkPolicy.KEEP,
                    workRequest
                )
        }
    }
}
