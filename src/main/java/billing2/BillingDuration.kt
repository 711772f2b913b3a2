package billing2

/** A billing or trial period, for example 7 days or 1 year. */
data class BillingDuration(val value: Int, val unit: PeriodUnit)
