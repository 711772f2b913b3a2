/*
 * Draws the remote control rows. The keyboard and presentation rows go through
 * requiredProPreference, which gets isPro from subscriptionState along with both the feature click
 * and the upgrade click for each row. A third row for a remote device is added only when
 * AvailabilityCheck.isAvailable() returns true.
 */
package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.SettingsRemote
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import fs.AvailabilityCheck
import app.resources.StringKeys
import app.resources.keyboardControlSummary
import app.resources.keyboardControlTitle
import app.resources.presentationRemoteControlSummary
import app.resources.presentationRemoteControlTitle
import app.resources.remoteDeviceSummary
import app.resources.remoteDeviceTitle
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.RemoteControlGroupContent(
    onKeyboardControlClick: () -> Unit,
    onPresentationRemoteControlClick: () -> Unit,
    onRemoteDeviceClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    subscriptionState: Boolean,
){
    // Both gated rows share the same onUpgradeClick, so tapping either feature without a
    // subscription leads to the same upgrade callback.
    requiredProPreference(
        icon = Icons.Filled.Keyboard,
        title = stringResource(StringKeys.keyboardControlTitle),
        summary = stringResource(StringKeys.keyboardControlSummary),
        isPro = subscriptionState,
        onClick = onKeyboardControlClick,
        onUpgradeClick = onUpgradeClick
    )
    HorizontalDivider()
    requiredProPreference(
        icon = Icons.Filled.SettingsRemote,
        title = stringResource(StringKeys.presentationRemoteControlTitle),
        summary = stringResource(StringKeys.presentationRemoteControlSummary),
        isPro = subscriptionState,
        onClick = onPresentationRemoteControlClick,
        onUpgradeClick = onUpgradeClick
    )

    // The divider is inside the check, so when the device row is absent the group ends on the
    // presentation row with no trailing divider.
    if (AvailabilityCheck.isAvailable()) {
        HorizontalDivider()
        preference(
            icon = Icons.Filled.Bluetooth,
            title = stringResource(StringKeys.remoteDeviceTitle),
            summary = stringResource(StringKeys.remoteDeviceSummary),
            onClick = onRemoteDeviceClick
        )
    }
}
