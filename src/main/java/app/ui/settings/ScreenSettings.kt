/*
 * Builds the settings screen: a Scaffold with a top bar and snackbar host around a LazyColumn of
 * sections, followed by four confirmation dialogs. The view model and analytics clock provider
 * come from Koin. The view model's flows are collected as lifecycle-aware state and passed down as
 * plain values, so each emission recomposes the sections that read it. The dialog controllers are
 * created here and handed to the account and subscription sections, which only call show(). The
 * dialogs declared here perform the confirmed work and dismiss themselves, and navigation is left
 * to the callbacks supplied by the caller.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import shared.presentation.dialog.regularDialog as ConfirmDialog
import shared.presentation.dialog.rememberDialogController
import analytics.ClockProvider
import app.resources.StringKeys
import app.resources.cancel
import app.resources.customerCareInfo
import app.resources.deleteAccountDialogMessage
import app.resources.deleteAccountDialogTitle
import app.resources.deleteLabel
import app.resources.ok
import app.resources.restorePurchasesDialogTitle
import app.resources.restorePurchasesErrorMessage
import app.resources.restorePurchasesMessage
import app.resources.signOutLabel
import app.resources.signOutMessage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.flow.convert.SettingsViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenSettings(
    onKeyboardControlClick: () -> Unit,
    onPresentationRemoteControlClick: () -> Unit,
    onRemoteDeviceClick: () -> Unit,
    onCustomizationOptionClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onSignInClick: () -> Unit,
    onSyncStatusClick: () -> Unit,
    onManageSubscriptionClick: () -> Unit,
    onLanguageClick: () -> Unit,
) {

    val uriHandler = LocalUriHandler.current
    val analytics: ClockProvider = koinInject()
    val viewModel = koinViewModel<SettingsViewModel>()

    val themeStyle by viewModel.themeStyle.collectAsStateWithLifecycle()
    val columns by viewModel.valueSetting.collectAsStateWithLifecycle()
    val subscriptionState by viewModel.subscriptionState.collectAsStateWithLifecycle()
    val loggedIn by viewModel.loggedIn.collectAsStateWithLifecycle()
    // Unlike the other flows, this one is collected with an explicit initial value, so false is
    // passed down until the first emission arrives.
    val subscriptionStatus by viewModel.subscriptionStatus.collectAsStateWithLifecycle(initialValue = false)
    val language by viewModel.language.collectAsStateWithLifecycle()
    val upgradeBannerVisible by viewModel.upgradeBannerVisible.collectAsStateWithLifecycle()
    val rateAppVisible by viewModel.rateAppVisible.collectAsStateWithLifecycle()

    // Each controller is remembered for this composition, so its shown or hidden state survives
    // recomposition. The same instance must reach both the row that calls show() and the dialog
    // below that draws it.
    val deleteAccountDialogController = rememberDialogController()
    val signOutDialogController = rememberDialogController()
    val restoreDialogController = rememberDialogController()
    val restoreErrorDialogController = rememberDialogController()

    val listState = rememberLazyListState()
    // Remembered so the snackbar host keeps one state object across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    val customerCareInfoText = stringResource(StringKeys.customerCareInfo)

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = stringResource(StringKeys.customerCareInfo)) })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            state = listState,
            contentPadding = PaddingValues(bottom = 100.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // The upgrade banner is inserted first, and only when the user has no subscription and
            // the view model still reports the banner as visible. Dismissing it calls
            // dismissBanner on the view model through UpgradeBannerItem.
            if (!subscriptionState && upgradeBannerVisible) {
                item(key = "upgrade_banner") {
                    UpgradeBannerItem(onUpgradeClick, viewModel).Content(this)
                }
            }
            // Sections follow a fixed order: appearance, account, remote control, subscription,
            // others, then the optional rating card. The keyed ones each add a single item with
            // its own key, and LazyColumn needs those keys to stay distinct across these
            // functions.
            AppearanceCategory(viewModel, themeStyle, columns, language, onCustomizationOptionClick, onLanguageClick)
            AccountCategory(
                viewModel,
                loggedIn,
                subscriptionState,
                onSyncStatusClick,
                onUpgradeClick,
                onSignInClick,
                signOutDialogController,
                deleteAccountDialogController,
            )
            RemoteControlCategory(
                onKeyboardControlClick,
                onPresentationRemoteControlClick,
                onRemoteDeviceClick,
                onUpgradeClick,
                subscriptionState,
            )
            SubscriptionCategory(
                viewModel,
                subscriptionState,
                subscriptionStatus,
                onUpgradeClick,
                onManageSubscriptionClick,
                restoreErrorDialogController,
                restoreDialogController,
            )
            // The debug paywall row in the others section receives onUpgradeClick, so it runs the
            // same callback as the upgrade rows.
            OthersCategory(uriHandler, viewModel, onUpgradeClick)
            if (rateAppVisible) {
                RateAppCard(analytics, uriHandler, viewModel)
            }
        }

        // The confirm button first asks the view model to log out and then dismisses; cancel only
        // dismisses.
        ConfirmDialog(
            controller = signOutDialogController,
            title = stringResource(StringKeys.signOutLabel),
            message = stringResource(StringKeys.signOutMessage),
            positiveText = stringResource(StringKeys.signOutLabel),
            secondaryText = stringResource(StringKeys.cancel),
            onSecondaryClick = { signOutDialogController.dismiss() },
            onPositiveClick = {
                viewModel.logoutUser()
                signOutDialogController.dismiss()
            },
        )
        // Same pattern for account deletion: deleteAccount runs before the dialog is dismissed,
        // and cancel leaves the account untouched.
        ConfirmDialog(
            controller = deleteAccountDialogController,
            title = stringResource(StringKeys.deleteAccountDialogTitle),
            message = stringResource(StringKeys.deleteAccountDialogMessage),
            positiveText = stringResource(StringKeys.deleteLabel),
            secondaryText = stringResource(StringKeys.cancel),
            onSecondaryClick = { deleteAccountDialogController.dismiss() },
            onPositiveClick = {
                viewModel.deleteAccount()
                deleteAccountDialogController.dismiss()
            },
        )
        // Both restore dialogs have only an OK button that dismisses. Which one opens is decided
        // by the callbacks SubscriptionGroupContent passes to checkPurchase.
        ConfirmDialog(
            controller = restoreDialogController,
            title = stringResource(StringKeys.restorePurchasesDialogTitle),
            message = stringResource(StringKeys.restorePurchasesMessage),
            positiveText = stringResource(StringKeys.ok),
            onPositiveClick = { restoreDialogController.dismiss() },
        )
        ConfirmDialog(
            controller = restoreErrorDialogController,
            title = stringResource(StringKeys.restorePurchasesDialogTitle),
            message = stringResource(StringKeys.restorePurchasesErrorMessage),
            positiveText = stringResource(StringKeys.ok),
            onPositiveClick = { restoreErrorDialogController.dismiss() },
        )
    }
}
