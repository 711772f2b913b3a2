/*
 * Renders the keyboard-control destination by showing ScreenRemoteControl with
 * InputSource.Keyboard as its device. Nothing is read from the back-stack entry, and the only
 * navigation is popping back.
 */
package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.InputSource
import app.dorrelor.ScreenRemoteControl
import shared.presentation.screens.Screen

class KeyboardControlRouteContent(
    private val clock: ClockProvider,
    private val navigator: NavHostController
) {

    @Composable
    internal fun composeKeyboardControlScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        ScreenHeader(clock, Screen.KeyboardControl.screenName)
        ScreenRemoteControl(
            remoteDevice = InputSource.Keyboard,
            onBackClick = { onBackClicked(navigator) }
        )
    }

    /**
     * Pops the current entry, returning to whichever screen pushed the keyboard-control route.
     */
    private fun onBackClicked(navigator: NavHostController) {
        navigator.popBackStack()
    }
}
