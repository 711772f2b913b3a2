/*
 * Holds the text labels for a rating banner's two actions, read from string resources.
 */
package app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.rating_banner_primary_action
import app.resources.rating_banner_secondary_action
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is created once and can be passed as a button's RowScope content.
 */
private object RatingBannerComposables {
    /**
     * Shows the secondary action label.
     */
    val textButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.rating_banner_secondary_action))
    }

    /**
     * Shows the primary action label.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.rating_banner_primary_action))
    }
}
