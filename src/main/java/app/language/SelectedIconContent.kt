/*
 * Draws a check mark for a language row, tinted primary when that row's language equals the shared
 * selection.
 */
package app.language

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.core.Language

internal class SelectedIconContent(
    private val language: Language,
    private val selectedLanguage: State<Language>
) {
    @Composable
    fun renderSelectedIcon() {
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
            tint = if (language == selectedLanguage.value) {
                MaterialTheme.colorScheme.primary
            } else Color.Transparent
        )
    }
}
