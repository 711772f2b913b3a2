package content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Hosts a route's content inside the safe drawing area; the bottom inset can be left to the content. */
object ContentHost {
    @Composable
    fun show(ignoreBottomPadding: Boolean = false, content: @Composable () -> Unit) {
        val insets = if (ignoreBottomPadding) {
            WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
        } else {
            WindowInsets.safeDrawing
        }
        Box(Modifier.fillMaxSize().windowInsetsPadding(insets)) { content() }
    }
}
