/*
 * Builds the manage-subscription screen: a top bar with a back button, a status group listing
 * entitlement items, and an actions group whose items depend on three boolean flows. The view
 * model comes from Koin, and its flows are collected as Compose state, so each emission recomposes
 * the screen. Two dialogs sit outside the scaffold, and each is opened by its controller's show()
 * from an action item. Both confirm buttons open the same URL through the platform URI handler.
 */
package app.subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.resources.ResourceOwner
import app.resources.cancelDialogDismissText
import app.resources.cancelDialogText
import app.resources.cancelDialogTitle
import app.resources.cancelSubscriptionTitle
import app.resources.chromeAccessDialogDismissText
import app.resources.chromeAccessDialogText
import app.resources.chromeAccessDialogTitle
import app.resources.chromeAccessTitle
import app.resources.dialogConfirmText
import app.resources.manageSubscriptionTitle
import app.resources.restorePurchaseTitle
import app.resources.subscriptionActionsTitle
import app.resources.subscriptionStatusTitle
import app.ui.settings.GroupPreferences
import app.ui.settings.renderPreference
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.dialog.regularDialog as ConfirmDialogContent
import shared.presentation.dialog.rememberDialogController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenManageSubscription(
    onBackClick: () -> Unit,
    onChangePlan: () -> Unit
) {
    val uriHandler = LocalUriHandler.current
    // koinViewModel keeps one instance per view model store owner, so the refresh in its init does
    // not repeat on recomposition.
    val viewModel = koinViewModel<ManageSubscriptionViewModel>()

    // collectAsState with no initial value reads a StateFlow's current value, so these four start
    // from whatever the manager already holds.
    val groups by viewModel.fetchPreferenceGroups().collectAsState()
    // False is used until the flow delivers a value, so the restore item shows at first.
    val isHidden by viewModel.fetchSubscribed().collectAsState(false)
    // Nullable: while it is null, both dialogs' confirm buttons do nothing.
    val supportEmailUrl by viewModel.fetchSupportEmail().collectAsState()
    val showManageableNote by viewModel.fetchShowManageable().collectAsState()
    val showTrialEligibilityNote by viewModel.fetchShowTrialEligible().collectAsState()
    val cancelDialog = rememberDialogController()
    val chromeAccessDialog = rememberDialogController()

    // The column adds 24dp top padding outside the scaffold's inner padding, so its top offset is
    // 24dp plus the top bar's inset.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(stringResource(ResourceOwner.manageSubscriptionTitle))
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                    actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .padding(padding),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            GroupPreferences(stringResource(ResourceOwner.subscriptionStatusTitle)) {
                // Dividers go only between items: with three entries they follow indices 0 and 1.
                // An empty list leaves the group with no items.
                groups.forEachIndexed { idx, itm ->
                    PurchaseStatusItem(Modifier.fillMaxWidth(), itm)
                    if (idx < groups.size - 1) HorizontalDivider()
                }
            }

            // The group shows when the subscription flag is false or trial eligibility is true.
            // For example, flag true, manageable true and trial false hides the whole group,
            // cancel item included.
            if (!isHidden || showTrialEligibilityNote) {
                GroupPreferences(stringResource(ResourceOwner.subscriptionActionsTitle)) {
                    // The restore item, which calls onChangePlan, and its divider appear only
                    // while the subscription flag is false.
                    if (!isHidden) {
                        renderPreference(
                            modifier = Modifier.fillMaxWidth(),
                            item = stringResource(ResourceOwner.restorePurchaseTitle),
                            textColor = MaterialTheme.colorScheme.primary,
                            onClick = onChangePlan
                        )
                        HorizontalDivider()
                    }

                    // Cancel wins: if both the manageable and trial flags are true, only cancel
                    // appears, and if both are false this slot stays empty.
                    if (showManageableNote)
                        // Keying remember on the controller keeps the same click lambda across
                        // recompositions.
                        renderPreference(
                            modifier = Modifier.fillMaxWidth(),
                            item = stringResource(ResourceOwner.cancelSubscriptionTitle),
                            textColor = MaterialTheme.colorScheme.primary,
                            onClick = remember(cancelDialog) {
                                { cancelDialog.show() }
                            })
                    else if (showTrialEligibilityNote)
                        renderPreference(
                            modifier = Modifier.fillMaxWidth(),
                            item = stringResource(ResourceOwner.chromeAccessTitle),
                            textColor = MaterialTheme.colorScheme.primary,
                            onClick = remember(chromeAccessDialog) {
                                { chromeAccessDialog.show() }
                            })
                }
            }
        }
    }

    // The secondary button dismisses this dialog, and the positive button opens the value of the
    // manager's managementUrlFlow.
    ConfirmDialogContent(
        controller = cancelDialog,
        title = stringResource(ResourceOwner.cancelDialogTitle),
        message = stringResource(ResourceOwner.cancelDialogText),
        positiveText = stringResource(ResourceOwner.dialogConfirmText),
        secondaryText = stringResource(ResourceOwner.cancelDialogDismissText),
        onSecondaryClick = remember(cancelDialog) { { cancelDialog.dismiss() } },
        onPositiveClick = {
            supportEmailUrl?.let { email -> uriHandler.openUri(email) }
        }
    )

    // This dialog is laid out like the cancel dialog, with its own texts, and its positive button
    // opens the same URL.
    ConfirmDialogContent(
        controller = chromeAccessDialog,
        title = stringResource(ResourceOwner.chromeAccessDialogTitle),
        message = stringResource(ResourceOwner.chromeAccessDialogText),
        positiveText = stringResource(ResourceOwner.dialogConfirmText),
        secondaryText = stringResource(ResourceOwner.chromeAccessDialogDismissText),
        onSecondaryClick = remember(chromeAccessDialog) { { chromeAccessDialog.dismiss() } },
        onPositiveClick = {
            supportEmailUrl?.let { email -> uriHandler.openUri(email) }
        }
    )
}
