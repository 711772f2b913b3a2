/*
 * Draws the margin destination: it reports Screen.Margin's name through ScreenHeader with the
 * injected clock, then shows the margin layout inside a full-width frame whose back action pops
 * the navigator's back stack.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import app.surface.ContentSurface as ScreenFrame
import functions.ComposableFunction4
import margin.ScreenMargin as ScreenMarginLayout
import androidx.compose.animation.AnimatedContentScope as ContentScope
import shared.presentation.screens.Screen

internal class MarginRoute(
    private val clock: ClockProvider,
    private val navigator: NavHostController,
) : ComposableFunction4<NavBackStackEntry> {

    @Composable
    override fun drawContent(
        scope: ContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The name comes from the Screen.Margin route object, so the reported name follows that
        // declaration.
        ScreenHeader(clock = clock, screenName = Screen.Margin.screenName)
        // The margin layout sits inside a visible frame, and its one trailing callback calls
        // navigator.popBackStack().
        ScreenFrame(isFullWidth = true) {
            ScreenMarginLayout { navigator.popBackStack() }
        }
    }
}
