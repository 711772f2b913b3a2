/*
 * Places a Material snackbar host at the bottom centre of the given area, showing each snackbar
 * that the shared hostState presents.
 */
package app.uikit

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AppSnackbarHost(
    modifier: Modifier,
    hostState: SnackbarHostState
){
    // The Box takes the caller's modifier, so its size sets where the bottom-centre alignment
    // falls.
    Box(modifier = modifier,
        contentAlignment = Alignment.BottomCenter){
        SnackbarHost(
            hostState  = hostState,
            modifier = Modifier,
            snackbar = { data -> Snackbar(snackbarData = data) }
        )
    }
}
