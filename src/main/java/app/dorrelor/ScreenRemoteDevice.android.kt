/*
 * Builds a self-contained navigation graph for the remote-device flow that starts at the Bluetooth
 * control screen, which can push the join-session or host-session screen. Both of those screens
 * return by popping the back stack. Only the control screen calls the outer onClose.
 */
package app.dorrelor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import bluetooth.ui.ScreenBluetoothController
import bluetooth.ui.ScreenBluetoothHostSession
import bluetooth.ui.ScreenBluetoothJoinSession
import app.logging.Logger
import app.navigation.Navigation as NavigationHost
import shared.presentation.screens.Screen

@Composable
fun ScreenRemoteDevice(onClose: () -> Unit) {
    // Remembered so the controller and its back stack survive recomposition, and created here so
    // this graph stays separate from any outer navigation.
    val navController = rememberNavController()

    NavigationHost(
        modifier = Modifier.fillMaxWidth(),
        navController = navController,
        startingDestination = Screen.BluetoothControl,
    ) {
        composable<Screen.BluetoothControl> {
            ScreenBluetoothController(
                onClose = onClose,
                onJoinSession = {
                    navController.navigate(Screen.BluetoothJoinSession)
                },
                onHostSession = {
                    navController.navigate(Screen.BluetoothHostSession)
                },
            )
        }

        composable<Screen.BluetoothJoinSession> {
            // A connected session pops back to the control screen instead of closing the flow, the
            // same as this screen's onClose.
            ScreenBluetoothJoinSession(
                onSessionConnected = {
                    Logger.log("Session Connected -> Go back", tag = "j.doe")
                    navController.popBackStack()
                },
                onClose = {
                    navController.popBackStack()
                },
            )
        }

        composable<Screen.BluetoothHostSession> {
            ScreenBluetoothHostSession(
                onClose = {
                    navController.popBackStack()
                },
            )
        }
    }
}
