package app.permission

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** Asks a PermissionLauncher to launch: each launch() makes its request run once more. */
class LaunchRequester {
    var pendingCount by mutableIntStateOf(0)
        private set

    fun launch() {
        pendingCount++
    }
}
