package paywallmodel

/** The plan a paywall product stands for. */
enum class PlanType { Discount, Lifetime, Monthly }
