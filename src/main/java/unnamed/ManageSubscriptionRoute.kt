/*
 * Renders the subscription management screen for a navigation destination, sends its screen name
 * to ScreenHeader, and wires two actions to the NavHostController.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import app.subscription.ScreenManageSubscription as ManageSubscriptionScreen
import shared.presentation.screens.Screen

class ManageSubscriptionRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.ManageSubscription.screenName)
        // Back pops this entry, while changing plan pushes the Paywall route on top and leaves
        // this screen below it on the back stack.
        ManageSubscriptionScreen(
            onBackClick = { navController.popBackStack() },
            onChangePlan = { navController.navigate(Screen.Paywall) }
        )
    }

}
