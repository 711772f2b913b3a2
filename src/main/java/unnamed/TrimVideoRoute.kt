/*
 * Renders the video trimming screen. It rebuilds the typed TrimVideo route from the back-stack
 * entry and hands its videoPath to ScreenTrimVideo. When trimming completes, it replaces itself
 * with a Video destination that carries the trimmed file's name and path.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.navigation.serialization.decodeArguments
import analytics.ClockProvider
import analytics.ScreenHeader
import shared.presentation.screens.Screen
import ui.trimvideo.ScreenTrimVideo

class TrimVideoRoute(
    private val clockProvider: ClockProvider,
    private val navController: NavHostController,
) {
    @Composable
    fun Content(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ScreenHeader(clockProvider, "Trim Video")
        // Decodes the route's fields from the entry's Bundle, using each declared argument's
        // NavType. When the entry has no Bundle, an empty one is used instead.
        val args = Screen.TrimVideo.serializer().decodeArguments(
            backStackEntry.arguments ?: Bundle(),
            backStackEntry.destination.arguments
                .mapValues { it.value.type }
        )
        // Because popUpTo(args) is inclusive, it removes this trim entry and anything above it, so
        // Back from Video skips the trimmer.
        ScreenTrimVideo(
            videoPath = args.videoPath,
            onBackClick = { navController.popBackStack() },
            onTrimCompleted = { trimmedFileName, trimmedVideoPath ->
                navController.navigate(
                    Screen.Video(
                        videoFileName = trimmedFileName,
                        videoOutput = trimmedVideoPath
                    ), navOptions = navOptions { popUpTo(args) { inclusive = true } }
                )
            })
    }
}
