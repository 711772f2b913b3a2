/*
 * Wraps the system WindowManager to show views as an application overlay window. Every add, update
 * and remove call uses the same layoutParams object. The constructor sizes the window from the
 * current orientation and display metrics. Subclasses then change layoutParams (position, size,
 * orientation) and apply the change with updateView or toggleOrientation. addView and removeView
 * return early when the view is already added or already gone, so a view can be attached and
 * detached repeatedly.
 */
package shared.presentation.service

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import kotlin.math.max
import kotlin.math.min

abstract class FloatingWindow(context: Context) {

    companion object {
        const val DEFAULT_SPACING = 8
    }

    private val windowManager: WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val layoutParams: WindowManager.LayoutParams
    private var orientation: Int = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    private var cachedWidth: Int = 0
    private var cachedHeight: Int = 0


    init {
        // The overlay type needs the draw-over-other-apps permission. FLAG_NOT_TOUCH_MODAL lets
        // touches outside the window reach what is behind it, and FLAG_LAYOUT_NO_LIMITS lets the
        // window extend past the screen edges.
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
            PixelFormat.TRANSLUCENT
        )
        layoutParams.format = PixelFormat.RGBA_8888
        // Top-start gravity makes layoutParams.x and y offsets from the screen's top-left corner,
        // which the move logic in TeleprompterView adds to.
        layoutParams.gravity = Gravity.TOP or Gravity.START


        orientation = if (
            context.resources.configuration.orientation ==
            Configuration.ORIENTATION_PORTRAIT
        ) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        // Example on a 1080x2400 portrait display: height 1200, width 1080. On a 2400x1080
        // landscape display: height 1026, width 1200.
        layoutParams.height =
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                (Resources.getSystem().displayMetrics.heightPixels / 2)
            } else {
                (Resources.getSystem().displayMetrics.heightPixels * 0.95f).toInt()
            }

        layoutParams.width =
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                Resources.getSystem().displayMetrics.widthPixels
            } else {
                (Resources.getSystem().displayMetrics.widthPixels / 2)
            }

        layoutParams.screenOrientation = orientation

        cachedHeight = layoutParams.height
        cachedWidth = layoutParams.width
    }

    protected fun addView(view: View) {
        if (view.parent != null) return // View already added to the window
        windowManager.addView(view, layoutParams)
    }

    /**
     * Keeps a size between 400 px and the full display height: 250 becomes 400, and 3000 on a 2400
     * px display becomes 2400. On a display under 400 px, the display size wins.
     */
    protected fun clampHeight(gotHeight: Int): Int {
        return min(
            Resources.getSystem().displayMetrics.heightPixels,
            max(400, gotHeight)
        )
    }

    protected fun clampWidth(gotWidth: Int): Int {
        return min(
            Resources.getSystem().displayMetrics.widthPixels,
            max(400, gotWidth)
        )
    }

    open fun updateView(view: View) {
        windowManager.updateViewLayout(view, layoutParams)
    }

    protected fun removeView(view: View) {
        // A null window token means the view isn't attached, so removal is skipped instead of
        // letting WindowManager throw.
        view.windowToken ?: return // View already removed or isn't attached to the window
        windowManager.removeView(view)
    }

    open fun toggleOrientation(view: View) {
        // Flips based on the orientation stored in layoutParams, not the device configuration.
        val newOrientation = if (
            layoutParams.screenOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }


        // Height comes from the display's current width and width from its current height. With
        // 1080x2400 metrics, switching to landscape gives height 1026 and width 1200, and
        // switching to portrait gives height 540 and width 2400.
        layoutParams.height =
            if (newOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                (Resources.getSystem().displayMetrics.widthPixels / 2)
            } else {
                (Resources.getSystem().displayMetrics.widthPixels * 0.95f).toInt()
            }

        layoutParams.width =
            if (newOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                Resources.getSystem().displayMetrics.heightPixels
            } else {
                (Resources.getSystem().displayMetrics.heightPixels / 2)
            }

        layoutParams.screenOrientation = newOrientation

        windowManager.updateViewLayout(view, layoutParams)

    }

}
