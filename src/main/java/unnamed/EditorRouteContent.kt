/*
 * Renders the editor destination. It decodes the typed Screen.Editor route from the back-stack
 * entry, passes the route's script and parent ids to ScreenEditor, and turns the screen's
 * callbacks into navigation on the injected controller. Closing and completing an edit both pop
 * one entry, and the upgrade action pushes Screen.Paywall.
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
import editor.ScreenEditor
import shared.presentation.screens.Screen

class EditorRouteContent(
    private val clock: ClockProvider,
    private val navigator: NavHostController
) {

    /**
     * The suppression covers lint's restricted-API check, which the decodeArguments call below
     * would otherwise trigger.
     */
    @SuppressLint("RestrictedApi")
    @Composable
    internal fun composeEditorScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        ScreenHeader(clock, "Editor")

        // An entry without arguments is decoded against an empty Bundle rather than null.
        val arguments = backStackEntry.arguments ?: Bundle()

        // Maps each declared argument name to its NavType so the decoder knows how to read that
        // key from the Bundle.
        val arguments2 = backStackEntry.destination.arguments.mapValues { it.value.type }

        // Decode the typed route from the entry's arguments
        val route = Screen.Editor.serializer().decodeArguments(arguments, arguments2)

        ScreenEditor(
            scriptId = route.scriptId,
            parentId = route.parentId,
            onCloseClick = { onBackClicked(navigator) },
            onEditCompleted = { onCloseClicked(navigator) },
            onUpgradeClick = { navigateToPaywall(navigator) }
        )
    }

    private fun onBackClicked(navigator: NavHostController) {
        navigator.popBackStack()
    }

    private fun onCloseClicked(navigator: NavHostController) {
        navigator.popBackStack()
    }

    private fun navigateToPaywall(navigator: NavHostController) {
        navigator.navigate(Screen.Paywall)
    }
}
