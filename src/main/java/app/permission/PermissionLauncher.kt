/*
 * Composables that start a system permission flow when the requester's pending count changes to a
 * positive value, then report the outcome through onGranted or onDeny. One opens this app's
 * overlay settings screen and checks the overlay permission again on return; the other asks for
 * several runtime permissions in one batch and needs every one granted.
 */
package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun OverlayPermissionLauncher(
    launchRequester: LaunchRequester,
    onGranted: () -> Unit,
    onDeny: () -> Unit,
) {
    val context = LocalContext.current
    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = {
                handleOverlayResult(
                    context = context,
                    onGranted = onGranted,
                    onDeny = onDeny,
                    result = it,
                )
            },
        )

    val pending = launchRequester.pendingCount

    // Keyed on the count, so each new request reruns the effect; a count of zero, as at start,
    // launches nothing.
    LaunchedEffect(pending) {
        if (launchRequester.pendingCount > 0) {
            val intent =
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${context.packageName}"),
                )
            launcher.launch(intent)
        }
    }
}

private fun handleOverlayResult(
    context: Context,
    onGranted: () -> Unit,
    onDeny: () -> Unit,
    result: ActivityResult,
) {
    // The activity result is ignored; the outcome is read again from Settings.canDrawOverlays.
    if (Settings.canDrawOverlays(context)) {
        onGranted()
    } else {
        onDeny()
    }
}

@Composable
fun PermissionLauncher(
    launchRequester: LaunchRequester,
    permissions: List<String>,
    onGranted: () -> Unit,
    onDeny: () -> Unit,
) {
    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
            onResult = { onPermissionsResult(onGranted, onDeny, it) },
        )

    val pending = launchRequester.pendingCount

    LaunchedEffect(pending) {
        if (launchRequester.pendingCount > 0) {
            launcher.launch(permissions.toTypedArray())
        }
    }
}

private fun onPermissionsResult(
    onGranted: () -> Unit,
    onDeny: () -> Unit,
    permissionGrantMap: Map<String, Boolean>
) {
    // Any refused permission counts as a denial, while an empty map counts as granted because
    // all() is true when there are no values.
    if (permissionGrantMap.values.all { it }) onGranted() else onDeny()
}
