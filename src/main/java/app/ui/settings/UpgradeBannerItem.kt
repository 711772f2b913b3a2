/*
 * Wraps the upgrade banner drawn at the top of the settings list. The upgrade click is passed
 * straight through. Dismissal is a lambda, remembered per view model, that calls dismissBanner.
 * The screen shows this item only while the view model's banner flag is true and the user has no
 * subscription.
 */
package app.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.convert.SettingsViewModel

class UpgradeBannerItem(
    private val onUpgradeClick: () -> Unit,
    private val viewModel: SettingsViewModel,
) {
    @Composable
    fun Content(item: LazyItemScope) {
        UpgradeBanner(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            onUpgradeClick = onUpgradeClick,
            onDismissClick = remember(viewModel) {
                { dismissUpgradeBanner(viewModel) }
            }
        )
    }

    private fun dismissUpgradeBanner(viewModel: SettingsViewModel) {
        viewModel.dismissBanner()
    }
}
