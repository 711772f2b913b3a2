/*
 * Holds two fixed composable lambdas for lazy list items, each drawing only a horizontal divider,
 * created once and reused across compositions.
 */
package shared.presentation.sheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

object FolderActionSheetSingletons {
    val item1Content: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    val item2Content: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
