package app.surface

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's content, centred at a readable width unless it takes the full width. */
@Composable
fun ContentSurface(isFullWidth: Boolean = false, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Box(if (isFullWidth) Modifier.fillMaxSize() else Modifier.widthIn(max = 600.dp)) { content() }
    }
}
