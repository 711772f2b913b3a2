/*
 * Builds the paywall header from seven feature rows and a markdown text read from string
 * resources, passing them with a gradient brush and fixed colors to PaywallScreenLayout, whose
 * trailing lambda finishes the activity.
 */
package com.lorratec.app.ui.purchase

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.lorratec.app.R
import paywall.PaywallScreenLayout
import paywallmodel.PaywallFeature

class PaywallScreen(private val activity: PaywallActivity) {

    /**
     * Composable because stringResource reads resources from the current composition.
     */
    @Composable
    fun content() {

        // The order of this list is the order in which the features are passed to the layout.
        val values = listOf(
            PaywallFeature(stringResource(R.string.pay_limit_panels)),
            PaywallFeature(stringResource(R.string.pay_1_1)),
            PaywallFeature(stringResource(R.string.pay_limit_scripts)),
            PaywallFeature(stringResource(R.string.pay_fav_script)),
            PaywallFeature(stringResource(R.string.pay_fav_speed)),
            PaywallFeature(stringResource(R.string.pay_offers)),
            PaywallFeature(stringResource(R.string.pay_highlight)),
        )
        val background = Brush.linearGradient(listOf(Color(0x00E91E63), Color(0)))
        val markdown = stringResource(id = R.string.pay_importance)

        // The colors are positional, so their order must match the parameter order of
        // PaywallScreenLayout.
        PaywallScreenLayout(
            Modifier.fillMaxWidth(),
            markdown,
            values,
            background,
            Color(0xFFE8F5E9),
            Color(0xFF4CAF50),
            Color(0xFFE0E0E0),
            Color(0xFF212121),
            Color.White,
        ) { activity.finish() }
    }
}
