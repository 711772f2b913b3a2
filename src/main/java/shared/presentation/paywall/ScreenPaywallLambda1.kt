/*
 * A lazy-list item that shows the paywall header string as bold white title text, pinned to the
 * bottom of a full-width 200dp box with 16dp side padding.
 */
package shared.presentation.paywall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.paywall_header

// Paywall list item: header title inside a 200dp high area
internal val ScreenPaywallLambda1: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
    ) {
        // Because minLines and maxLines are both 2, the text block is always two lines tall: a
        // one-line header still takes the same height, and longer wording is cut after the second
        // line. Bottom alignment keeps the text's lower edge at the bottom of the box, so the
        // space above it stays empty.
        Text(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = stringResource(Res.string.paywall_header),
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            color = Color.White,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2,
        )
    }
}
