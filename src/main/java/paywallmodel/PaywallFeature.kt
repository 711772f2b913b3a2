package paywallmodel

/** One line of the paywall's feature list. */
class PaywallFeature(val title: String)
