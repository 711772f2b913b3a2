/*
 * Builds the app's main screen: a Scaffold with an animated bottom tab bar and a navigation host
 * for the Home, RecordedVideos and Settings destinations. The tab list comes from
 * SettingsViewModel.screens(), and each tab navigates through a navController that lives only
 * inside this composable. The current back stack entry decides which tab shows as selected. The
 * view model also owns the bottom bar's hidden flag, which Home can change through its show and
 * hide callbacks. All other user actions go up to the caller through the lambda parameters.
 */
package app.screens.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import app.library.ui.ScreenVideos as screenVideos
import app.core.Script
import app.library.ui.Video
import app.navigation.Navigation
import app.resources.StringKeys
import app.resources.getHomeTabLabel
import app.resources.getRecordedVideosTabLabel
import app.resources.getSettingsSizeLabel
import app.ui.settings.ScreenSettings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.VideoLibrary
import app.uikit.AppNavigationBar
import app.uikit.AppNavigationItem
import components.BottomBarContainer
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.screens.Screen
import analytics.ClockProvider
import ui.home.ScreenHome

/**
 * Takes one callback per action that leaves the tab area, such as playing a script, opening a
 * video or going to sign-in, and passes each one unchanged to the destination that raises it.
 */
@Composable
fun ScreenMain(
    onScriptClick: (Script) -> Unit,
    onEditScript: (Script) -> Unit,
    onKeyboardControlClick: () -> Unit,
    onRemoteDeviceClick: () -> Unit,
    onPresentationRemoteControlClick: () -> Unit,
    onComposeScript: (Long) -> Unit,
    onOpenRecordedVideo: (Video) -> Unit,
    onCustomizationOptionClick: () -> Unit,
    onSearchClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onSignInClick: () -> Unit,
    onSyncStatusClick: () -> Unit,
    onManageSubscriptionClick: () -> Unit,
    onLanguageClick: () -> Unit,
    onTrimVideoClick: (String) -> Unit,
    onLogin: () -> Unit
) {
    // Remembered across recompositions, so the back stack of the tabs survives while ScreenMain
    // stays in the composition.
    val navController = rememberNavController()

    val viewModel = koinViewModel<SettingsViewModel>()
    // The flag is collected with the lifecycle, so it is only read while the owner is at least
    // started. When it is true, AnimatedVisibility slides the bar down by its full height, because
    // the offset lambdas return the bar's own height.
    val isBottomBarHidden by viewModel.bottomBarHidden().collectAsStateWithLifecycle()
    // Read as state, so every navigation recomposes the bar and the selected tab moves with it.
    val backStackEntry by navController.currentBackStackEntryAsState()

    // Gives each destination below a way to report its screen name when that destination is
    // composed.
    val clockProvider = koinInject<ClockProvider>()

    Scaffold(
        bottomBar = {
            AnimatedVisibility(
                visible = !isBottomBarHidden,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it })
            ) {
                BottomBarContainer {
                    AppNavigationBar(Modifier.fillMaxWidth()) { modifier, selectedColor, unselectedColor ->
                        viewModel.screens().forEach { screen ->
                            val saveInfo = when (screen) {
                                // Pairs the outlined (unselected) icon with the tab label. Any
                                // screen other than these three falls back to the Home icon with
                                // an empty title.
                                Screen.Home -> Pair(Icons.Outlined.Home, stringResource(StringKeys.getHomeTabLabel()))
                                Screen.RecordedVideos -> Pair(Icons.Outlined.VideoLibrary, stringResource(StringKeys.getRecordedVideosTabLabel()))
                                Screen.Settings -> Pair(Icons.Outlined.Settings, stringResource(StringKeys.getSettingsSizeLabel()))
                                else -> Pair(Icons.Outlined.Home, "")
                            }
                            // A tab counts as selected only when the current route string equals
                            // the qualified class name of its screen object.
                            AppNavigationItem(
                                modifier = modifier,
                                selected = backStackEntry?.destination?.route == screen::class.qualifiedName,
                                onClick = {
                                    // Only navigate when the tab is not already the current destination
                                    if (backStackEntry?.destination?.route != screen::class.qualifiedName) {
                                        // popUpTo Home (not inclusive) keeps Home at the bottom of
                                        // the stack and clears everything above it, so tab
                                        // switches never pile up. For example, Home, then
                                        // Settings, then RecordedVideos leaves the stack as Home
                                        // and RecordedVideos. launchSingleTop stops a second copy
                                        // of the same destination from being pushed.
                                        navController.navigate(screen, navOptions {
                                            popUpTo<Screen.Home>()
                                            launchSingleTop = true
                                        })
                                    }
                                },
                                selectedIcon = when (screen) {
                                    // The filled icon shown when the tab is selected, with the
                                    // same Home fallback as the outlined icon.
                                    Screen.Home -> Icons.Filled.Home
                                    Screen.RecordedVideos -> Icons.Filled.VideoLibrary
                                    Screen.Settings -> Icons.Filled.Settings
                                    else -> Icons.Filled.Home
                                },
                                icon = saveInfo.first,
                                title = saveInfo.second,
                                selectedColor = selectedColor,
                                unselectedColor = unselectedColor
                            )
                        }
                    }
                }
            }
        },
    ) {
        // Navigate to screen home by default
        val homeRoute = Screen.Home
        // Starts on Home and uses a 700 ms fade for push and pop alike, so moving between tabs
        // looks the same in both directions.
        Navigation(
            modifier = Modifier.fillMaxSize(),
            navController = navController,
            startingDestination = homeRoute,
            enterTransition = { fadeIn(animationSpec = tween(700)) },
            exitTransition = { fadeOut(animationSpec = tween(700)) },
            popEnterTransition = { fadeIn(animationSpec = tween(700)) },
            popExitTransition = { fadeOut(animationSpec = tween(700)) }
        ) {
            composable<Screen.Home> {
                // Called inside the destination's composition, so tracking runs whenever Home is
                // shown.
                clockProvider.TrackScreen(Screen.Home.screenName)
                ScreenHome(
                    onSearchClick = onSearchClick,
                    onPlayScript = onScriptClick,
                    onEditScript = onEditScript,
                    onComposeScript = onComposeScript,
                    onUpgradeClick = onUpgradeClick,
                    onShowNavigationBar = { viewModel.setBottomBarHidden(false) },
                    onHideNavigationBar = { viewModel.setBottomBarHidden(true) },
                    onLogin = onLogin
                )
            }

            composable<Screen.RecordedVideos> {
                clockProvider.TrackScreen(Screen.RecordedVideos.screenName)
                // screenVideos is the import alias for app.library.ui.ScreenVideos.
                screenVideos(onPlayVideo = onOpenRecordedVideo, onTrimVideoClick = onTrimVideoClick, onUpgradeClick = onUpgradeClick)
            }

            composable<Screen.Settings> {
                clockProvider.TrackScreen(Screen.Settings.screenName)
                // Settings gets only the outward callbacks. It has no access to the bar flag or to
                // navController.
                ScreenSettings(
                    onKeyboardControlClick = onKeyboardControlClick,
                    onPresentationRemoteControlClick = onPresentationRemoteControlClick,
                    onRemoteDeviceClick = onRemoteDeviceClick,
                    onCustomizationOptionClick = onCustomizationOptionClick,
                    onUpgradeClick = onUpgradeClick,
                    onSignInClick = onSignInClick,
                    onSyncStatusClick = onSyncStatusClick,
                    onManageSubscriptionClick = onManageSubscriptionClick,
                    onLanguageClick = onLanguageClick
                )
            }
        }
    }
}
