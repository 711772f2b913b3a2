/*
 * Shows the paywall's closing disclaimer as a single centred line of localized text, drawn in the
 * theme's bodyLarge style.
 */
package shared.presentation.paywall

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.resources.Res
import app.resources.paywall_disclaimer
import org.jetbrains.compose.resources.stringResource

/** The paywall's closing disclaimer. */
@Composable
fun PaywallFooter(modifier: Modifier = Modifier) {
    // The text fills the width so that TextAlign.Center centres each wrapped line, and it is drawn
    // in white at 60% opacity.
    Text(
        modifier = modifier.fillMaxWidth(),
        text = stringResource(Res.string.paywall_disclaimer),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center,
        color = Color.White.copy(alpha = 0.6f),
    )
}
