/*
 * Configures the shared PaywallBodyLayout for this app by supplying the three store product ids on
 * offer, a mapping from a selected product to its PlanType, fixed colors and text styles, and
 * PaywallScreen as the header. Closing finishes the hosting activity, and the second to sixth
 * action callbacks each log one analytics event while the first and the text click do nothing.
 */
package com.lorratec.app.ui.purchase

import analytics.Analytics
import analytics.AnalyticsEvent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import paywall.PaywallBodyLayout
import paywall.PaywallDefaults
import paywallmodel.PlanType

class PaywallBody(private val activity: PaywallActivity) {

    /**
     * Must run inside composition because it reads MaterialTheme.typography for the text styles.
     */
    @Composable
    fun content() {
        // The header and onClose both hold the same activity, so closing from either one finishes
        // PaywallActivity.
        PaywallBodyLayout(
            activity = activity,
            purchaseIds = listOf(
                "tele.lifetime.discount",
                "tele.lifetime.high",
                "tele.month.high",
            ),
            // Maps a store product to its plan; subscriptions carry the base plan suffix
            onPlanSelected = {
                when (it.id) {
                    "tele.lifetime.discount" -> PlanType.Discount
                    "tele.lifetime.high" -> PlanType.Lifetime
                    "tele.month.high:standard" -> PlanType.Monthly
                    else -> {
                        // Any id outside the three branches throws, so a product added to
                        // purchaseIds needs a branch here too; for example a bare tele.month.high,
                        // without the suffix, would land here.
                        throw IllegalArgumentException("Unknown product id")
                    }
                }
            },
            colors = PaywallDefaults.colors(
                Color(0xFF181818),
                Color.White,
                Color(0xFFDB2E2E),
                Color.White,
                Color.White,
                Color.Black,
                Color(0xFF363636),
                Color(0xFFDB2E2E).copy(alpha = 0.1f),
                Color.White,
                Color.White,
                Color.Black,
                Color.White,
                Color.White,
                Color.White,
                Color(0xFFDB2E2E),
                Color(0xFFDB2E2E),
                Color.White,
                Color(0xFF363636),
            ),
            styles = PaywallDefaults.textStyles(
                titleStyle = MaterialTheme.typography.bodySmall,
                buttonStyle = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
            ),
            header = {
                PaywallScreen(activity).content()
            },
            onTextClick = { },
            onClose = { activity.finish() },
            onFirst = { },
            onSecond = {
                Analytics.log(AnalyticsEvent.SecondAction)
            },
            onThird = {
                Analytics.log(AnalyticsEvent.ThirdAction)
            },
            onFourth = {
                Analytics.log(AnalyticsEvent.FourthAction)
            },
            onFifth = {
                Analytics.log(AnalyticsEvent.FifthAction)
            },
            onSixth = {
                Analytics.log(AnalyticsEvent.SixthAction)
            },
        )
    }
}
