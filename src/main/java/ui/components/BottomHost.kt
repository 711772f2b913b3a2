package ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The snackbars of a screen, shown at the bottom of the space the modifier gives. */
@Composable
fun BottomHost(modifier: Modifier, state: SnackbarHostState) {
    Box(modifier, contentAlignment = Alignment.BottomCenter) {
        SnackbarHost(state)
    }
}
