/*
 * Adds the account section to the settings list as one keyed lazy item, with a group card titled
 * by the account heading that holds the rows from AccountGroupContent. Every argument is passed
 * through unchanged. The two dialog controllers are therefore the same instances the screen uses
 * to draw its sign-out and delete-account confirmations.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import shared.presentation.dialog.DialogController
import app.resources.StringKeys
import app.resources.settingCategoryAccount
import org.jetbrains.compose.resources.stringResource
import app.flow.convert.SettingsViewModel

fun LazyListScope.AccountCategory(
    viewModel: SettingsViewModel,
    loggedIn: Boolean,
    subscriptionState: Boolean,
    onSyncStatusClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onSignInClick: () -> Unit,
    signOutDialogController: DialogController,
    deleteAccountDialogController: DialogController,
) {
    // Account Section
    item(key = "setting_category_account") {
        GroupPreferences(
            title = stringResource(StringKeys.settingCategoryAccount)
        ) {
            AccountGroupContent(
                viewModel,
                loggedIn,
                subscriptionState,
                onSyncStatusClick,
                onUpgradeClick,
                onSignInClick,
                signOutDialogController,
                deleteAccountDialogController,
            )
        }
    }
}
