/*
 * Holds three reusable composable lambdas for the trim-video screen: a text label, a trim icon
 * with no content description, and a button label text that runs with ButtonScope as its receiver.
 */
package ui.trimvideo

import androidx.compose.runtime.Composable
import app.icons.IconSet
import app.icons.vectors.trimScreenIcon
import app.layout.Icon
import app.layout.Text
import app.layout.row.ButtonScope
import app.resources.StringKeys
import org.jetbrains.compose.resources.stringResource
import app.resources.trimVideoButtonText
import app.resources.trimVideoScreenText

object ScreenTrimComposables {

    /**
     * Renders text, not an icon; the string is resolved from resources on each composition.
     */
    val videoTrimIconComposable: @Composable () -> Unit = {
        Text(stringResource(StringKeys.trimVideoScreenText))
    }

    val videoTrimIconButtonComposable: @Composable () -> Unit = {
        Icon(IconSet.Variant.trimScreenIcon, null)
    }

    /**
     * Needs a ButtonScope receiver, so it fits only slots that provide one.
     */
    val videoTrimButtonComposable: @Composable ButtonScope.() -> Unit = {
        Text(stringResource(StringKeys.trimVideoButtonText))
    }
}
