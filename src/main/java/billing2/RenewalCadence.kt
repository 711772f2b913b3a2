package billing2

/** How often a subscription renews. */
sealed class RenewalCadence {
    data object MonthlyCadence : RenewalCadence()
    data object YearlyCadence : RenewalCadence()
}
