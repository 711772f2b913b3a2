package billing2

/** One active entitlement as the subscription screen shows it. */
data class PurchaseStatus(
    val productId: String,
    val isTrialing: Boolean,
    val isExpiring: Boolean,
    val remainingDays: Int,
)
