/*
 * Adds the subscription section as one keyed list item whose group card holds
 * SubscriptionGroupContent. Both Boolean flags, both callbacks and the two restore dialog
 * controllers pass through positionally. The error controller comes before the success controller
 * in both parameter lists, so swapping them here would open the wrong dialog.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import shared.presentation.dialog.DialogController
import app.resources.StringKeys
import app.resources.settingCategorySubscription
import org.jetbrains.compose.resources.stringResource
import app.flow.convert.SettingsViewModel

fun LazyListScope.SubscriptionCategory(
    viewModel: SettingsViewModel,
    subscriptionState: Boolean,
    subscriptionStatus: Boolean,
    onUpgradeClick: () -> Unit,
    onManageClick: () -> Unit,
    restoreErrorDialogController: DialogController,
    restoreDialogController: DialogController,
) {
    item(key = "setting_category_subscription") {
        GroupPreferences(
            title = stringResource(StringKeys.settingCategorySubscription)
        ) {
            SubscriptionGroupContent(
                viewModel,
                subscriptionState,
                subscriptionStatus,
                onUpgradeClick,
                onManageClick,
                restoreErrorDialogController,
                restoreDialogController,
            )
        }
    }
}
