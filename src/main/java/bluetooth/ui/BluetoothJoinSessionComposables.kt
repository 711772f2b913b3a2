/*
 * Keeps the join-session screen's composable pieces as lambdas on a singleton object, each built
 * once: a resource-based title, a close icon, and a small spinner for a RowScope area such as a
 * top bar's actions.
 */
package bluetooth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceOwner
import app.resources.joinSessionTitle
import org.jetbrains.compose.resources.stringResource

internal object BluetoothJoinSessionComposables {
    val joinTitleLambda: @Composable () -> Unit = {
        Text(text = stringResource(ResourceOwner.joinSessionTitle()), modifier = Modifier)
    }
    val joinCloseLambda: @Composable () -> Unit = {
        // Close icon vector
        Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
    }
    /**
     * Padding comes before size, so the 16dp spinner sits inside 16dp of horizontal padding on
     * each side and takes 48dp of width in the row.
     */
    val joinTopBarLambda: @Composable RowScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .size(16.dp), strokeWidth = 2.dp
        )
    }
}
