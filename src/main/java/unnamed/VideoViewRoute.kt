/*
 * Draws the video view destination: it reports a fixed screen name, decodes the Screen.Video route
 * from the back-stack entry, and hands its file name and output to the video screen, whose
 * callbacks go back, open the paywall or open trimming for a path.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.serialization.decodeArguments
import analytics.ClockProvider
import analytics.ScreenHeader
import functions.ComposableFunction4
import scope.ContentScope
import shared.presentation.screens.Screen
import app.video2.ScreenVideoView as VideoScreen

internal class VideoViewRoute(
    private val clock: ClockProvider,
    private val navigator: NavHostController,
) : ComposableFunction4<NavBackStackEntry> {

    @Composable
    override fun drawContent(
        scope: ContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        ScreenHeader(clock = clock, screenName = "Video View")
        // Rebuild the typed route from the entry's arguments and their declared types
        val bundle = backStackEntry.arguments ?: Bundle()
        // Maps each declared argument name to its NavType, which the decoder uses to read that
        // argument's value from the bundle.
        val argMap = backStackEntry.destination.arguments
            .mapValues { (_, navArg) -> navArg.type }
        val screen = Screen.Video.serializer().decodeArguments(
            bundle,
            argMap,
        )
        val videoFileName = screen.videoFileName
        val videoOutput = screen.videoOutput
        val onBack: () -> Unit = { navigator.popBackStack() }
        val onPaywall: () -> Unit = { navigator.navigate(Screen.Paywall) }
        // For example, a path of clip.mp4 navigates to Screen.TrimVideo("clip.mp4").
        val onTrim: (String) -> Unit = { videoPath -> navigator.navigate(Screen.TrimVideo(videoPath)) }
        VideoScreen(
            videoFileName = videoFileName,
            videoOutput = videoOutput,
            onBackClick = onBack,
            onUpgradeClick = onPaywall,
            onTrimVideoClick = onTrim,
        )
    }
}
