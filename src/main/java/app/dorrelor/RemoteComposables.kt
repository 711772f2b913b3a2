/*
 * Holds a reusable RowScope composable lambda that renders the localized Exit string resource as
 * Text, for use in any row-content slot.
 */
package app.dorrelor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.Exit
import app.resources.Res

internal object RemoteComposables {
    // Label shown inside the key assignment dialog's text button
    val textButtonLabel: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.Exit),
        )
    }
}
