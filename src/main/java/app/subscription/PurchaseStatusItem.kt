/*
 * Renders the current subscription as one preference row. The title is a plan name and the summary
 * is a remaining-time text, both taken from the same PurchaseStatus.
 */
package app.subscription

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.active_days_left
import app.resources.days_left
import app.resources.days_remaining
import app.resources.free
import app.resources.lifetime
import org.jetbrains.compose.resources.stringResource
import app.resources.premium
import app.resources.premium_family
import app.resources.premium_yearly
import app.resources.trial
import app.ui.settings.renderPreference
import billing2.ProductIds
import billing2.PurchaseStatus

/**
 * PurchaseStatusItem - Display purchase status in the UI.
 *
 * Shows the current plan as title and its state with the remaining time as summary.
 */
@Composable
fun PurchaseStatusItem(
    modifier: Modifier,
    purchaseStatus: PurchaseStatus
) {
    renderPreference(
        modifier = modifier,
        title = when {
            // For the title, isTrialing is checked before productId, so any trialing status gets
            // the trial name whatever its product.
            purchaseStatus.isTrialing -> stringResource(Res.string.trial)
            purchaseStatus.productId == ProductIds.MONTHLY || purchaseStatus.productId == ProductIds.LIFETIME -> stringResource(Res.string.premium)
            purchaseStatus.productId == ProductIds.YEARLY -> stringResource(Res.string.premium_yearly)
            purchaseStatus.productId == ProductIds.FAMILY -> stringResource(Res.string.premium_family)
            // The TRIAL product id is labeled free; any unmatched id gets the literal,
            // untranslated "Premium".
            purchaseStatus.productId == ProductIds.TRIAL -> stringResource(Res.string.free)
            else -> "Premium"
        },
        summary = when {
            // The summary reverses that order: MONTHLY or LIFETIME shows the lifetime text even
            // while trialing.
            purchaseStatus.productId == ProductIds.MONTHLY || purchaseStatus.productId == ProductIds.LIFETIME -> stringResource(Res.string.lifetime)
            // Each branch below passes remainingDays as the format argument; trialing, expiring
            // and other statuses differ only in the chosen string.
            purchaseStatus.isTrialing -> stringResource(Res.string.days_remaining, purchaseStatus.remainingDays)
            purchaseStatus.isExpiring -> stringResource(Res.string.days_left, purchaseStatus.remainingDays)
            else -> stringResource(Res.string.active_days_left, purchaseStatus.remainingDays)
        }
    )
}
