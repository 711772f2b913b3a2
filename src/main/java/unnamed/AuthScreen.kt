package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import shared.presentation.auth.ScreenAuth
import shared.presentation.screens.Screen

/** The sign-in; it closes once an account is signed in, and leads to the password reset. */
@Composable
fun AuthScreen(clockProvider: ClockProvider, navController: NavHostController) {
    ScreenHeader(clockProvider, Screen.Auth.screenName)
    ScreenAuth(
        onCloseClick = { navController.popBackStack() },
        onForgotPasswordClick = { navController.navigate(Screen.ForgotPassword) },
    )
}
