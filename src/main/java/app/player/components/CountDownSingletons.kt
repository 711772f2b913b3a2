/*
 * Holds one shared button-content lambda that shows the localized OK label as text inside a
 * row-scoped button body.
 */
package app.player.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.btnOk

/**
 * Because this is an object property, every caller reuses the same lambda instance.
 */
internal object CountDownSingletons {
    // Button content showing the localized confirmation label
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.btnOk)) }
}
