/*
 * A lazy-list item that shows the paywall disclaimer as centred body text in white at 60% opacity,
 * across the full width with 16dp side padding.
 */
package shared.presentation.paywall

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import config.isAlternateFooter
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.paywall_disclaimer
import app.resources.paywall_disclaimer_alternate

// Paywall list item: disclaimer text, its wording depends on the configuration
internal val ScreenPaywallLambda2: @Composable LazyItemScope.() -> Unit = {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        text = if (isAlternateFooter()) {
            // isAlternateFooter() is read each time this item recomposes; when it returns true,
            // the alternate disclaimer string is shown.
            stringResource(Res.string.paywall_disclaimer_alternate)
        } else {
            // When it returns false, the default disclaimer string is shown, with the same style
            // and layout.
            stringResource(Res.string.paywall_disclaimer)
        },
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center,
        color = Color.White.copy(alpha = 0.6f),
    )
}
