/*
 * Wraps a click callback in an icon button showing the back arrow; the auto-mirrored variant flips
 * in right-to-left layouts.
 */
package app.language

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class BackButtonIcon(
    private val onBackClick: () -> Unit
) {
    @Composable
    fun renderBackButton() {
        IconButton(onClick = onBackClick) {
            // The null content description gives the arrow no spoken label.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
        }
    }
}
