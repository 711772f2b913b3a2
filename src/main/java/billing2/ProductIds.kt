package billing2

/** Store product identifiers of the plans. */
object ProductIds {
    const val MONTHLY = "tele.month.high"
    const val YEARLY = "tele.year.high"
    const val LIFETIME = "tele.lifetime.high"
    const val FAMILY = "tele.family.high"
    const val TRIAL = "tele.trial"
}
