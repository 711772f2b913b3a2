/*
 * Covers the two notifications that lead to a paywall. The discount test writes the last-offer
 * timestamp and runs DiscountCheckWorker directly. It expects notification 1002 only when the
 * offer is three days old, not one, then resolves that notification's intent and launches
 * MainActivity with it, which must show PaywallDialogFragment. The reminder test calls
 * ReminderBroadcastReceiver with a title and description and follows its notification into
 * PaywallActivity.
 */
package com.lorratec.app.worker

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.work.testing.TestListenableWorkerBuilder
import app.remotesync.PreferenceAccessor
import com.lorratec.app.reminder.ReminderBroadcastReceiver
import com.lorratec.app.ui.MainActivity
import com.lorratec.app.ui.purchase.PaywallActivity
import kotlinx.coroutines.runBlocking
import notification.BaseNotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceKeys
import java.util.concurrent.TimeUnit

/** The discount and reminder notifications, and the paywall each opens. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read goes to the shadow of the current application's NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Granted before every test so the app is allowed to post notifications.
     */
    @Before fun notificationsAllowed() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test fun discountComesTwoDaysAfterTheLastOfferAndItsLinkOpensThePaywall() {
        val preferences = GlobalContext.get().get<PreferenceAccessor>()
        // Puts the timestamp the given days before now, then runs the worker once on the test
        // thread. For example, days = 3 sets it 259,200,000 ms back.
        fun checkDaysAfterOffer(days: Long) = runBlocking {
            preferences.setLong(PreferenceKeys.lastOfferTimestampKey, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days))
            TestListenableWorkerBuilder.from(app, DiscountCheckWorker::class.java).build().doWork()
        }
        // One day after the offer is before the two-day mark, so no notification with id 1002 may
        // exist yet.
        checkDaysAfterOffer(1)
        assertNull(notifications.getNotification(1002))
        checkDaysAfterOffer(3)
        // The PendingIntent's saved intent is read through its shadow. It is resolved through the
        // package manager instead of reading a component, so an implicit intent passes too.
        val link = shadowOf(notifications.getNotification(1002).contentIntent).savedIntent
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(MainActivity::class.java.name, target)
        // setClassName pins the resolved activity while keeping the notification intent's action
        // and extras for the launch.
        ActivityScenario.launch<MainActivity>(Intent(link).setClassName(app, target)).use {
            // The looper and Compose are drained first, so posted work such as showing the dialog
            // has run before the lookup.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            it.onActivity { activity -> assertNotNull(activity.supportFragmentManager.findFragmentByTag("PaywallDialogFragment")) }
        }
    }

    @Test fun reminderNotifiesAndOpensThePaywall() {
        ReminderBroadcastReceiver().onReceive(
            app,
            Intent(app, ReminderBroadcastReceiver::class.java)
                .putExtra(BaseNotificationReceiver.EXTRA_TITLE, "Still deciding?")
                .putExtra(BaseNotificationReceiver.EXTRA_DESCRIPTION, "Every feature is one tap away."),
        )
        // NOTIFICATION_ID is the id the receiver posts under; the title read back must be the
        // extra sent in.
        val notification = notifications.getNotification(BaseNotificationReceiver.NOTIFICATION_ID)
        assertEquals("Still deciding?", notification.extras.getString(Notification.EXTRA_TITLE))
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PaywallActivity::class.java.name, opens.component?.className)
        ActivityScenario.launch<PaywallActivity>(opens).use {
            compose.onNodeWithText("$4.99", substring = true).assertExists()
        }
    }
}
