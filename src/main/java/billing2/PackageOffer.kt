package billing2

import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.Price
import kotlin.math.roundToInt

/** A purchasable RevenueCat package as the paywall shows it; PackageMapper builds them. */
sealed class PackageOffer {
    abstract val currencySymbol: String
    abstract val pkg: Package
    abstract val priceWithCurrency: String
    abstract val type: PlanType

    val id: String get() = pkg.identifier
    val price: Price get() = pkg.product.price

    /** Whether this is the discounted offer (the discounted lifetime purchase). */
    val hasDiscount: Boolean get() = this is LifetimeOffer

    data class SubscriptionOffer(
        override val currencySymbol: String,
        val renewalCadence: RenewalCadence,
        override val type: PlanType,
        override val pkg: Package,
        override val priceWithCurrency: String,
        val billingDuration: BillingDuration?,
        val trialPeriod: BillingDuration?,
    ) : PackageOffer() {
        /** Whether the store offers a free trial for this plan. */
        val eligible: Boolean get() = trialPeriod != null

        /** The trial's length, for example "7-day"; empty without a trial. */
        val description: String
            get() = trialPeriod?.let { "${it.value}-${it.unit.toString().lowercase()}" }.orEmpty()
    }

    data class InAppOffer(
        override val currencySymbol: String,
        override val pkg: Package,
        override val priceWithCurrency: String,
    ) : PackageOffer() {
        override val type: PlanType get() = PlanType.Lifetime
    }

    /** The discounted lifetime purchase. */
    data class LifetimeOffer(
        override val currencySymbol: String,
        override val pkg: Package,
        override val priceWithCurrency: String,
    ) : PackageOffer() {
        override val type: PlanType get() = PlanType.Lifetime
    }
}

/** The price per week, for example "$0.96" for $49.99 a year. */
val PackageOffer.SubscriptionOffer.priceExplanation: String
    get() {
        val duration = billingDuration ?: return priceWithCurrency
        val weeks = duration.value * when (duration.unit) {
            PeriodUnit.Day -> 1 / 7.0
            PeriodUnit.Week -> 1.0
            PeriodUnit.Month -> 52 / 12.0
            PeriodUnit.Year -> 52.0
        }
        return currencySymbol + "%.2f".format(price.amountMicros / 1_000_000.0 / weeks)
    }

/** What the yearly plan saves against twelve monthly payments, for example "40%"; empty without both. */
fun savings(offers: List<PackageOffer>): String {
    val monthly = offers.firstOrNull { it.type == PlanType.Monthly } ?: return ""
    val yearly = offers.firstOrNull { it.type == PlanType.Yearly } ?: return ""
    val ratio = yearly.price.amountMicros.toDouble() / (monthly.price.amountMicros * 12)
    return "${((1 - ratio) * 100).roundToInt()}%"
}
