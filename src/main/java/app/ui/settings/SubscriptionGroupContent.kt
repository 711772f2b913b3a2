/*
 * Shows one of two layouts, chosen by subscriptionState. Subscribers get a status card whose text
 * depends on subscriptionStatus and whose click runs the manage callback. Everyone else gets an
 * upgrade row marked with a PRO badge and a restore purchases row. The restore row starts a
 * purchase check in the view model and routes its outcome to the screen's restore dialogs.
 */
package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import shared.presentation.dialog.DialogController
import app.resources.StringKeys
import app.resources.restorePurchasesLabel
import app.resources.subscriptionStatusOff
import app.resources.subscriptionStatusOn
import app.resources.upgradeTitle
import org.jetbrains.compose.resources.stringResource
import app.flow.convert.SettingsViewModel

@Composable
fun ColumnScope.SubscriptionGroupContent(
    viewModel: SettingsViewModel,
    subscriptionState: Boolean,
    subscriptionStatus: Boolean,
    onUpgradeClick: () -> Unit,
    onManageClick: () -> Unit,
    restoreErrorDialogController: DialogController,
    restoreDialogController: DialogController,
) {

    // subscriptionState chooses the layout while subscriptionStatus only picks the on or off
    // label. A subscriber whose status is false still sees the card rather than the upgrade rows.
    if (subscriptionState) {
        SubscriptionStatus(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            text = if (subscriptionStatus) {
                stringResource(StringKeys.subscriptionStatusOn)
            } else {
                stringResource(StringKeys.subscriptionStatusOff)
            },
            onClick = onManageClick
        )
    } else {
        preference(
            title = stringResource(StringKeys.upgradeTitle),
            onClick = onUpgradeClick,
            trailingContent = {
                Badge { Text(text = "PRO") }
            }
        )
        HorizontalDivider()
        // checkPurchase takes three callbacks: the first two both open the restore error dialog,
        // and only the third opens the restore dialog.
        preference(
            title = stringResource(StringKeys.restorePurchasesLabel),
            onClick = {
                viewModel.checkPurchase(
                    { restoreErrorDialogController.show() },
                    { restoreErrorDialogController.show() },
                    { restoreDialogController.show() }
                )
            }
        )
    }
}
