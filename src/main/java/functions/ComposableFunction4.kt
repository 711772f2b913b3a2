package functions

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

/** A navigation destination's content as an object: drawn in the destination's scope for its entry. */
interface ComposableFunction4<T> {
    @Composable
    fun drawContent(scope: AnimatedContentScope, backStackEntry: T)
}
