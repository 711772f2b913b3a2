/*
 * Shows a paywall as an onboarding step inside a full-width ContentSurface, after reporting the
 * OnboardPaywall screen name to ScreenHeader. Content builds a private host on each composition.
 * The host forwards the untyped paywall value to ScreenPaywall2 and sends both closing and a
 * completed purchase to Main.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import analytics.ClockProvider
import analytics.ScreenHeader
import shared.presentation.paywall.ScreenPaywall2
import app.surface.ContentSurface
import shared.presentation.screens.Screen

class OnboardPaywallRoute(
    private val clockProvider: ClockProvider,
    private val paywall: Any?,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.OnboardPaywall.screenName)
        ContentSurface(isFullWidth = true) {
            OnboardPaywallHost(paywall, navController).Content()
        }
    }

    private class OnboardPaywallHost(
        private val paywall: Any?,
        private val navController: NavHostController,
    ) {
        @Composable
        fun Content() {
            ScreenPaywall2(
                paywallType = paywall,
                onCloseClick = {
                    navController.navigate(
                        Screen.Main, navOptions {
                            // Removing OnboardPaywall and everything above it before Main is added
                            // means Back from Main cannot return to the paywall.
                            popUpTo(Screen.OnboardPaywall) { inclusive = true }
                        })
                },
                onPurchaseCompleted = {
                    navController.navigate(
                        Screen.Main, navOptions {
                            // This uses the same target and pop rule as closing, so a finished
                            // purchase also leaves no paywall entry behind.
                            popUpTo(Screen.OnboardPaywall) { inclusive = true }
                        })
                }
            )
        }
    }
}
