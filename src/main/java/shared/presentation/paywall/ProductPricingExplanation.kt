/*
 * Renders the pricing explanation for a paywall offer as a column of centred white text. It
 * branches first on the kind of offer. A SubscriptionOffer gets a weekly price sentence built from
 * priceExplanation, followed by a trial notice when hasTrial is true, or otherwise by a title and
 * subtitle chosen by plan type. Any other offer gets fixed one-time-payment text. The two private
 * helpers give every title and subtitle the same look in both branches.
 */
package shared.presentation.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.getScopedStringEntry3
import app.resources.getScopedStringResource4
import org.jetbrains.compose.resources.stringResource
import app.resources.scopedStringFour
import billing2.PackageOffer
import billing2.PlanType
import billing2.PackageOffer.SubscriptionOffer
import billing2.priceExplanation

@Composable
fun ProductPricingExplanation(modifier: Modifier, hasTrial: Boolean, offer: PackageOffer) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The SubscriptionOffer check smart-casts offer, which lets this branch read
        // priceExplanation and type. Every other PackageOffer falls through to else.
        when(offer) {
            is SubscriptionOffer -> {
                Text(
                    text = buildAnnotatedString {
                        append("Your subscription will be just ")
                        // Only the price span is pure white and medium weight, so it stands out
                        // against the 60%-alpha white of the rest of the sentence.
                        withStyle(style = SpanStyle(color = Color.White, fontWeight = FontWeight.Medium)) {
                            append(offer.priceExplanation)
                        }
                        append(" per week")
                    },
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))
                // With a trial, the plan type is ignored and the trial message replaces the plan
                // title and subtitle.
                if (hasTrial) {
                    TextSubtitle1(stringResource(StringKeys.getScopedStringResource4()))
                    Spacer(modifier = Modifier.height(6.dp))
                    TextSubtitle2("payment will be charged only after the trial ends")
                } else {
                    // Monthly and Yearly plans get a localized title. Any other plan type yields
                    // an empty string, which still passes through TextSubtitle1 and the spacer
                    // below.
                    val title = when (offer.type) {
                        is PlanType.Monthly -> stringResource(StringKeys.getScopedStringEntry3())
                        is PlanType.Yearly -> stringResource(StringKeys.scopedStringFour())
                        else -> ""
                    }
                    TextSubtitle1(title)
                    Spacer(modifier = Modifier.height(6.dp))

                    // Splits on plan type the same way as the title but uses fixed English text.
                    // Both when blocks must stay in step if plan types are added.
                    val subtitle = when (offer.type) {
                        is PlanType.Monthly -> "The best option for short-term use"
                        is PlanType.Yearly -> "The best option for long-term use"
                        else -> ""
                    }
                    TextSubtitle2(subtitle)
                }
            }
            else -> {
                // Non-subscription offers show no price and ignore hasTrial, showing only fixed
                // text.
                Text(
                    text = "Lifetime access for a one-time payment",
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))
                TextSubtitle1("Pay once and enjoy forever")
                Spacer(modifier = Modifier.height(6.dp))
                TextSubtitle2("No recurring charges")
            }
        }


    }
}

/**
 * Title style: uppercases the text, so "pay once" becomes "PAY ONCE", and draws it bold in opaque
 * white.
 */
@Composable
private fun TextSubtitle1(text: String) {
    Text(
        text = text.uppercase(),
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
        color = Color.White,
        textAlign = TextAlign.Center
    )
}

/**
 * Secondary style: the text as given, at body size, in white at 60% alpha like the price sentence.
 */
@Composable
private fun TextSubtitle2(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.bodyMedium,
        color = Color.White.copy(alpha = 0.6f),
        textAlign = TextAlign.Center
    )
}
