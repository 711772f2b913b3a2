package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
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
    // The keyboard and presentation rows are subscription-gated, and each also receives
    // onUpgradeClick.
    requiredProPreference(
        icon = n2.f0_2.a(j2.c_2.b_2.a),
        title = stringResource(StringKeys.keyboardControlTitle),
        summary = stringResource(StringKeys.keyboardControlSummary),
        isPro = subscriptionState,
        onClick = onKeyboardControlClick,
        onUpgradeClick = onUpgradeClick
    )
    HorizontalDivider()
    requiredProPreference(
        icon = n2.r0_2.a(j2.c_2.b_2.a),
        title = stringResource(StringKeys.presentationRemoteControlTitle),
        summary = stringResource(StringKeys.presentationRemoteControlSummary),
        isPro = subscriptionState,
        onClick = onPresentationRemoteControlClick,
        onUpgradeClick = onUpgradeClick
    )

    // The divider sits inside the check, so no stray divider remains when the remote device row is
    // hidden.
    if (AvailabilityCheck.isAvailable()) {
        HorizontalDivider()
        preference(
            icon = n2.d_2.a(j2.c_2.b_2.a),
            title = stringResource(StringKeys.remoteDeviceTitle),
            summary = stringResource(StringKeys.remoteDeviceSummary),
            onClick = onRemoteDeviceClick
        )
    }
}
