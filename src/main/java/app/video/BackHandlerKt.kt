/*
 * Forwards back-press handling to the AndroidX BackHandler, which calls onBack only while enabled
 * is true.
 */
package app.video

import androidx.activity.compose.BackHandler as ActivityBackHandler
import androidx.compose.runtime.Composable

@Composable
@Suppress("FunctionNaming")
fun BackHandler(
    enabled: Boolean,
    onBack: () -> Unit,
) {
    ActivityBackHandler(enabled, onBack)
}
