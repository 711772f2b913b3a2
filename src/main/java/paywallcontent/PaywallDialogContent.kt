package paywallcontent

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

/**
 * The app's screen under the paywall dialog. While the paywall is up it covers the screen, so
 * what lies beneath leaves the semantics tree: accessibility services read only the paywall.
 */
@Composable
fun PaywallDialogContent(paywallShown: Boolean, content: @Composable () -> Unit) {
    Box(if (paywallShown) Modifier.clearAndSetSemantics { } else Modifier) {
        content()
    }
}
