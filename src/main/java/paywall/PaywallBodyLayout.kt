/*
 * Keeps four remembered values across recompositions: the loaded products, the chosen product, the
 * plan that choice maps to and the last store message. A launched effect fills the products, and a
 * row tap sets the choice and the plan together. The button launches the purchase in a coroutine
 * scope tied to this composable, reporting success to onClose and failure into the message.
 */
package paywall

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.button_continue
import app.resources.button_subscribe
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import paywallmodel.PlanType

/**
 * A paywall over RevenueCat: the [header], then the store's products of [purchaseIds] to choose
 * from and a button that buys the chosen one. Choosing a product asks [onPlanSelected] for its
 * plan: the button subscribes to a monthly plan and continues to the others. A completed purchase
 * ends the paywall ([onClose]); a failed one shows the store's message under the button.
 * Nothing here stands for [onTextClick] or [onFirst] to [onSixth], so they are not called.
 */
@Composable
fun PaywallBodyLayout(
    activity: Activity,
    purchaseIds: List<String>,
    onPlanSelected: (StoreProduct) -> PlanType,
    colors: PaywallColors,
    styles: PaywallTextStyles,
    header: @Composable () -> Unit,
    onTextClick: () -> Unit,
    onClose: () -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
    onFourth: () -> Unit,
    onFifth: () -> Unit,
    onSixth: () -> Unit,
) {
    // Cancelled when the composable leaves composition, which stops waiting on a purchase in
    // flight, so onClose is then not called.
    val scope = rememberCoroutineScope()
    // Empty until the store answers; with no products, only the header and the disabled button
    // show.
    var products by remember { mutableStateOf(emptyList<StoreProduct>()) }
    var chosen by remember { mutableStateOf<StoreProduct?>(null) }
    var plan by remember { mutableStateOf<PlanType?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on purchaseIds: a new list restarts the load and replaces products. The chosen product
    // is kept, and its row stays marked when a new product shares its id.
    LaunchedEffect(purchaseIds) {
        try {
            products = Purchases.sharedInstance.awaitGetProducts(purchaseIds)
        } catch (e: PurchasesException) {
            // A load error shares the message line with purchase errors, and the products stay as
            // they were.
            message = e.message
        }
    }

    // The whole column scrolls, header included, and keeps clear of the system bars.
    Column(
        Modifier
            .fillMaxSize()
            .background(colors.background)
            .systemBarsPadding()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        header()
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            products.forEach { product ->
                val selected = product.id == chosen?.id
                Row(
                    Modifier
                        .fillMaxWidth()
                        .border(1.dp, if (selected) colors.selectedPlanBorder else colors.planBorder, MaterialTheme.shapes.medium)
                        .background(if (selected) colors.selectedPlanBackground else colors.planBackground, MaterialTheme.shapes.medium)
                        .clickable {
                            // Both are set together; tapping another row replaces them, and
                            // tapping the same row again only asks onPlanSelected again.
                            chosen = product
                            // The caller maps the product to a plan, and the result only decides
                            // the button label.
                            plan = onPlanSelected(product)
                        }
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A chosen row shows a filled circle with a check, an unchosen row an empty
                    // bordered circle of the same 20dp.
                    Box(
                        if (selected) Modifier.size(20.dp).background(colors.checkBackground, CircleShape)
                        else Modifier.size(20.dp).border(1.dp, colors.uncheckedBorder, CircleShape)
                    ) {
                        if (selected) Icon(Icons.Default.Check, contentDescription = null, Modifier.padding(2.dp), tint = colors.check)
                    }
                    // weight(1f) gives the title the free width, which keeps the price at the
                    // row's end.
                    Text(
                        product.title,
                        Modifier.weight(1f),
                        color = if (selected) colors.selectedPlanTitle else colors.planTitle,
                        style = styles.title,
                    )
                    Text(product.price.formatted, color = if (selected) colors.selectedPlanPrice else colors.planPrice)
                }
            }
            // enabled already blocks taps with no choice; the early return covers the same case in
            // the handler.
            Button(
                onClick = {
                    val product = chosen ?: return@Button
                    scope.launch {
                        try {
                            // A failure throws PurchasesException, which lands in message; onClose
                            // runs only after the purchase completes.
                            Purchases.sharedInstance.awaitPurchase(PurchaseParams.Builder(activity, product).build())
                            onClose()
                        } catch (e: PurchasesException) {
                            // Replaces any earlier message; nothing clears it, so it stays under
                            // the button until another error.
                            message = e.message
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = chosen != null,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.buttonBackground,
                    contentColor = colors.buttonText,
                    disabledContainerColor = colors.disabledButtonBackground,
                    disabledContentColor = colors.disabledButtonText,
                ),
                border = BorderStroke(1.dp, colors.buttonBorder),
            ) {
                // If onPlanSelected returned PlanType.Monthly the label is button_subscribe; any
                // other plan, or no choice yet (plan is null), gives button_continue.
                Text(stringResource(if (plan == PlanType.Monthly) Res.string.button_subscribe else Res.string.button_continue), style = styles.button)
            }
            // Shown only after a load or purchase has failed, in colors.text.
            message?.let { Text(it, color = colors.text) }
        }
    }
}
