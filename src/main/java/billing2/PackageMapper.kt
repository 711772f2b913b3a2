/*
 * Turns a RevenueCat package into the app's PackageOffer model, choosing the offer kind by product
 * type and, for one-time purchases, by package identifier. Subscriptions take their price, cadence
 * and durations from the base plan and any free trial, mapped to PeriodUnit through a private
 * extension. The mapper keeps no state, so calls can come in any order.
 */
package billing2

import android.icu.util.Currency
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.ProductType
import com.revenuecat.purchases.models.Period

/** Pure mapping from a RevenueCat Package to a PackageOffer. */
object PackageMapper {
    /**
     * The argument is cast straight to Package, so any other object throws ClassCastException
     * before mapping starts.
     */
    fun toOffer(rcPackage: Any): PackageOffer {
        val pkg = rcPackage as Package
        // Products of any other type become an InAppOffer whose currencySymbol holds the raw
        // currency code rather than a symbol.
        return when (pkg.product.type) {
            ProductType.SUBS -> {
                val opts = pkg.product.subscriptionOptions
                // Subscription options, base plan and trial may all be absent, so every value
                // derived from them stays nullable.
                val base = opts?.basePlan
                val trial = opts?.freeTrial

                val basePeriod = base?.fullPricePhase?.billingPeriod
                val trialPeriod = trial?.freePhase?.billingPeriod
                // Only a MONTH base period counts as monthly; a weekly, yearly or missing base
                // period yields Yearly cadence and plan type.
                val isMonthly = basePeriod?.unit == Period.Unit.MONTH
                val renewalCadence = if (isMonthly) RenewalCadence.MonthlyCadence else RenewalCadence.YearlyCadence
                val priceFormatted = base?.fullPricePhase?.price?.formatted ?: ""
                // Currency.getInstance throws IllegalArgumentException for a code it does not
                // recognise.
                val currencySymbol = Currency.getInstance(pkg.product.price.currencyCode).symbol

                PackageOffer.SubscriptionOffer(
                    currencySymbol = currencySymbol,
                    renewalCadence = renewalCadence,
                    type = if (isMonthly) PlanType.Monthly else PlanType.Yearly,
                    pkg = pkg,
                    priceWithCurrency = priceFormatted,
                    billingDuration = basePeriod?.let { BillingDuration(it.value, it.unit.toPeriodUnit()) },
                    trialPeriod = trialPeriod?.let {
                        BillingDuration(it.value, it.unit.toPeriodUnit())
                    },
                )
            }
            ProductType.INAPP -> {
                val priceFormatted = pkg.product.price.formatted
                val currencySymbol = Currency.getInstance(pkg.product.price.currencyCode).symbol
                // Unrecognised identifiers fall to the else branch and map exactly like the plain
                // lifetime identifiers.
                when (pkg.identifier) {
                    "ios_teleprompter_lifetime", "android_teleprompter_lifetime" ->
                        PackageOffer.InAppOffer(
                            currencySymbol = currencySymbol,
                            pkg = pkg,
                            priceWithCurrency = priceFormatted,
                        )
                    "ios_teleprompter_lifetime_discount", "android_teleprompter_lifetime_discount" ->
                        PackageOffer.LifetimeOffer(
                            currencySymbol = currencySymbol,
                            pkg = pkg,
                            priceWithCurrency = priceFormatted,
                        )
                    else ->
                        PackageOffer.InAppOffer(
                            currencySymbol = currencySymbol,
                            pkg = pkg,
                            priceWithCurrency = priceFormatted,
                        )
                }
            }
            else -> PackageOffer.InAppOffer(
                currencySymbol = pkg.product.price.currencyCode,
                pkg = pkg,
                priceWithCurrency = pkg.product.price.formatted,
            )
        }
    }

    /** Units without a direct counterpart fall back to months. */
    private fun Period.Unit.toPeriodUnit(): PeriodUnit = when (this) {
        Period.Unit.MONTH -> PeriodUnit.Month
        Period.Unit.DAY -> PeriodUnit.Day
        Period.Unit.WEEK -> PeriodUnit.Week
        Period.Unit.YEAR -> PeriodUnit.Year
        else -> PeriodUnit.Month
    }
}
