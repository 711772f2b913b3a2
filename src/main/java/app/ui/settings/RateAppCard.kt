/*
 * Adds a rating banner as an unkeyed list item with two actions. Rating logs "rate_now_click",
 * opens the store address from AppVersion and marks the app as rated. Dismissing logs
 * "rate_later_click" and postpones the prompt through the view model.
 */
package app.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import analytics.ClockProvider
import app.logging.Logger
import app.video.AppVersion
import app.flow.convert.SettingsViewModel

fun LazyListScope.RateAppCard(
    analytics: ClockProvider,
    uriHandler: UriHandler,
    viewModel: SettingsViewModel,
) {
    item {
        RatingBanner(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            onClick = remember(analytics, uriHandler, viewModel) {
                {
                    // The three steps share one try block. If logging or opening the store throws,
                    // markAppRated is skipped, so the app is not recorded as rated, and only the
                    // logger records the exception. The dismiss path has no such wrapper.
                    try {
                        analytics.logEvent("rate_now_click")
                        uriHandler.openUri(AppVersion.storeUrl())
                        viewModel.markAppRated()
                    } catch (e: Exception) {
                        Logger.e("Error opening app store: $e")
                    }
                }
            },
            onDismiss = remember(analytics, viewModel) {
                {
                    analytics.logEvent("rate_later_click")
                    viewModel.postponeRating()
                }
            }
        )
    }
}
