/*
 * Holds reusable button content for an upgrade dialog as composable RowScope lambdas, each
 * rendering one localized string.
 */
package shared.presentation.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.dismiss_label
import app.resources.upgrade_label
import org.jetbrains.compose.resources.stringResource

/**
 * The labels are stored as lambdas, so the strings are resolved only when composed inside a
 * button's row.
 */
object UpgradeDialogComposables {

    /** Content of the dialog's text button. */
    val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dismiss_label))
    }

    /** Content of the dialog's main button. */
    val confirmLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.upgrade_label))
    }
}
