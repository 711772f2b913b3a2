/*
 * Drives a floating overlay window that holds the FloatingComposeView built by its Builder. show
 * runs the controller through create, start and resume, then attaches the view. hide runs pause,
 * stop and destroy, then detaches it. move and resize edit the shared layoutParams and apply them
 * through updateLayout, and rotate hands off to toggleOrientation.
 */
package shared.presentation.service

import android.content.Context
import androidx.compose.runtime.Composable

class TeleprompterView(
    private val builder: Builder
) : FloatingWindow(builder.context) {

    /**
     * True between a show and the next hide; it gates onCreate and lets hide return early when
     * nothing was shown.
     */
    private var added = false

    @Throws(Exception::class)
    fun show() {
        val composeFloating = builder.composeView
        composeFloating ?: throw Exception("You doesn't specify compose or view, please review your code!")
        // onCreate runs on the first show after creation or hide, while onStart and onResume run on every show.
        if (!added) {
            builder.controller?.onCreate()
            added = true
        }
        builder.controller?.onStart()
        builder.controller?.onResume()
        // Calling show twice without hide runs onStart and onResume again, while addView returns
        // early because the view already has a parent.
        addView(composeFloating)
    }


    fun move(x: Float, y: Float) {
        // Deltas are added and then truncated to Int, e.g. y of 100 plus 2.7 becomes 102.
        layoutParams.y = (layoutParams.y + y).toInt()
        layoutParams.x = (layoutParams.x + x).toInt()
        updateLayout()
    }

    fun resize(x: Float, y: Float) {
        layoutParams.height = clampHeight((layoutParams.height + y).toInt())
        layoutParams.width = clampWidth((layoutParams.width + x).toInt())
        updateLayout()
    }

    fun updateLayout() {
        builder.composeView?.let {
            updateView(it)
        }
    }

    fun rotate() {
        builder.composeView?.let {
            toggleOrientation(it)
        }
    }

    fun hide() {
        if (!added) return
        builder.composeView?.let {
            builder.controller?.onPause()
            builder.controller?.onStop()
            builder.controller?.onDestroy()
            removeView(it)
            added = false
        }
    }

    class Builder(val context: Context) {


        var composeView: FloatingComposeView? = null
            private set
        var controller: LifecycleController? = null
            private set


        /**
         * Each call replaces any earlier view and controller; the new controller is attached to
         * the new view so show and hide can drive its callbacks.
         */
        fun compose(content: @Composable () -> Unit): Builder {
            composeView = FloatingComposeView(context).apply {
                setContent {
                    content()
                }
            }
            controller = LifecycleController().apply {
                attachToView(composeView!!)
            }

            return this
        }


        fun setContent(content: @Composable () -> Unit): Builder = compose(content)

        fun build(): TeleprompterView {
            return TeleprompterView(this)
        }
    }
}
