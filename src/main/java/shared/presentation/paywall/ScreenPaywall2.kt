/*
 * Renders a paywall: a cropped header image with a darkening gradient sits behind a scrolling
 * column of offers, a pricing explanation, a purchase button, a feature list and an optional
 * footer, with a close icon drawn on top. All data comes from one PurchaseViewModel resolved
 * through Koin, and its flows are collected as lifecycle-aware state, so the screen recomposes
 * when offers, selection or trial eligibility change. Taps go back into that view model: choosing
 * a row calls selectPackage, and the button calls purchase with a completion callback and a second
 * callback that shows a dialog. ScreenPaywall2 hosts the content in a black Scaffold and forwards
 * its callbacks.
 */
package shared.presentation.paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import billing2.PackageOffer
import billing2.PlanType
import shared.presentation.dialog.rememberDialogController
import inappreview.ReviewLauncher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.bg_paywall
import app.resources.button_continue
import app.resources.button_start_trial
import app.resources.button_subscribe

@Composable
fun PaywallContent(
    modifier: Modifier,
    activity: Any?,
    showFooter: Boolean = true,
    onCloseClick: () -> Unit,
    onPurchaseCompleted: () -> Unit
) {
    // Every flow below is read from this single view model instance, so the list, button and
    // pricing text share one selection state.
    val init = koinViewModel<PurchaseViewModel>()
    // Each collectAsStateWithLifecycle turns a flow into Compose state that is collected only
    // while the lifecycle is at least STARTED; reading it through `by` makes this composable
    // recompose on every new value.
    val products by init.getCombinedOfferings().collectAsStateWithLifecycle()
    // loading is used only as a list searched by plan type in the product list callback, so if it
    // is empty, Lifetime rows get null.
    val loading by init.getLifetimeOffersFlow().collectAsStateWithLifecycle()
    val selectedProduct by init.getSelectedPackageFlow().collectAsStateWithLifecycle()
    val message by init.getMessageFlow().collectAsStateWithLifecycle()
    // enabled is used as a Boolean, both for the pricing explanation and to pick the start-trial
    // label.
    val enabled by init.getTrialEligibleFlow().collectAsStateWithLifecycle()
    val entryPoint by init.busyFlow.collectAsStateWithLifecycle()
    val ping by init.currentTimeFlow.collectAsStateWithLifecycle()
    val key by init.remainingTimeFlow.collectAsStateWithLifecycle()

    // The button's purchase call shows this controller through its second callback.
    val dialog = rememberDialogController()

    // Children of this Box stack in order: header first, the list over it, and the close icon last
    // so it stays above the scrolling content and keeps receiving taps.
    Box(modifier = modifier) {
        // The header has a fixed 300dp height while the list fills the whole Box, so list items
        // scroll over the image.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(300.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(Res.drawable.bg_paywall),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Darkens the lower part of the header image
            Spacer(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    Color.Transparent,
                                    Color.Black.copy(alpha = 0.5f),
                                    Color.Black
                                )
                            )
                        )
            )
        }

        LazyColumn(
            modifier =
                Modifier
                    .fillMaxSize(),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item {
                ScreenPaywallLambda1()
            }

            // Product list
            item {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The mapping lambda gives Monthly and Yearly rows null and a Lifetime row the
                    // first Lifetime entry of loading; because the `when` is used as a value with
                    // no else, each PlanType needs its own branch. A row counts as selected when
                    // its type equals the selected package's type, so with nothing selected only a
                    // row whose type is null would match.
                    productList(
                        Modifier.fillMaxWidth(),
                        products,
                        { product ->
                            when (product.type) {
                                PlanType.Monthly -> null
                                PlanType.Yearly -> null
                                PlanType.Lifetime -> loading.firstOrNull { it.type == PlanType.Lifetime }
                            }
                        },
                        entryPoint,
                        { product -> product?.type == selectedProduct?.type },
                        { init.selectPackage(it) }
                    )

                    // The pricing explanation is composed only while a package is selected, and it
                    // receives the trial flag and that package.
                    selectedProduct?.let {
                        ProductPricingExplanation(Modifier.fillMaxWidth().padding(vertical = 16.dp), enabled, it)
                    }

                    // The label depends on the subclass of the selected offer: a SubscriptionOffer
                    // shows the start-trial text when enabled and the subscribe text otherwise,
                    // InAppOffer and LifetimeOffer both show continue, and no selection gives an
                    // empty string. The chosen text is then uppercased.
                    CTAButton(
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.extraLarge,
                        text =
                            when (selectedProduct) {
                                is PackageOffer.SubscriptionOffer -> {
                                    if (enabled) {
                                        // message is passed as the format argument of the
                                        // start-trial string.
                                        stringResource(Res.string.button_start_trial, message)
                                    } else {
                                        stringResource(Res.string.button_subscribe)
                                    }
                                }
                                is PackageOffer.InAppOffer -> {
                                    stringResource(Res.string.button_continue)
                                }
                                is PackageOffer.LifetimeOffer -> {
                                    stringResource(Res.string.button_continue)
                                }
                                else -> {
                                    ""
                                }
                            }.uppercase(),
                        paddingValues = PaddingValues(vertical = 16.dp),
                        borderColor = Color(0xFFDC2F42),
                        backgroundColor = Color.Transparent,
                        textColor = Color.White,
                        borderWidth = 1.dp,
                        shadowAlpha = 1.dp,
                        textStyle = MaterialTheme.typography.titleMedium.copy(letterSpacing = 1.5.sp),
                        onClick = {
                            init.purchase(
                                activity,
                                {
                                    // A review is requested only when an activity was supplied,
                                    // and onPurchaseCompleted runs in both cases after that check.
                                    if (activity != null) {
                                        ReviewLauncher.requestReview(activity)
                                    }
                                    onPurchaseCompleted()
                                },
                                { dialog.show() }
                            )
                        }
                    )
                }
            }

            item {
                PaywallFeatureList()
            }

            // The footer item is added only when showFooter is true; ScreenPaywall2 does not pass
            // it, so the default keeps the footer.
            if (showFooter) {
                item {
                    PaywallFooter()
                }
            }
        }

        // Modifier order shapes the icon: it is sized to 28dp, filled with a translucent circle
        // and clipped to it before clickable, so the touch ripple stays round; the final 4dp
        // padding insets the glyph inside that circle. statusBarsPadding keeps it below the status
        // bar.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .statusBarsPadding()
                    .padding(end = 16.dp)
                    .size(28.dp)
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5f), CircleShape)
                    .clip(CircleShape)
                    .clickable { onCloseClick() }
                    .padding(4.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * Full-screen [PaywallContent] hosted in a [Scaffold].
 */
@Composable
fun ScreenPaywall2(
    paywallType: Any?,
    onCloseClick: () -> Unit,
    onPurchaseCompleted: () -> Unit
) {
    Scaffold(
        containerColor = Color.Black
    ) {
        // Only the Scaffold's bottom padding is applied, so the header starts at the top edge of
        // the content area. paywallType is forwarded as the activity, and PaywallContent uses it
        // both for the purchase call and for the review request.
        PaywallContent(
            modifier = Modifier.fillMaxSize().padding(bottom = it.calculateBottomPadding()),
            activity = paywallType,
            onCloseClick = onCloseClick,
            onPurchaseCompleted = onPurchaseCompleted,
        )
    }
}
