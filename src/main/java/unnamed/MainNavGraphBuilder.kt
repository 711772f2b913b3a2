/*
 * Renders the main screen and wires each of its callbacks to a navigate call on the shared
 * NavHostController, most of them to argument-free Screen objects. Callbacks that carry data, such
 * as a script, a video, a video URI or a folder id, are turned into typed routes, and the
 * destination screens decode those fields again. Only script creation also records an event
 * through the clock before it navigates. No entry is popped here, so every action is a navigate
 * call.
 */
package unnamed

import analytics.ClockProvider
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.Script
import app.library.ui.Video
import app.screens.main.ScreenMain
import flags.Flags
import shared.presentation.screens.Screen

class MainNavGraphBuilder(
    private val navigator: NavHostController,
    private val clock: ClockProvider
) {

    @Composable
    internal fun composeMainNavGraph(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        ScreenMain(
            onScriptClick = { script ->
                navigateToPlayer(navigator, script)
            },
            onEditScript = { script ->
                navigateToEditor(navigator, script)
            },
            onKeyboardControlClick = {
                navigateToKeyboardControl(navigator)
            },
            onRemoteDeviceClick = {
                navigateToRemoteDevice(navigator)
            },
            onPresentationRemoteControlClick = {
                navigateToPresentationRemoteControl(navigator)
            },
            onComposeScript = { folderId ->
                createScriptInFolder(clock, navigator, folderId)
            },
            onOpenRecordedVideo = { video ->
                navigateToVideo(navigator, video)
            },
            onCustomizationOptionClick = {
                navigateToCustomizationOptions(navigator)
            },
            onSearchClick = {
                navigateToSearch(navigator)
            },
            onUpgradeClick = {
                navigateToPaywall(navigator)
            },
            onSignInClick = {
                navigateToAuth(navigator)
            },
            onSyncStatusClick = {
                navigateToSyncStatus(navigator)
            },
            onManageSubscriptionClick = {
                navigateToManageSubscription(navigator)
            },
            onLanguageClick = {
                navigateToLanguage(navigator)
            },
            onTrimVideoClick = { videoUri ->
                navigateToTrimVideo(navigator, videoUri)
            },
            onLogin = {
                navigateToSignIn(navigator)
            }
        )
    }

    /**
     * The flag decides which form of the video location goes into the route. When Flags.enabled()
     * is true, the Android URI is converted to a string; otherwise videoPath is passed as is. The
     * file name goes into videoFileName in both cases.
     */
    private fun navigateToVideo(navigator: NavHostController, video: Video) {
        navigator.navigate(
            Screen.Video(
                videoFileName = video.videoName,
                videoOutput = if (Flags.enabled()) video.androidVideoUri.toString() else video.videoPath
            )
        )
    }

    private fun navigateToCustomizationOptions(navigator: NavHostController) {
        navigator.navigate(Screen.CustomizationOptions)
    }

    private fun navigateToSearch(navigator: NavHostController) {
        navigator.navigate(Screen.Search)
    }

    private fun navigateToPaywall(navigator: NavHostController) {
        navigator.navigate(Screen.Paywall)
    }

    private fun navigateToAuth(navigator: NavHostController) {
        navigator.navigate(Screen.Auth)
    }

    private fun navigateToSyncStatus(navigator: NavHostController) {
        navigator.navigate(Screen.SyncStatus)
    }

    private fun navigateToManageSubscription(navigator: NavHostController) {
        navigator.navigate(Screen.ManageSubscription)
    }

    private fun navigateToLanguage(navigator: NavHostController) {
        navigator.navigate(Screen.Language)
    }

    private fun navigateToTrimVideo(navigator: NavHostController, videoUri: String) {
        navigator.navigate(Screen.TrimVideo(videoUri))
    }

    /**
     * Opens the editor on an existing script and carries both its id and its parentId, so both
     * editor route fields come from the script.
     */
    private fun navigateToEditor(navigator: NavHostController, script: Script) {
        navigator.navigate(Screen.Editor(script.id, script.parentId))
    }

    /**
     * Leads to the same Screen.Auth route as navigateToAuth, so onSignInClick and onLogin open the
     * same destination.
     */
    private fun navigateToSignIn(navigator: NavHostController) {
        navigator.navigate(Screen.Auth)
    }

    private fun navigateToKeyboardControl(navigator: NavHostController) {
        navigator.navigate(Screen.KeyboardControl)
    }

    private fun navigateToRemoteDevice(navigator: NavHostController) {
        navigator.navigate(Screen.RemoteDevice)
    }

    private fun navigateToPresentationRemoteControl(navigator: NavHostController) {
        navigator.navigate(Screen.PresentationRemoteControl)
    }

    /**
     * Carries the script id and its isHuge flag into the Player route; PlayerRouteContent reads
     * only scriptId back from the decoded route.
     */
    private fun navigateToPlayer(navigator: NavHostController, script: Script) {
        navigator.navigate(Screen.Player(script.id, script.isHuge))
    }

    /**
     * Records compose_script with the folder id, then opens the editor with 0L as the script id
     * and the folder as the parent. navigateToEditor differs here: it passes an existing script's
     * own id. For folderId 12, the logged bundle holds folder_id = 12 and the route is Editor(0,
     * 12).
     */
    private fun createScriptInFolder(clock: ClockProvider, navigator: NavHostController, folderId: Long) {
        clock.log("compose_script", bundleOf("folder_id" to folderId))
        navigator.navigate(Screen.Editor(0L, folderId))
    }
}
