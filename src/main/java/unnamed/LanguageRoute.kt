/*
 * Renders the language picker for a navigation destination, passing the clock provider and the
 * Language screen name to ScreenHeader before drawing ScreenLanguages.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import analytics.ClockProvider
import analytics.ScreenHeader
import app.language.ScreenLanguages
import shared.presentation.screens.Screen

class LanguageRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, Screen.Language.screenName)
        // Back navigation pops the top entry, this screen, off the back stack.
        ScreenLanguages(onBackClick = { navController.popBackStack() })
    }
}
