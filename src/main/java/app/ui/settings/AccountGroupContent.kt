/*
 * Builds the rows of the account group and picks one of two layouts from loggedIn. A signed-in
 * user sees a sync row gated on subscriptionState, a sign-out row and a delete-account row. A
 * signed-out user sees only a sign-in row. The sign-out and delete rows never act directly: they
 * only show their dialog controllers, and the confirmed actions run where those dialogs are drawn.
 */
package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.NoAccounts
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import shared.presentation.dialog.DialogController
import app.resources.StringKeys
import app.resources.deleteAccountLabel
import app.resources.signInSummary
import app.resources.signInTitle
import app.resources.signOutLabel
import app.resources.syncStatusSummary
import app.resources.syncStatusTitle
import org.jetbrains.compose.resources.stringResource
import app.flow.convert.SettingsViewModel

@Composable
fun ColumnScope.AccountGroupContent(
    viewModel: SettingsViewModel,
    loggedIn: Boolean,
    subscriptionState: Boolean,
    onSyncStatusClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onSignInClick: () -> Unit,
    signOutDialogController: DialogController,
    deleteAccountDialogController: DialogController,
){
    if (loggedIn) {
        // requiredProPreference gets both the feature click and the upgrade click, with isPro
        // taken from subscriptionState, and it decides which one fires.
        requiredProPreference(
            icon = Icons.Filled.Sync,
            title = stringResource(StringKeys.syncStatusTitle),
            summary = stringResource(StringKeys.syncStatusSummary),
            isPro = subscriptionState,
            onClick = onSyncStatusClick,
            onUpgradeClick = onUpgradeClick
        )
        HorizontalDivider()
        // Keyed on the controller, so the same click lambda is kept across recompositions and is
        // rebuilt only when a different controller is passed.
        val signOutHandler = remember(signOutDialogController) {
            {
                signOutDialogController.show()
            }
        }
        // The summary is the view model's accountId, so this row displays the signed-in account
        // next to the sign-out action.
        preference(
            icon = Icons.AutoMirrored.Filled.Logout,
            title = stringResource(StringKeys.signOutLabel),
            summary = viewModel.accountId,
            onClick = signOutHandler
        )
        HorizontalDivider()
        val deleteAccountHandler = remember(deleteAccountDialogController) {
            {
                deleteAccountDialogController.show()
            }
        }
        preference(
            icon = Icons.Filled.NoAccounts,
            title = stringResource(StringKeys.deleteAccountLabel),
            onClick = deleteAccountHandler
        )
    } else {
        preference(
            icon = Icons.Filled.AccountCircle,
            title = stringResource(StringKeys.signInTitle),
            summary = stringResource(StringKeys.signInSummary),
            onClick = onSignInClick
        )
    }
}
