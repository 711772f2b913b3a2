/*
 * A fixed-width view with an optional background, used as a grabbable marker. It accepts touches
 * within an enlarged area around itself, keeps its own pressed flag, and carries an index that its
 * owner sets through setTickIndex.
 */
package app.trim.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View

@SuppressLint("ViewConstructor")
class TickView internal constructor(
    context: Context,
    private val width: Int,
    private val background: Drawable?
) : View(context) {

    /**
     * Ten density-independent pixels are converted to whole pixels, so the grab margin has the
     * same physical size on every screen.
     */
    private val touchSlop: Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics)
            .toInt()

    var rangeIndex = 0
        private set

    /**
     * Holds the last value passed to setPressed, and isPressed returns this flag.
     */
    private var pressed = false

    init {
        setBackgroundDrawable(background)
    }

    // The hit area is grown by touchSlop on every side.
    fun hitTest(x: Int, y: Int): Boolean {
        val test = Rect()
        getHitRect(test)
        test.left -= touchSlop
        test.right += touchSlop
        test.top -= touchSlop
        test.bottom += touchSlop
        return test.contains(x, y)
    }

    public override fun isPressed(): Boolean {
        return pressed
    }

    /**
     * Width comes from the constructor and height from the incoming spec, both exact. The
     * background is then sized to the measured box.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY)
        )
        background?.setBounds(0, 0, this@TickView.width, measuredHeight);
    }

    override fun setPressed(isPressed: Boolean) {
        super.setPressed(isPressed)
        pressed = isPressed
    }

    fun setTickIndex(tickIndex: Int) {
        rangeIndex = tickIndex
    }

    companion object

}
