/*
 * Runs a foreground service that shows a floating teleprompter overlay for one script. The
 * companion's start and stop put an action and extras in an intent. onCreate builds the overlay
 * and enters the foreground at once. onStartCommand then either stores the script id and speed and
 * shows the overlay, or hides the overlay, opens the main screen and stops the service. The id and
 * speed live in Compose state, so the overlay content, whose view model comes from the current
 * Koin scope, reloads the script when the id changes. A single notification on a lazily created
 * channel keeps the service in the foreground.
 */
package shared.presentation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.app.Service
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import app.flow.convert.TeleprompterViewModel
import com.lorratec.app.ui.MainActivity
import com.lorratec.app.R
import app.logging.Logger as AppLog
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.scope.Scope
import theme.AppTheme

class PipService : Service() {

    companion object {
        private const val ACTION_START = "ACTION_START"
        private const val ACTION_STOP = "ACTION_STOP"
        private const val ACTION_STOP_AND_OPEN_PURCHASE = "ACTION_STOP_AND_OPEN_PURCHASE"
        private const val KEY_SCRIPT_ID = "KEY_SCRIPT_ID"
        private const val KEY_SCRIPT_SPEED = "KEY_SCRIPT_SPEED"

        /**
         * Uses startForegroundService, so the service has to call startForeground soon after it
         * starts; onCreate does that before any command is handled.
         */
        fun start(context: Context, scriptId: Long, speed: Float) {
            val intent = Intent(context, PipService::class.java).apply {
                action = ACTION_START
                putExtra(KEY_SCRIPT_ID, scriptId)
                putExtra(KEY_SCRIPT_SPEED, speed)
            }
            context.startForegroundService(intent)
        }

        /**
         * Delivers ACTION_STOP through startService; onStartCommand hides the overlay, opens the
         * main screen, then removes the notification and stops the service.
         */
        fun stop(context: Context) {
            val intent = Intent(context, PipService::class.java).apply {
                action = ACTION_STOP
            }
            context.startService(intent)
        }
    }

    /**
     * Compose state, so writes in onStartCommand restart the LaunchedEffect keyed on it inside the
     * overlay content.
     */
    private var scriptId: Long? by mutableStateOf(null)
    /**
     * Fixed id passed to both startForeground calls, so the service owns one notification.
     */
    private val notificationId = 12345

    /**
     * Created on first access, which happens inside buildNotification during onCreate, so the
     * channel exists before the notification is posted.
     */
    private val channelIdLazy by lazy { createNotificationChannel(this) }
    private fun getChannelId(): String = channelIdLazy

    private var pipView: TeleprompterView? = null
    /**
     * Also Compose state; 80 is the fallback when the start intent carries no speed, and the value
     * reaches the content as initialSpeed.
     */
    private var speed: Float by mutableStateOf(80f)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Built before any command arrives, so showPipView has a view to show on the first
        // ACTION_START.
        pipView = setupTeleprompterView().build()

        // On Android 14 and later the foreground service type is passed explicitly as special use;
        // older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceCompat.startForeground(
                /* service = */ this,
                /* id = */ notificationId,
                /* notification = */ buildNotification(this),
                /* foregroundServiceType = */ ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            )
        } else {
            startForeground(notificationId, buildNotification(this))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                // A missing extra reads as 0, and observeRecord then receives 0 as the id.
                scriptId = intent.getLongExtra(KEY_SCRIPT_ID, 0)
                speed = intent.getFloatExtra(KEY_SCRIPT_SPEED, 80f)
                scriptId?.let {
                // If showing the overlay throws, the service stops itself right away.
                if (!showPipView()) stopSelf()
                }
            }

            // Hides the overlay and launches the main activity in a new task, then drops the
            // notification and stops.
            ACTION_STOP_AND_OPEN_PURCHASE -> {
                openPurchase()
                stopForeground(true)
                stopSelf()
            }

            ACTION_STOP -> {
                openMainActivity()
                stopForeground(true)
                stopSelf()
            }
        }
        // The result comes from the base Service implementation; no branch changes it, and a null
        // or unknown action does nothing else.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Returns true once show completes, or false after logging when it throws; a null view throws
     * NotImplementedError instead of returning.
     */
    private fun showPipView(): Boolean {
        val view = pipView ?: throw NotImplementedError("you DID NOT override expandable view")
        try {
            view.show()
            return true
        } catch (e: Exception) {
            AppLog.e("Failed to show PIP view", e)
        }
        return false
    }

    private fun setupTeleprompterView(): TeleprompterView.Builder =
        TeleprompterView.Builder(this).setContent {
            val scope: Scope = currentKoinScope()
            // Always holds null here, so ScopeFactory hands Koin an empty parameters holder.
            val overlayState = rememberUpdatedState<ParametersDefinition?>(null)
            // Keyed on the scope, so the same view model instance survives recompositions and is
            // fetched again only if the Koin scope changes.
            val viewModel = remember(null, scope) {
                scope.get<TeleprompterViewModel>(
                    TeleprompterViewModel::class,
                    null,
                    ScopeFactory(overlayState)
                )
            }
            val colorsState by viewModel.colorsFlow.collectAsState()
            val scriptState by viewModel.currentItemFlow.collectAsState()
            val overlayVisibleState by viewModel.windowFlow.collectAsState()
            val isScrollingState by viewModel.playingFlow.collectAsState()
            viewModel.scrollSpeedFlow.collectAsState()
            val fontSizeState by viewModel.fontSizeFlow.collectAsState()
            val lineSpacingState by viewModel.lineSpacingFlow.collectAsState()
            val secondsLeftState by viewModel.secondsLeftFlow.collectAsState()
            val textColorState by viewModel.textColorFlow.collectAsState()
            val backgroundColorState by viewModel.backgroundColorFlow.collectAsState()
            val textAlignmentState by viewModel.textAlignmentFlow.collectAsState()
            viewModel.lineSpacingFlow.collectAsState()
            val speedState by viewModel.scrollSpeedFlow.collectAsState()
            val countdownState by viewModel.countdownFlow.collectAsState()
            val mirrorState by viewModel.mirrorFlow.collectAsState()
            val verticalMirrorState by viewModel.verticalMirrorFlow.collectAsState()
            val fontFamilyState by viewModel.fontFamilyFlow.collectAsState()
            val customSpeedState by viewModel.customSpeedFlow.collectAsState()
            val opacityState by viewModel.opacityFlow.collectAsState()
            viewModel.themeFlow.collectAsState()
            val cueState by viewModel.cueFlow.collectAsState()
            val showControlsState by viewModel.showControlsFlow.collectAsState()

            val showTipRequested = rememberTipState()
            // Created in composition and handed to the view model, so the view model and
            // TeleprompterContent share one list state.
            val scrollState = rememberLazyListState()

            AppTheme(isSystemInDarkTheme(), colorsState) {
                // Loads the requested script and hands the list state to the view model
                LaunchedEffect(scriptId) {
                    // Runs again each time scriptId changes; a null id becomes 0L.
                    viewModel.observeRecord(scriptId ?: 0L)
                    viewModel.setScrollState(scrollState)
                }
                // Every collected flow value is passed down as a plain value, so any emission
                // recomposes this call; initialSpeed comes from the service field, while speed
                // comes from the flow.
                TeleprompterContent(
                    state = viewModel,
                    service = this@PipService,
                    initialSpeed = speed,
                    pipView = pipView,
                    scrollState = scrollState,
                    showTipRequested = showTipRequested,
                    fontSize = fontSizeState,
                    isMirrored = mirrorState,
                    isVerticallyMirrored = verticalMirrorState,
                    textColor = textColorState,
                    backgroundColor = backgroundColorState,
                    structuredScript = scriptState,
                    isScrolling = isScrollingState,
                    isCustomSpeed = customSpeedState,
                    textAlignment = textAlignmentState,
                    speed = speedState,
                    countdown = countdownState,
                    overlayVisible = overlayVisibleState,
                    secondsLeft = secondsLeftState,
                    fontFamily = fontFamilyState,
                    showCue = cueState,
                    opacity = opacityState,
                    showControls = showControlsState,
                    lineSpacing = lineSpacingState
                )
            }
        }

    private fun buildNotification(context: Context): Notification {
        // The high priority only matters before notification channels existed; on newer Android
        // the channel's low importance decides.
        val builder = NotificationCompat.Builder(
            context,
            getChannelId(),
        ).setContentTitle(getString(R.string.floating_window_title))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSmallIcon(R.drawable.ic_notification).setOngoing(false)

        return builder.build()
    }

    private fun createNotificationChannel(context: Context): String {
        val channelId = getString(R.string.floating_window_service_channel_id)

        // The channel id string also serves as the user-visible channel name.
        val channel = NotificationChannel(
            channelId,
            getString(R.string.floating_window_service_channel_id),
            NotificationManagerCompat.IMPORTANCE_LOW
        ).apply {
            description = getString(R.string.floating_window_service_channel_description)
        }

        // Calling this with an id that already exists does not add a second channel.
        NotificationManagerCompat.from(context).createNotificationChannel(channel)

        return channelId
    }

    private fun openMainActivity() {
        pipView?.hide()
        val intent = Intent(this, MainActivity::class.java)
        // TaskStackBuilder adds the parent activities declared for MainActivity, and the pending
        // intent is sent right away to launch that stack.
        val pendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntentWithParentStack(intent)
            // Request code 0 is shared with openPurchase, so FLAG_UPDATE_CURRENT updates a single
            // pending intent; FLAG_IMMUTABLE sets the mutability flag that Android 12 and later
            // require.
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        pendingIntent.send()
    }

    private fun openPurchase() {
        pipView?.hide()
        val intent = Intent(this, MainActivity::class.java).apply {
            // Unlike openMainActivity, this adds FLAG_ACTIVITY_NEW_TASK to the intent; otherwise
            // the two launches are the same.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val pendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        pendingIntent.send()
    }
}
