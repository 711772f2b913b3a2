/*
 * Fills a bottom sheet with the paywall, passing the held value as its activity and hiding the
 * sheet through the callback on close or completed purchase.
 */
package unnamed

import shared.presentation.sheet.ActionCallback
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.ComposableFunction3
import shared.presentation.paywall.PaywallContent
import sheet.BottomSheetScope

internal class VideoBottomSheetContent(
    private val value: Any,
    private val callback: ActionCallback,
) : ComposableFunction3 {

    @Composable
    override fun invoke(sheet: BottomSheetScope) {
        // The paywall spans the full width and 92% of the available height, with its footer off.
        PaywallContent(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.92f),
            activity = value,
            showFooter = false,
            onCloseClick = { callback.hide() },
            onPurchaseCompleted = { callback.hide() },
        )
    }
}
