/*
 * Adds the remote control section as one keyed list item. Its group card passes the three feature
 * callbacks, the upgrade callback and the subscription flag straight to RemoteControlGroupContent,
 * positionally and in the same order.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import app.resources.StringKeys
import app.resources.settingCategoryRemoteControl
import org.jetbrains.compose.resources.stringResource

fun LazyListScope.RemoteControlCategory(
    onKeyboardControlClick: () -> Unit,
    onPresentationRemoteControlClick: () -> Unit,
    onRemoteDeviceClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    subscriptionState: Boolean
) {
    item(key = "setting_category_remote_control") {
        GroupPreferences(
            title = stringResource(StringKeys.settingCategoryRemoteControl)
        ) {
            RemoteControlGroupContent(onKeyboardControlClick,onPresentationRemoteControlClick,onRemoteDeviceClick,onUpgradeClick,subscriptionState)
        }

    }
}
