/*
 * Keeps the host-session screen's composable pieces as lambdas on a singleton object: a title, a
 * close icon, two action labels, and a list row with a status line and spinner. Each lambda is
 * built once when the object initializes, so every read returns the same instance. Texts are
 * looked up through stringResource on each composition.
 */
package bluetooth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceOwner
import app.resources.hostSessionFirstAction
import app.resources.hostSessionSecondAction
import app.resources.hostSessionStatus
import app.resources.hostSessionTitle
import org.jetbrains.compose.resources.stringResource

internal object BluetoothHostSessionComposables {
    val titleLambda: @Composable () -> Unit = {
        Text(text = stringResource(ResourceOwner.hostSessionTitle()), modifier = Modifier)
    }
    val closeLambda: @Composable () -> Unit = {
        // Close icon vector
        Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
    }
    /**
     * The RowScope receiver means this can only be invoked inside a Row-scoped content slot; it
     * draws just the first action's label in labelLarge.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceOwner.hostSessionFirstAction()),
            style = MaterialTheme.typography.labelLarge
        )
    }
    val secondButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceOwner.hostSessionSecondAction()),
            style = MaterialTheme.typography.labelLarge
        )
    }
    /**
     * The LazyItemScope receiver means this runs as the content of one item in a lazy list.
     */
    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width left after the 16dp spinner and the 16dp
            // gap, which keeps the spinner at the row's end.
            Text(
                text = stringResource(ResourceOwner.hostSessionStatus()),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelMedium
            )
            // With no progress value, the indicator is indeterminate and spins continuously.
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        }
    }
}
