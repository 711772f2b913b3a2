/*
 * Hosts the script search under its screen name. Back pops the stack.
 */
package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.search.ScreenSearch
import shared.presentation.screens.Screen

/** The script search; a result opens in the player. */
@Composable
fun SearchScreen(clockProvider: ClockProvider, navController: NavHostController) {
    ScreenHeader(clockProvider, Screen.Search.screenName)
    // A picked script opens the Player route with both its id and its isHuge flag.
    ScreenSearch(
        onBackClick = { navController.popBackStack() },
        onPlayScript = { script -> navController.navigate(Screen.Player(script.id, script.isHuge)) }
    )
}
