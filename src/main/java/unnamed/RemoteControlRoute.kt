/*
 * Draws the presentation remote-control destination: it reports the route's name through
 * ScreenHeader with the injected clock, then shows ScreenRemoteControl for the presentation remote
 * input, with back wired to popping the navigator's back stack.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import functions.ComposableFunction4
import app.core.InputSource
import app.dorrelor.ScreenRemoteControl
import scope.ContentScope
import shared.presentation.screens.Screen

internal class RemoteControlRoute(
    private val clock: ClockProvider,
    private val navigator: NavHostController,
) : ComposableFunction4<NavBackStackEntry> {

    @Composable
    override fun drawContent(
        scope: ContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        ScreenHeader(clock = clock, screenName = Screen.PresentationRemoteControl.screenName)
        // The input source is fixed here, so this route always uses InputSource.PresentationRemote
        // whatever the back-stack entry holds.
        val source = InputSource.PresentationRemote
        val onBack: () -> Unit = { navigator.popBackStack() }
        ScreenRemoteControl(
            remoteDevice = source,
            onBackClick = onBack,
        )
    }
}
