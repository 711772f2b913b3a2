/*
 * Maps each ThemeMode to its localized label. The when expression has no else branch, so it must
 * cover every mode, and adding a mode stops this from compiling until that mode gets a label.
 */
package app.ui.settings

import androidx.compose.runtime.Composable
import app.resources.StringKeys
import app.resources.themeStyleAuto
import app.resources.themeStyleDark
import app.resources.themeStyleLight
import org.jetbrains.compose.resources.stringResource
import app.core.ThemeMode

object ThemeStyleLabel {
    @Composable
    fun label(themeStyle: ThemeMode): String {
        return when (themeStyle) {
            ThemeMode.Auto -> stringResource(StringKeys.themeStyleAuto)
            ThemeMode.Light -> stringResource(StringKeys.themeStyleLight)
            ThemeMode.Dark -> stringResource(StringKeys.themeStyleDark)
        }
    }
}
