/*
 * Holds ready-made composable lambdas for the Bluetooth controller UI, so callers pass the same
 * lambda objects instead of writing new content blocks. Each one draws a single Text: an empty
 * one, or a localized action label in the theme's titleLarge style.
 */
package bluetooth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.bluetooth_controller_primary_action
import app.resources.bluetooth_controller_secondary_action
import org.jetbrains.compose.resources.stringResource

/**
 * Pre-built composable content for Bluetooth controller UI lambdas.
 */
object BluetoothControllerComposables {
    /**
     * Renders a Text with an empty string, so a required text slot is filled without showing
     * anything.
     */
    val emptyTextContent: @Composable () -> Unit = {
        Text("", modifier = Modifier)
    }

    /**
     * The RowScope receiver lets this lambda be passed wherever content of type RowScope.() ->
     * Unit is expected.
     */
    val primaryButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.bluetooth_controller_primary_action),
            style = MaterialTheme.typography.titleLarge
        )
    }

    val secondaryButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.bluetooth_controller_secondary_action),
            style = MaterialTheme.typography.titleLarge
        )
    }
}
