/*
 * Runs a floating overlay window as a foreground service that shows one script from the tele
 * repository above other apps. The companion's start, stop and stopAndOpenPurchase send intents
 * whose action strings onStartCommand switches on. ACTION_START stores the script id and shows the
 * overlay. The other two actions hide the overlay, open the script's deep link or the paywall in a
 * new task, and stop the service. onCreate builds the overlay view and enters the foreground
 * before any command arrives, and the overlay's Compose content reads the scriptId that only
 * ACTION_START sets.
 */
package com.lorratec.app.ui.window

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import billing.RevenueCatManager
import com.lorratec.app.R
import com.lorratec.app.ui.MainActivity
import com.lorratec.app.ui.purchase.PaywallActivity
import data.collectIsPro
import di.getTeleRepository
import javax.inject.Inject
import navigation.DeepLinks
import theme.AppTheme

/**
 * Окно поверх всей системы
 */
class OverlayService : BaseOverlayService() {

    companion object {
        /**
         * Started with startForegroundService, which requires the service to call startForeground
         * soon afterwards; onCreate always does so.
         */
        fun start(context: Context, scriptId: Long) {
            Intent(context, OverlayService::class.java).apply {
                action = "ACTION_START"
                putExtra("KEY_SCRIPT_ID", scriptId)
                context.startForegroundService(this)
            }
        }

        fun stop(context: Context) {
            Intent(context, OverlayService::class.java).apply {
                action = "ACTION_STOP"
                // If the service is not running, this start still runs onCreate. With no script id
                // set, openScript does nothing and the service stops again.
                context.startService(this)
            }
        }

        fun stopAndOpenPurchase(context: Context) {
            Intent(context, OverlayService::class.java).apply {
                action = "ACTION_STOP_AND_OPEN_PURCHASE"
                context.startService(this)
            }
        }
    }

    @Inject
    lateinit var revenueCat: RevenueCatManager
    private var overlayView: OverlayView? = null

    private var scriptId: Long? = null

    private val notificationId = 12345
    /**
     * The channel is created lazily on first read, which happens in buildNotification, so it
     * exists before the notification is built.
     */
    private val channelId: String by lazy { createNotificationChannel(this) }

    private fun buildNotification(context: Context): Notification =
        NotificationCompat.Builder(context, channelId).run {
            i(getString(R.string.view_overlay_foreground_notification_title))
            r(1)
            setSmallIcon(R.drawable.ic_solid_logo)
            e(false)
            build()
        }

    private fun openScript() {
        overlayView?.hide()
        // Nothing is opened unless ACTION_START set an id. The deep link is sent through a
        // TaskStackBuilder PendingIntent, so MainActivity starts in a new task with its declared
        // parent stack.
        scriptId?.let {
            Intent(this@OverlayService, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = DeepLinks.scriptUri(it)
                action = Intent.ACTION_VIEW
            }.let { intent ->
                TaskStackBuilder.create(applicationContext)
                    .addNextIntentWithParentStack(intent)
                    .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    .send()
            }
        }
    }

    private fun openPaywall() {
        overlayView?.hide()
        // The paywall intent carries no script, yet it is still sent only when scriptId is set.
        scriptId?.let {
            Intent(this@OverlayService, PaywallActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.let { intent ->
                TaskStackBuilder.create(applicationContext)
                    .addNextIntentWithParentStack(intent)
                    .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    .send()
            }
        }
    }

    /**
     * Returns null, so clients cannot bind and the service is driven only by start commands.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    override fun onCreate() {
        super.onCreate()
        overlayView = OverlayView.Builder(this)
            .setContent {
                // The content stays empty until ACTION_START sets scriptId, and this check also
                // guards the scriptId!! below.
                if (scriptId != null) {
                    val isPro by collectIsPro()
                    AppTheme(isPro) {
                        val teleRepository = remember { getTeleRepository(this@OverlayService) }
                        // collectAsState starts at null, so nothing is drawn until the repository
                        // emits the script.
                        val script by teleRepository.observeScript(scriptId!!).collectAsState(null)
                        // The theme takes its flag from collectIsPro, while the screen gets a
                        // separately collected flag from revenueCat.
                        val isUserPro by revenueCat.observeIsPro().collectAsState(false)
                        if (script != null) {
                            OverlayScreen(
                                script!!,
                                { overDrag -> overlayView?.onDrag(overDrag.x, overDrag.y) },
                                { overDragEnd -> overlayView?.onDragEnd(overDragEnd.x, overDragEnd.y) },
                                isUserPro,
                                { overlayView?.onClick() }
                            )
                        }
                    }
                }
            }
            .build()

        // Entering the foreground here covers every start path, including the ones that stop the
        // service right away.
        ServiceCompat.startForeground(
            this,
            notificationId,
            buildNotification(this),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "ACTION_START" -> {
                // A missing extra reads as 0, and that value becomes the script id.
                scriptId = intent.getLongExtra("KEY_SCRIPT_ID", 0)
                // If the window cannot be shown, the service leaves the foreground and stops
                // instead of running without an overlay.
                if (!showOverlay()) {
                    stopForeground(true)
                    stopSelf()
                }
            }
            "ACTION_STOP" -> {
                openScript()
                stopForeground(true)
                stopSelf()
            }
            "ACTION_STOP_AND_OPEN_PURCHASE" -> {
                openPaywall()
                stopForeground(true)
                stopSelf()
            }
        }
        // A null or unknown action falls through to here with no effect, and the return value is
        // whatever the base class chooses.
        return super.onStartCommand(
            intent,
            flags,
            startId
        )
    }

    private fun showOverlay(): Boolean {
        // overlayView is assigned in onCreate, so the throw fires only if this runs earlier. A
        // failure from show is logged and turned into false.
        val view = overlayView ?: throw NotImplementedError("you DID NOT override expandable view")
        return try {
            view.show()
            true
        } catch (exception: Exception) {
            Log.e("OverlayService", "Could not show overlay window", exception)
            false
        }
    }

    private fun createNotificationChannel(service: OverlayService): String {
        val channelId = getString(R.string.view_overlay_foreground_notification_channel_id)
        // The channel id string resource also serves as the channel's visible name, and
        // IMPORTANCE_NONE keeps the foreground notification from alerting.
        val channel = NotificationChannel(
            channelId,
            getString(R.string.view_overlay_foreground_notification_channel_id),
            NotificationManager.IMPORTANCE_NONE
        ).apply {
            description = getString(R.string.view_overlay_foreground_notification_channel_description)
        }
        with(NotificationManagerCompat.from(service)) {
            createNotificationChannel(channel)
        }
        return channelId
    }

}
