/*
 * Hosts Compose content inside an ordinary Android view so it can be added to a window directly.
 * Composition waits until setContent supplies content, and that content lives in snapshot state,
 * so replacing it recomposes Content.
 */
package shared.presentation.service

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class FloatingComposeView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Stays false until setContent runs, so attaching the view before any content exists creates
     * no composition.
     */
    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false

    private val contentState = mutableStateOf<(@Composable () -> Unit)?>(null)

    override fun getAccessibilityClassName(): CharSequence = FloatingComposeView::class.java.name

    @Composable
    override fun Content() {
        contentState.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        shouldCreateCompositionOnAttachedToWindow = true
        contentState.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
