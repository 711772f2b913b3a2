package analytics

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import io.github.aakira.napier.Napier

/**
 * The app's analytics tracker: events and screen views with their parameters. No analytics
 * service stands behind it here; each event is written to the log.
 */
class ClockProvider {
    fun logEvent(name: String, params: Map<String, String> = emptyMap()) {
        Napier.i("$name $params", tag = "Analytics")
    }

    fun trackEvent(eventName: String, params: Map<String, String>) = logEvent(eventName, params)

    fun track(name: String, params: Bundle) = logEvent(name, params.keySet().associateWith { params.get(it).toString() })

    fun log(name: String, params: Bundle) = track(name, params)

    /** Logs a view of the screen each time it enters the composition. */
    @Composable
    fun TrackScreen(name: String) {
        LaunchedEffect(name) { logEvent("screen_view", mapOf("screen_name" to name)) }
    }
}
