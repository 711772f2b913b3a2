/*
 * Renders the font screen for a navigation destination, reporting the Fonts screen name to
 * ScreenHeader before drawing FontScreen.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.fonts.FontScreen
import analytics.ClockProvider
import analytics.ScreenHeader
import shared.presentation.screens.Screen

class FontsRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.Fonts.screenName)
        FontScreen {
            // This is the back action: it pops the top entry, returning to whichever destination
            // opened this screen.
            navController.popBackStack()
        }
    }
}
