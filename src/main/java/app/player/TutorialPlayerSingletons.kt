/*
 * Holds two identical composable lambdas, each with the RowScope receiver a Material 3 button
 * content slot expects, that show the localized tutorial button label.
 */
package app.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.tutorial_button_label
import org.jetbrains.compose.resources.stringResource

// Button contents of the tutorial player
object TutorialPlayerSingletons
{
    val lambda1: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.tutorial_button_label))
    }
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.tutorial_button_label))
    }
}
