/*
 * Gives the reset screen its header, then shows the form, whose one callback pops this destination
 * off the back stack.
 */
package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import shared.presentation.auth.ScreenForgotPassword
import shared.presentation.screens.Screen

/** The password reset; closing it returns to the sign-in. */
@Composable
fun ForgotPasswordScreen(clockProvider: ClockProvider, navController: NavHostController) {
    ScreenHeader(clockProvider, Screen.ForgotPassword.screenName)
    ScreenForgotPassword { navController.popBackStack() }
}
