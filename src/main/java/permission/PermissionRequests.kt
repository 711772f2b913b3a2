package permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.permission.LaunchRequester
import app.permission.PermissionLauncher

/** A request for permissions that the screen launches when it needs them. */
@Composable
fun rememberPermissionLauncher(): LaunchRequester = remember { LaunchRequester() }

/** What this request asks for, and what follows the answer: each launch() asks the system once. */
@Composable
fun LaunchRequester.permission(permissions: List<String>, onGranted: () -> Unit, onDenied: () -> Unit) =
    PermissionLauncher(this, permissions, onGranted, onDenied)
