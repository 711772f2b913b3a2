/*
 * Draws the miscellaneous rows: a privacy policy row that opens a fixed web address through the
 * platform UriHandler, and a row showing the app version. Two more rows appear only when
 * AppVersion reports a debug build. One asks the view model to create mock data and the other
 * invokes the paywall callback.
 */
package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import app.resources.StringKeys
import app.resources.appVersionLabel
import app.resources.privacyPolicy
import org.jetbrains.compose.resources.stringResource
import app.video.AppVersion
import app.flow.convert.SettingsViewModel

@Composable
fun ColumnScope.OthersGroupContent(
    uriHandler: UriHandler,
    viewModel: SettingsViewModel,
    onPaywallClick: () -> Unit,
){
    preference(
        title = stringResource(StringKeys.privacyPolicy),
        onClick = remember(uriHandler) {
            { uriHandler.openUri("https://company.example/policy") }
        }
    )
    HorizontalDivider()
    preference(
        title = stringResource(StringKeys.appVersionLabel),
        summary = AppVersion.get().getAppVersion()
    )
    // Each divider sits inside the branch before its row, so non-debug builds end on the version
    // row with no trailing divider.
    if (AppVersion.isDebug()) {
        HorizontalDivider()
        preference(
            title = "Create Mock Data",
            summary = "Automatically generate mock data for testing",
            onClick = remember(viewModel) {
                { viewModel.createMockData() }
            }
        )
        HorizontalDivider()
        preference(
            title = "Paywall",
            summary = "Show paywall",
            onClick = onPaywallClick
        )
    }
}
