package shared.presentation.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Whether a sheet shows: show() opens it and hide() closes it. */
@Stable
class ActionCallback {
    private var visible by mutableStateOf(false)

    fun isVisible(): Boolean = visible

    fun show() {
        visible = true
    }

    fun hide() {
        visible = false
    }

    /** Opens the sheet, as an item's menu button does. */
    fun trigger() = show()
}

@Composable
fun rememberActionCallback(): ActionCallback = remember { ActionCallback() }
