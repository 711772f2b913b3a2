/*
 * Keeps a dialog's open flag in Compose state, so reading it in composition recomposes on change;
 * only show and dismiss can set it.
 */
package shared.presentation.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Whether a dialog shows: show() opens it and dismiss() closes it. */
@Stable
class DialogController {
    var isShowing by mutableStateOf(false)
        private set

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }
}

/**
 * remember keeps one controller per call site, and it is lost on a configuration change.
 */
@Composable
fun rememberDialogController(): DialogController = remember { DialogController() }
