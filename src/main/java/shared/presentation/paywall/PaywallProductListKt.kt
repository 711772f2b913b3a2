/*
 * Draws a paywall as a horizontal row of plan cards, one for each offer, and reports taps back to
 * the caller. productList works out each card's discount offer, its selected state and the savings
 * text, then hands them to productItem. productItem stacks a header label, a price block and a
 * footer tagline inside a shaded Surface. The caller owns selection: cards only read isSelected
 * and pass the chosen offer to onProductSelected, which may be the discounted offer rather than
 * the base one.
 */
package shared.presentation.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.planPriceSubLifetime
import app.resources.planPriceSubMonthly
import app.resources.planPriceSubYearly
import billing2.PackageOffer
import billing2.PlanType
import billing2.savings
import localization.resolve

/**
 * Uppercases the text and keeps it to one line, cutting long labels with an ellipsis. The
 * background is applied before the padding, so the coloured shape also covers the padded area (8dp
 * horizontal, 12dp vertical by default).
 */
@Composable
private fun header(
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(
        8.dp,
        12.dp,
    ),
    text: String,
    backgroundColor: Color,
    textColor: Color,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    shape: Shape = MaterialTheme.shapes.small,
) {
    Text(
        modifier = modifier
            .background(backgroundColor, shape)
            .padding(contentPadding),
        text = text.uppercase(),
        color = textColor,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = textStyle,
    )
}

/**
 * The showDiscountPrice and hasDiscount flags together pick both the price layout and which offer
 * a tap reports.
 */
@Composable
private fun productItem(
    modifier: Modifier,
    product: PackageOffer,
    discountProduct: PackageOffer?,
    savings: String,
    isSelected: Boolean,
    showDiscountPrice: Boolean,
    hasDiscount: Boolean,
    onProductSelected: (PackageOffer?) -> Unit,
    shape: Shape = MaterialTheme.shapes.extraSmall,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = Color(0xFF2B2B2B),
        shadowElevation = 4.dp,
    ) {
        // The discounted offer is selected only when discounts are shown and one exists.
        val onClick = remember(onProductSelected, showDiscountPrice, hasDiscount, discountProduct, product) {
            {
                onProductSelected(
                    if (!showDiscountPrice || !hasDiscount) {
                        product
                    } else {
                        discountProduct
                    }
                )
            }
        }

        // The clickable sits on the whole Column, so a tap anywhere on the card fires onClick.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .background(Color(0xFF2B2B2B)),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // The label comes from the plan type. A selected card gets the red background and
            // fully opaque text; an unselected one gets grey with text at 40% alpha.
            header(
                modifier = Modifier.fillMaxWidth(),
                text = when (product.type) {
                    PlanType.Monthly -> "MONTHLY"
                    PlanType.Yearly -> "YEARLY"
                    PlanType.Lifetime -> "LIFETIME"
                },
                backgroundColor = if (isSelected) {
                    Color(0xFFDC2F42)
                } else {
                    Color(0xFF515151)
                },
                textColor = Color.White.copy(alpha = if (isSelected) 1f else 0.4f),
                shape = RectangleShape
            )

            Spacer(
                modifier = Modifier.height(16.dp)
            )

            Text(
                modifier = Modifier.fillMaxWidth(),
                text = buildAnnotatedString {
                    // There are three layouts. With discounts shown and a discount present, the
                    // discounted price sits above the struck-through base price. With discounts
                    // shown but no discount, the price plus a period suffix appears. With
                    // discounts hidden, the base price plus the suffix appears.
                    if (showDiscountPrice) {
                        // The price falls back to the base offer's price when there is no discount
                        // offer. In that case this branch prints the same text as the
                        // hidden-discount branch.
                        val price = (discountProduct?.priceWithCurrency ?: product.priceWithCurrency)
                        append(price)
                        append("\n")

                        if (hasDiscount) {
                            // The original price is struck through and faded to 40% alpha, so it
                            // reads as the price before the discount.
                            withStyle(
                                style = SpanStyle(
                                    color = Color.White.copy(alpha = 0.4f),
                                    textDecoration = TextDecoration.LineThrough,
                                )
                            ) {
                                append(product.priceWithCurrency)
                            }
                        } else {
                            // The suffix uses the labelLarge font size and normal weight, so it
                            // looks smaller and lighter than the bodyLarge medium price line above
                            // it.
                            withStyle(
                                style = SpanStyle(
                                    fontSize = MaterialTheme.typography.labelLarge.fontSize,
                                    fontWeight = FontWeight.Normal,
                                )
                            ) {
                                append(
                                    when (product.type) {
                                        PlanType.Monthly -> StringKeys.planPriceSubMonthly.resolve()
                                        PlanType.Yearly -> StringKeys.planPriceSubYearly.resolve()
                                        PlanType.Lifetime -> StringKeys.planPriceSubLifetime.resolve()
                                    }
                                )
                            }
                        }
                    } else {
                        append(product.priceWithCurrency)
                        append("\n")

                        // This is the same suffix styling as the discount-shown, no-discount case.
                        withStyle(
                            style = SpanStyle(
                                fontSize = MaterialTheme.typography.labelLarge.fontSize,
                                fontWeight = FontWeight.Normal,
                            )
                        ) {
                            append(
                                when (product.type) {
                                    PlanType.Monthly -> StringKeys.planPriceSubMonthly.resolve()
                                    PlanType.Yearly -> StringKeys.planPriceSubYearly.resolve()
                                    PlanType.Lifetime -> StringKeys.planPriceSubLifetime.resolve()
                                }
                            )
                        }
                    }
                },
                textAlign = TextAlign.Center,
                color = Color(0xFFFFF6F0).copy(alpha = if (isSelected) 1f else 0.4f),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )

            // Monthly gets an empty string, but the 32dp vertical padding still applies to that
            // Text.
            Text(
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                text = when (product.type) {
                    PlanType.Monthly -> ""
                    // The savings string is inserted exactly as given after "SAVE ", and only
                    // Yearly cards show it.
                    PlanType.Yearly -> "SAVE $savings"
                    PlanType.Lifetime -> "FOREVER"
                },
                textAlign = TextAlign.Center,
                color = Color(0xFFFFF6F0).copy(alpha = if (isSelected) 1f else 0.4f),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Black),
            )
        }
    }
}

/**
 * Only presentation-ready values are passed to each card. The lambdas let the caller decide
 * discount lookup and selection without this code holding any state.
 */
@Composable
fun productList(
    modifier: Modifier,
    availableProducts: List<PackageOffer>,
    discountProduct: (PackageOffer) -> PackageOffer?,
    showDiscount: Boolean,
    isSelected: (PackageOffer?) -> Boolean,
    onProductSelected: (PackageOffer?) -> Unit,
) {
    val spacing = 8.dp

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.Top,
    ) {
        // Each card gets weight(1f), so the cards share the row width equally after the 8dp gaps.
        // For example, three cards on a 344dp row get (344 - 16) / 3 ≈ 109.3dp each. An empty list
        // gives an empty row.
        availableProducts.forEachIndexed { _, product ->
            val itemModifier = Modifier.weight(1f)
            val discount = discountProduct(product)
            // discountProduct is called a second time here instead of reusing discount, so the
            // lambda runs twice per offer. hasDiscount is true exactly when discount is non-null,
            // which means a discounted tap never reports null.
            val hasDiscount = discountProduct(product) != null
            val isSelected = isSelected(product)
            // savings depends only on the whole list, so every card gets the same string on each
            // pass.
            val savings = savings(availableProducts)

            productItem(
                modifier = itemModifier,
                product = product,
                discountProduct = discount,
                savings = savings,
                isSelected = isSelected,
                showDiscountPrice = showDiscount,
                hasDiscount = hasDiscount,
                onProductSelected = onProductSelected,
            )
        }
    }
}
