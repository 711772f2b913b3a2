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
import app.library.ui.screenVideos
import app.navigation.Navigation
import app.resources.StringKeys
import app.resources.getHomeTabLabel
import app.resources.getRecordedVideosTabLabel
import app.resources.getSettingsSizeLabel
import app.ui.settings.ScreenSettings
import app.uikit.BottomBarContainer
import app.uikit.appNavigationBar
import app.uikit.appNavigationItem
import j2.c_2
import n2.a1_2
import n2.e0_2
import n2.q0_2
import o2.g0_2
import o2.j0_2
import o2.w_2
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.screens.Screen
import tracking.ClockProvider
import tracking.TrackScreen
import ui.home.ScreenHome

@Composable
fun ScreenMain(
    onScriptClick: (String) -> Unit,
    onEditScript: (String) -> Unit,
    onKeyboardControlClick: () -> Unit,
    onRemoteDeviceClick: () -> Unit,
    onPresentationRemoteControlClick: () -> Unit,
    onComposeScript: (String) -> Unit,
    onOpenRecordedVideo: (String) -> Unit,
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
    // This controller is created here and drives only the tab destinations; every other route
    // leaves through the callbacks passed in.
    val navController = rememberNavController()

    // The bar and the Home destination share this one view model instance.
    val viewModel = koinViewModel<SettingsViewModel>()
    // Visibility lives in the view model rather than local state, so the Home destination can hide
    // or show the bar through its shared-up and shared-down callbacks.
    val isBottomBarHidden by viewModel.bottomBarHidden().collectAsStateWithLifecycle()
    val backStackEntry by navController.currentBackStackEntryAsState()

    val clockProvider = koinInject<ClockProvider>()

    Scaffold(
        bottomBar = {
            AnimatedVisibility(
                visible = !isBottomBarHidden,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it })
            ) {
                BottomBarContainer {
                    appNavigationBar(Modifier.fillMaxWidth()) { modifier, selectedColor, unselectedColor ->
                        viewModel.screens().forEach { screen ->
                            val saveInfo = when (screen) {
                                // Each pair holds the unselected icon and the label; the selected
                                // icon is chosen separately below. Any screen other than these
                                // three gets the Home icon and an empty label.
                                Screen.Home -> Pair(w_2.a(c_2.c_3.a), stringResource(StringKeys.getHomeTabLabel()))
                                Screen.RecordedVideos -> Pair(j0_2.a(c_2.c_3.a), stringResource(StringKeys.getRecordedVideosTabLabel()))
                                Screen.Settings -> Pair(g0_2.a(c_2.c_3.a), stringResource(StringKeys.getSettingsSizeLabel()))
                                else -> Pair(w_2.a(c_2.c_3.a), "")
                            }
                            // A tab counts as selected only while the current route string equals
                            // the screen's qualified class name, and the same check stops a tap on
                            // the current tab from navigating again.
                            appNavigationItem(
                                modifier = modifier,
                                selected = backStackEntry?.destination?.route == screen::class.qualifiedName,
                                onClick = {
                                    // Only navigate when the tab is not already the current destination
                                    if (backStackEntry?.destination?.route != screen::class.qualifiedName) {
                                        // popUpTo Home keeps Home at the bottom of the back stack,
                                        // so switching tabs never piles entries up and Back from
                                        // another tab returns to Home.
                                        navController.navigate(screen, navOptions { popUpTo<Screen.Home>() })
                                    }
                                },
                                icon = when (screen) {
                                    Screen.Home -> e0_2.a(c_2.b_2.a)
                                    Screen.RecordedVideos -> a1_2.a(c_2.b_2.a)
                                    Screen.Settings -> q0_2.a(c_2.b_2.a)
                                    else -> e0_2.a(c_2.b_2.a)
                                },
                                unselectedIcon = saveInfo.first,
                                label = saveInfo.second,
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
        // All four transitions are the same 700 ms fade, so forward and back navigation look the
        // same.
        Navigation(
            modifier = Modifier.fillMaxSize(),
            navController = navController,
            startDestination = homeRoute,
            enterTransition = { fadeIn(animationSpec = tween(700)) },
            exitTransition = { fadeOut(animationSpec = tween(700)) },
            popEnterTransition = { fadeIn(animationSpec = tween(700)) },
            popExitTransition = { fadeOut(animationSpec = tween(700)) }
        ) {
            composable<Screen.Home> {
                // Tracking runs inside each destination, so it follows whichever tab is actually
                // shown.
                clockProvider.TrackScreen(Screen.Home.screenName)
                ScreenHome(
                    onSearchClick = onSearchClick,
                    onScriptClick = onScriptClick,
                    onEditScript = onEditScript,
                    onComposeScript = onComposeScript,
                    onUpgradeClick = onUpgradeClick,
                    onTabSharedUp = { viewModel.setBottomBarHidden(false) },
                    onTabSharedDown = { viewModel.setBottomBarHidden(true) },
                    onLogin = onLogin
                )
            }

            composable<Screen.RecordedVideos> {
                clockProvider.TrackScreen(Screen.RecordedVideos.screenName)
                screenVideos(onOpenRecordedVideo = onOpenRecordedVideo, onTrimVideoClick = onTrimVideoClick, onUpgradeClick = onUpgradeClick)
            }

            composable<Screen.Settings> {
                clockProvider.TrackScreen(Screen.Settings.screenName)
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
