/*
 * Sets up the app's Compose navigation. It picks a start screen, registers one composable
 * destination per Screen route, shows a bottom sheet above the navigation host and intercepts back
 * presses. Constructor values reach buildNavGraph, which builds each route object from the clock
 * provider and the shared NavHostController. createNavGraph runs the same registration on a
 * NavGraphBuilder the caller supplies. RenderContent has to run inside a composition, and invoke
 * lets an instance be called like a composable function.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.compose.currentBackStackEntryAsState
import analytics.ClockProvider
import app.navigation.Navigation
import app.flow.convert.SettingsViewModel
import shared.presentation.sheet.ActionCallback
import shared.presentation.sheet.BottomSheet
import shared.presentation.screens.Screen
import app.video.BackHandler
import app.core.Script

/**
 * Holds the inputs RenderContent needs; settingsViewModel only picks the start screen and
 * actionCallback only drives the bottom sheet.
 */
class AppNavigationGraph(
    private val settingsViewModel: SettingsViewModel,
    private val clockProvider: ClockProvider,
    private val screenInfoState: State<*>,
    private val extra: Any,
    private val builder: Function1<*, *>,
    private val onBack: () -> Unit,
    private val actionCallback: ActionCallback,
) {
    companion object {
        /**
         * Registers the same destinations as RenderContent but on an outside builder, so it needs
         * no settings view model or sheet callback.
         */
        fun createNavGraph(
            clockProvider: ClockProvider,
            navController: NavHostController,
            screenInfoState: State<*>,
            extra: Any,
            builder: Function1<*, *>,
            onBack: () -> Unit,
            navGraphBuilder: NavGraphBuilder
        ) {
            buildNavGraph(
                navGraphBuilder = navGraphBuilder,
                clockProvider = clockProvider,
                navController = navController,
                screenInfoState = screenInfoState,
                extra = extra,
                onBack = onBack,
                builder = builder
            )
        }

        // Registers one composable destination per screen of the app.
        private fun buildNavGraph(
            navGraphBuilder: NavGraphBuilder,
            clockProvider: ClockProvider,
            navController: NavHostController,
            screenInfoState: State<*>,
            extra: Any,
            onBack: () -> Unit,
            builder: Function1<*, *>
        ) {
            // Each destination is keyed by its Screen type, so navigating to an instance of that
            // type shows the block below it.
            navGraphBuilder.composable<Screen.Onboard> {
                OnboardScreen(clockProvider, navController, screenInfoState)
            }
            navGraphBuilder.composable<Screen.OnboardPaywall> {
                OnboardPaywallRoute(clockProvider, extra, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.Main> {
                MainNavGraphBuilder(navController, clockProvider).composeMainNavGraph(this, it)
            }
            navGraphBuilder.composable<Screen.Editor> {
                EditorRouteContent(clockProvider, navController).composeEditorScreen(this, it)
            }
            navGraphBuilder.composable<Screen.Player> {
                // The untyped builder is cast to a Script handler here, so whatever is passed in
                // must accept a Script.
                PlayerRouteContent(clockProvider, navController, builder as (Script) -> Unit, onBack).composePlayerScreen(this, it)
            }
            navGraphBuilder.composable<Screen.KeyboardControl> {
                KeyboardControlRouteContent(clockProvider, navController).composeKeyboardControlScreen(this, it)
            }
            navGraphBuilder.composable<Screen.PresentationRemoteControl> {
                RemoteControlRoute(clockProvider, navController).drawContent(this, it)
            }
            navGraphBuilder.composable<Screen.Margin> {
                MarginRoute(clockProvider, navController).drawContent(this, it)
            }
            navGraphBuilder.composable<Screen.Video> {
                VideoViewRoute(clockProvider, navController).drawContent(this, it)
            }
            navGraphBuilder.composable<Screen.CustomizationOptions> {
                CustomizationScreen(clockProvider, navController)
            }
            navGraphBuilder.composable<Screen.Search> {
                SearchScreen(clockProvider, navController)
            }
            navGraphBuilder.composable<Screen.Paywall> {
                PaywallScreen(clockProvider, extra, navController)
            }
            navGraphBuilder.composable<Screen.Auth> {
                AuthScreen(clockProvider, navController)
            }
            navGraphBuilder.composable<Screen.ForgotPassword> {
                ForgotPasswordScreen(clockProvider, navController)
            }
            navGraphBuilder.composable<Screen.SyncStatus> {
                SyncStatusRoute(clockProvider, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.ManageSubscription> {
                ManageSubscriptionRoute(clockProvider, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.Language> {
                LanguageRoute(clockProvider, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.TrimVideo> {
                TrimVideoRoute(clockProvider, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.Fonts> {
                FontsRoute(clockProvider, navController).Content(this, it)
            }
            navGraphBuilder.composable<Screen.RemoteDevice> {
                RemoteDeviceRoute(clockProvider, navController).Content(this, it)
            }
        }

        /**
         * Pops the top entry; RenderContent calls this only while the back handler is enabled.
         */
        private fun navigateBack(
            navController: NavHostController
        ) {
            navController.popBackStack()
        }
    }

    @Composable
    fun RenderContent() {
        // One controller is shared by the navigation host, the registered routes and the back
        // handler, so all of them act on one back stack.
        val navController: NavHostController = rememberNavController()
        val modifier: Modifier = Modifier.fillMaxSize()
        // With no remember keys, this is decided only on the first composition, and later
        // preference changes do not move the start destination.
        val screen = remember { if (
            settingsViewModel.isPreferenceEnabled()
        ) Screen.Main /* Main */ else Screen.Onboard /* Onboarding */ }
        // Keyed on every captured input, so Navigation gets the same builder function across
        // recompositions until one of these values changes.
        val builderFn = remember(
            clockProvider,
            navController,
            screenInfoState,
            extra,
            builder,
            onBack
        ) {
            fun(navGraphBuilder: NavGraphBuilder) =
                buildNavGraph(
                    navGraphBuilder = navGraphBuilder,
                    clockProvider = clockProvider,
                    navController = navController,
                    screenInfoState = screenInfoState,
                    extra = extra,
                    onBack = onBack,
                    builder = builder
                )
        }
        // The start destination and the registered routes come together here; the start screen has
        // to be one of the registered Screen types.
        Navigation(
            modifier = modifier,
            navController = navController,
            startingDestination = screen, // Main | Onboarding
            builder = builderFn
        );

        // Drawn after Navigation, so the sheet sits above the screens, and its drag handle is
        // empty.
        BottomSheet(
            sheetState = actionCallback,
            color = MaterialTheme.colorScheme.surface,
            dragHandle = {},
            content = {
                VideoBottomSheetContent(
                    extra,
                    actionCallback
                )(this)
            }
        );

        // Remembered per controller so BackHandler is not handed a new callback on each
        // recomposition.
        val onBackPressed = remember(navController) {
            fun() {
                navigateBack(navController)
            }
        }

        // Enabled only while an earlier entry is on the back stack, so those presses go to
        // navigateBack and the rest fall through to the system.
        val currentEntry = navController.currentBackStackEntryAsState().value
        BackHandler(currentEntry != null && navController.previousBackStackEntry != null, onBackPressed)
    }

    @Composable
    operator fun invoke() {
        RenderContent()
    }
}
