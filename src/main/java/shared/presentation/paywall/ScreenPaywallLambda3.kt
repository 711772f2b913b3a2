package shared.presentation.paywall

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Paywall list item: footer with horizontal padding
internal val ScreenPaywallLambda3: @Composable LazyItemScope.() -> Unit = {
    PaywallFooter(
        modifier = Modifier.padding(horizontal = 16.dp),
    )
}
