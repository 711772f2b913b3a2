/*
 * Renders the player destination. It decodes Screen.Player from the back-stack entry, shows
 * ScreenPlayer inside ContentHost.show, and converts the player's callbacks into navigation.
 * Choosing the editor, a video, the paywall, customization options or a remote device pushes a new
 * route, and back pops one entry. Two callbacks are handed to lambdas supplied by whoever
 * constructs this class.
 */
package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.serialization.decodeArguments
import app.core.Script
import content.ContentHost
import app.player.ScreenPlayer
import shared.presentation.screens.Screen

/**
 * onEditorSelected and onAction are passed straight through to ScreenPlayer as onScriptChosen and
 * onPresentationStarted, so their behaviour is defined by the caller.
 */
class PlayerRouteContent(
    private val clock: ClockProvider,
    private val navigator: NavHostController,
    private val onEditorSelected: (Script) -> Unit,
    private val onAction: () -> Unit
) {

    /**
     * The suppression covers lint's restricted-API check on the decodeArguments call below.
     */
    @SuppressLint("RestrictedApi")
    @Composable
    internal fun composePlayerScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        ScreenHeader(clock, "Player")

        val arguments = backStackEntry.arguments ?: Bundle()

        // Name-to-NavType map that tells the decoder how each declared argument is stored in the
        // Bundle.
        val arguments2 = backStackEntry.destination.arguments.mapValues { it.value.type }

        // Decode the typed route from the entry's arguments
        val route = Screen.Player.serializer().decodeArguments(arguments, arguments2)

        // Only scriptId is taken from the decoded route, and the player is hosted with
        // ignoreBottomPadding set.
        ContentHost.show(ignoreBottomPadding = true) {
            ScreenPlayer(
                scriptId = route.scriptId,
                onEditorChosen = { script -> navigateToEditor(navigator, script) },
                onBackClicked = { onBackClicked(navigator) },
                onVideoChosen = { videoName, videoPath ->
                    navigateToVideo(navigator, videoName, videoPath)
                },
                onCustomizationOptionsClicked = { navigateToCustomizationOptions(navigator) },
                onScriptChosen = onEditorSelected,
                onPaywallChosen = { navigateToPaywall(navigator) },
                onPresentationStarted = onAction,
                onRemoteDeviceChosen = { navigateToRemoteDevice(navigator) }
            )
        }
    }

    private fun navigateToEditor(navigator: NavHostController, script: Script) {
        navigator.navigate(Screen.Editor(script.id, script.parentId))
    }

    private fun navigateToRemoteDevice(navigator: NavHostController) {
        navigator.navigate(Screen.RemoteDevice)
    }

    private fun onBackClicked(navigator: NavHostController) {
        navigator.popBackStack()
    }

    /**
     * videoPath arrives as Any and is converted with toString, so the Video route always holds a
     * String, whatever object the player supplies.
     */
    private fun navigateToVideo(navigator: NavHostController, videoName: String, videoPath: Any) {
        navigator.navigate(Screen.Video(videoName, videoPath.toString()))
    }

    private fun navigateToCustomizationOptions(navigator: NavHostController) {
        navigator.navigate(Screen.CustomizationOptions)
    }

    private fun navigateToPaywall(navigator: NavHostController) {
        navigator.navigate(Screen.Paywall)
    }
}
