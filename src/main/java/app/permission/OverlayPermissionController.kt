package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A launch requester kept across recompositions, for a screen's permission launcher. */
@Composable
fun rememberOverlayPermissionController(): LaunchRequester = remember { LaunchRequester() }

/** Asks the launcher fed by this requester to request its permissions once more. */
fun LaunchRequester.requestPermission() = launch()
