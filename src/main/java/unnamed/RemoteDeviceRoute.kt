/*
 * Renders the remote device screen for a navigation destination in a full-width ContentSurface,
 * after sending the RemoteDevice screen name to ScreenHeader. A private wrapper, built inside the
 * surface, holds the NavHostController and gives ScreenRemoteDevice its close action.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import app.dorrelor.ScreenRemoteDevice
import app.surface.ContentSurface
import shared.presentation.screens.Screen

class RemoteDeviceRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.RemoteDevice.screenName)
        ContentSurface(isFullWidth = true) {
            RemoteDeviceContent(navController).Content()
        }
    }

    private class RemoteDeviceContent(
        private val navController: NavHostController,
    ) {
        @Composable
        fun Content() {
            // Closing pops the top back-stack entry and returns to the destination that opened
            // this screen.
            ScreenRemoteDevice(onClose = { navController.popBackStack() })
        }
    }
}
