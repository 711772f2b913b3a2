package data

/** The title and text of a discount notification. */
data class OfferContent(val title: String, val message: String)
