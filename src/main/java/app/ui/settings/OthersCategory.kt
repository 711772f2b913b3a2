/*
 * Adds the others section as one keyed list item whose group card is filled by OthersGroupContent.
 * The paywall callback is passed through and is used only by that content's debug rows.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.UriHandler
import app.resources.StringKeys
import app.resources.settingCategoryOthers
import org.jetbrains.compose.resources.stringResource
import app.flow.convert.SettingsViewModel

fun LazyListScope.OthersCategory(
    uriHandler: UriHandler,
    viewModel: SettingsViewModel,
    onPaywallClick: () -> Unit,
) {
    item(key = "setting_category_others") {
        GroupPreferences(
            title = stringResource(StringKeys.settingCategoryOthers)
        ) {
            OthersGroupContent(uriHandler, viewModel,onPaywallClick)
        }
    }

}
