/*
 * Keeps two prebuilt lazy-item lambdas that each render only a horizontal divider, so the same
 * instances are reused instead of recreated.
 */
package shared.presentation.sheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

object MultipleFilesActionSheetSingletons {
    val item1Content: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    val item2Content: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
