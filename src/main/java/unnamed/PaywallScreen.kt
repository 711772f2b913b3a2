package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.surface.ContentSurface
import shared.presentation.paywall.ScreenPaywall2
import shared.presentation.screens.Screen

/** The paywall that premium features open; its way out, and a completed purchase, go back. */
@Composable
fun PaywallScreen(clockProvider: ClockProvider, paywall: Any?, navController: NavHostController) {
    ScreenHeader(clockProvider, Screen.Paywall.screenName)
    ContentSurface(isFullWidth = true) {
        ScreenPaywall2(
            paywallType = paywall,
            onCloseClick = { navController.popBackStack() },
            onPurchaseCompleted = { navController.popBackStack() }
        )
    }
}
