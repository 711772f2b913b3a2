package functions

import androidx.compose.runtime.Composable
import scope.ContentScope

/** A navigation destination's content as an object: drawn in its scope for its back-stack entry. */
interface ComposableFunction4<T> {
    @Composable
    fun drawContent(scope: ContentScope, backStackEntry: T)
}
