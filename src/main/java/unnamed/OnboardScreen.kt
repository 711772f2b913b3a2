package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import onboard.ScreenOnboard
import shared.presentation.screens.Screen

/** The first run's onboarding; its last step leads on to the onboarding paywall. */
@Composable
fun OnboardScreen(clockProvider: ClockProvider, navController: NavHostController, screenInfoState: State<*>) {
    ScreenHeader(clockProvider, Screen.Onboard.screenName)
    ScreenOnboard(onGetStarted = {
        navController.navigate(Screen.OnboardPaywall) { popUpTo(Screen.Onboard) { inclusive = true } }
    })
}
