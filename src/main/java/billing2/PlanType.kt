package billing2

/** A subscription or lifetime plan type. */
sealed class PlanType {
    /**
     * PackageMapper picks Monthly for month-based plans and Yearly for every other subscription.
     */
    data object Monthly : PlanType()
    data object Yearly : PlanType()
    data object Lifetime : PlanType()
}
