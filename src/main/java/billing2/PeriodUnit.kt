package billing2

/** A billing period unit. */
sealed class PeriodUnit {
    /**
     * PackageMapper maps each Period.Unit here, turning unmatched units into Month.
     */
    data object Day : PeriodUnit()
    data object Week : PeriodUnit()
    data object Month : PeriodUnit()
    data object Year : PeriodUnit()
}
