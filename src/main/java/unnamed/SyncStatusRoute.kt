/*
 * Renders the sync status screen for a navigation destination, passing the clock provider and the
 * SyncStatus screen name to ScreenHeader first.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import shared.presentation.auth.ScreenSyncStatus
import shared.presentation.screens.Screen

class SyncStatusRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.SyncStatus.screenName)
        // The trailing lambda pops this entry off the back stack.
        ScreenSyncStatus { navController.popBackStack() }
    }
}
