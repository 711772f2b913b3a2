package paywall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The colors and text styles PaywallBodyLayout draws with. */
object PaywallDefaults {
    /** The colors, in PaywallColors' order. */
    val colors = ::PaywallColors

    fun textStyles(titleStyle: TextStyle, buttonStyle: TextStyle) = PaywallTextStyles(titleStyle, buttonStyle)
}

/**
 * The screen's [background] and [text] (the store's message); each plan's border, background,
 * title and price, unchosen and chosen, and its check mark (an empty circle until chosen); the buy
 * button's border, background and label, enabled and (until a plan is chosen) disabled.
 */
class PaywallColors(
    val background: Color,
    val text: Color,
    val selectedPlanBorder: Color,
    val planTitle: Color,
    val disabledButtonBackground: Color,
    val disabledButtonText: Color,
    val planBackground: Color,
    val selectedPlanBackground: Color,
    val planPrice: Color,
    val checkBackground: Color,
    val check: Color,
    val selectedPlanTitle: Color,
    val selectedPlanPrice: Color,
    val uncheckedBorder: Color,
    val buttonBorder: Color,
    val buttonBackground: Color,
    val buttonText: Color,
    val planBorder: Color,
)

/** The plans' titles and the buy button's label. */
class PaywallTextStyles(val title: TextStyle, val button: TextStyle)
