/*
 * Draws a trimming strip of thumbnail bitmaps with a start handle, an end handle and an optional
 * progress handle as child views, and turns handle drags into values between 0 and maxValue.
 * Handle x positions map to values over a track equal to the measured width minus two handle
 * widths, through updateValues in one direction and onSizeChanged and updateProgress in the other.
 * A touch presses one handle on ACTION_DOWN, moves it by pixel deltas once the drag passes the
 * touch slop, and releases it on ACTION_UP or ACTION_CANCEL. resetWithDuration must run before
 * values mean anything, and setRangeChangeListener must run before touches arrive, because the
 * listener is called without a check.
 */
package com.lorratec.app.widget.trim;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.trim.ui.TickView;

import com.lorratec.app.R;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;

public class RangeSlider extends ViewGroup {
    /**
     * These are the selection endpoints in value units; updateValues recomputes them from handle
     * positions and onSizeChanged reads them back.
     */
    int startValue;
    int endValue;
    private final TickView startHandle, endHandle, progressHandle;
    private final Paint dimPaint;
    private final Paint borderPaint;
    /**
     * The pixel width of each handle is also the margin on each side of the track, so it enters
     * every conversion between position and value.
     */
    private int handleWidth;
    private float stripHeight;
    private int touchSlop;
    private RangeChangeListener rangeChangeListener;
    private boolean dragging;
    private int touchDownX, lastX;
    private boolean rangeChanged = false;
    /**
     * A snapshot of the range taken at ACTION_DOWN and compared at release to decide whether
     * onRangeChanged fires.
     */
    int initialStartValue, initialEndValue;
    /**
     * Holds the bitmaps given to setThumbnails; recycleThumbnails recycles them, so callers must
     * not draw them elsewhere after that.
     */
    private final ArrayList thumbnails = new ArrayList();
    /**
     * resetWithDuration sets this to the duration minus one; while it is 0, updateProgress and
     * onSizeChanged return early.
     */
    private long maxValue = 0L;

    public interface RangeChangeListener {
        void onRangeChanged(RangeSlider rangeSlider, int minVal, int maxVal);
        void onProgressChanged(RangeSlider range, long maxVal);
        void onRangeDragStarted();
    }

    /**
     * A move that would leave the view or bring the start handle within one handle width of the
     * end handle is dropped whole, not clamped; with the end handle at x 400 and handleWidth 20, a
     * target of 390 is refused.
     */
    private void moveStartHandle(int delta) {
        float nX = startHandle.getX() + delta;
        if (nX >= 0 && nX < getMeasuredWidth() && nX <= endHandle.getX() - handleWidth) {
            startHandle.setX(nX);
            updateValues();
        }
    }

    /**
     * The value reported is maxValue times the share of the track left of nX; with maxValue 9999,
     * width 1040 and handleWidth 20 the track is 1000 px, so nX 520 gives 9999 times 0.5,
     * truncated to 4999.
     */
    private void moveProgressHandle(int delta) {
        float nX = progressHandle.getX() + delta;
        if (nX >= startHandle.getX() + handleWidth && nX <= endHandle.getX() - handleWidth) {
            progressHandle.setX(nX);
            rangeChangeListener.onProgressChanged(this, (long) (this.maxValue * ((nX - handleWidth) / getRangeLength())));
        }
    }

    /**
     * The end handle's x is its left edge, so the upper bound of width minus handleWidth keeps it
     * fully inside the view.
     */
    private void moveEndHandle(int delta) {
        float nX = endHandle.getX() + delta;
        if (nX > 0 && nX <= getMeasuredWidth() - handleWidth && nX >= startHandle.getX() + handleWidth) {
            endHandle.setX(nX);
            updateValues();
        }
    }

    /**
     * Subtracting handleWidth from the end x makes both extremes line up: with width 1040 and
     * handleWidth 20, the start at 0 gives 0 and the end at 1020 gives maxValue times 1000/1000;
     * the int cast truncates values in between.
     */
    private void updateValues() {
        startValue = (int) (this.maxValue * (startHandle.getX() / getRangeLength()));
        endValue = (int) (this.maxValue * ((endHandle.getX() - handleWidth) / getRangeLength()));
    }

    private void releaseStartHandle() {
        startHandle.setPressed(false);
    }

    /**
     * These are the pixels left for the value scale once both handles are taken out; the result is
     * 0 when the view is narrower than one handle.
     */
    private float getRangeLength() {
        float rangeLength;
        int mWidth = getMeasuredWidth();
        if (mWidth < handleWidth) {
            rangeLength = 0;
        } else {
            rangeLength = mWidth - handleWidth * 2;
        }
        return rangeLength;
    }

    private void releaseProgressHandle() {
        progressHandle.setPressed(false);
    }

    private void releaseEndHandle() {
        endHandle.setPressed(false);
    }

    /**
     * Null and already recycled bitmaps are skipped, then the list is emptied so onDraw stops
     * drawing them.
     */
    public void recycleThumbnails() {
        for (Bitmap bitmap : (ArrayList<Bitmap>) thumbnails) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

        thumbnails.clear();
    }

    /**
     * A duration of 10000 gives values 0 to 9999, while a duration of 1 leaves maxValue at 0 and
     * disables updateProgress and onSizeChanged. Handle positions use the current measured width;
     * if this runs before measuring, onSizeChanged later recomputes them from the values.
     */
    public void resetWithDuration(int duration) {
        int measuredWidth = getMeasuredWidth();
        maxValue = duration - 1;
        endValue = (int) maxValue;
        startValue = 0;

        startHandle.setX(0f);
        endHandle.setX(measuredWidth - handleWidth);

        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public void setProgressVisible(boolean progressHandleVisible) {
        if (progressHandleVisible) {
            progressHandle.setVisibility(VISIBLE);
        } else {
            progressHandle.setVisibility(INVISIBLE);
        }
    }

    /**
     * Copies the list into the slider's own list; bitmaps it replaces are not recycled here.
     */
    public void setThumbnails(List thumbnails) {
        this.thumbnails.clear();
        this.thumbnails.addAll(thumbnails);
        invalidate();
    }

    public void updateProgress(int progress) {
        if (maxValue == 0) return;
        // This reverses the mapping in moveProgressHandle: progress 4999 with maxValue 9999, a
        // 1000 px track and handleWidth 20 lands near x 520. The result is not limited to the span
        // between the start and end handles.
        float x = (progress * 1.0f / maxValue) * getRangeLength() + handleWidth;
        progressHandle.setX(x);
        Timber.tag("jo.tester").d("updateProgress: %d", progress);
    }

    public RangeSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSlider(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attribute indices within the RangeSlider styleable
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.RangeSlider, 0, 0);
        // Defaults of 7 px handle width and 1 px strip height apply when the attributes are not
        // set.
        this.handleWidth = values.getDimensionPixelOffset(8, 7);
        this.stripHeight = values.getDimensionPixelOffset(3, 1);

        this.dimPaint = new Paint();
        this.dimPaint.setColor(values.getColor(4, 0xA0000000));
        this.borderPaint = new Paint();
        this.borderPaint.setColor(values.getColor(2, Color.BLACK));

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        Drawable startThumb = values.getDrawable(0);
        Drawable endThumb = values.getDrawable(6);
        Drawable progressThumb = values.getDrawable(10);

        if (startThumb == null) {
            startThumb = new ColorDrawable(Color.BLACK);
        }
        if (endThumb == null) {
            endThumb = new ColorDrawable(Color.BLACK);
        }
        if (progressThumb == null) {
            progressThumb = new ColorDrawable(Color.parseColor("#FB7840"));
        }
        startHandle = new TickView(context, handleWidth, startThumb);
        endHandle = new TickView(context, handleWidth, endThumb);
        progressHandle = new TickView(context, handleWidth, progressThumb);
        // The array is recycled only after every attribute has been read, and it must not be used
        // afterwards.
        values.recycle();

        // Children draw in the order they are added, so the start and end handles appear above the
        // progress handle, which stays hidden until setProgressVisible(true).
        addView(progressHandle);
        addView(startHandle);
        addView(endHandle);
        progressHandle.setVisibility(INVISIBLE);
        // A ViewGroup skips onDraw unless this flag is cleared, and onDraw paints the thumbnails,
        // strips and dimming.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // This local shadows the field and comes from the start handle's measured width; the
        // right-hand dim check below uses the field instead.
        int handleWidth = startHandle.getMeasuredWidth();
        float left = startHandle.getX();
        float right = endHandle.getX();

        float bottom = h;
        float topStripBottom = stripHeight;
        float bottomStripTop = bottom - stripHeight;

        canvas.save();

        //Window background
        if (!thumbnails.isEmpty()) {
            // Cells use integer division and bitmaps are drawn unscaled; width 1000 with 3
            // thumbnails gives cellW 333 and bitmaps at x 0, 333 and 666.
            int cellW = w / thumbnails.size();
            for (int i = 0; i < thumbnails.size(); i++) {
                Bitmap bitmap = (Bitmap) thumbnails.get(i);
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, i * cellW, 0, null);
                }
            }
        }


        //Strips
        canvas.drawRect(left + handleWidth, 0, right, topStripBottom, borderPaint);
        // The top and bottom borders run from the start handle's right edge to the end handle's
        // left edge, framing the selection.
        canvas.drawRect(left + handleWidth, bottomStripTop, right, bottom, borderPaint);
        //Window
        if (left > 0) {
            //Left
            canvas.drawRect(0, 0, left + 0, bottom, dimPaint);
        }
        // Areas outside the selection are dimmed; the handles are children drawn after onDraw, so
        // they stay above the dimming.
        if (right < w - this.handleWidth) {
            //Right
            canvas.drawRect(right, 0, w, bottom, dimPaint);
        }
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int handleWidth = startHandle.getMeasuredWidth();
        int handleHeight = startHandle.getMeasuredHeight();

        // Every handle is laid out at the left edge, so setX places it by translation alone; the
        // progress handle gets half the width.
        startHandle.layout(0, 0, handleWidth, handleHeight);
        endHandle.layout(0, 0, handleWidth, handleHeight);
        progressHandle.layout(0, 0, handleWidth / 2, handleHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The slider and both range handles are measured with an exact width equal to the parent
        // size; the progress handle is not measured here.
        int childWidthMeasureSpec  = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(childWidthMeasureSpec, heightMeasureSpec);
        startHandle.measure(childWidthMeasureSpec, heightMeasureSpec);
        endHandle.measure(childWidthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Stored values are converted back to pixels for the new size, so the selection keeps its
        // values; the end handle gets handleWidth back, mirroring updateValues.
        if (maxValue == 0) return;
        startHandle.setX(startValue * getRangeLength() / maxValue);
        endHandle.setX(endValue * getRangeLength() / maxValue + handleWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        boolean ret = false;
        int x = (int) ev.getX();
        int y = (int) ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = x;
                lastX = x;
                dragging = false;

                // When the touch lies right of the start handle the end handle is tried first,
                // otherwise the start handle, so overlapping hit areas resolve toward the side
                // touched.
                if (x > (startHandle.getX() + handleWidth)) {
                    // right half
                    if (!endHandle.isPressed() && endHandle.hitTest(x, y)) {
                        endHandle.setPressed(true);
                        ret = true;
                    } else if (!startHandle.isPressed() && startHandle.hitTest(x, y)) {
                        startHandle.setPressed(true);
                        ret = true;
                    }
                } else {
                    // left half
                    if (!startHandle.isPressed() && startHandle.hitTest(x, y)) {
                        startHandle.setPressed(true);
                        ret = true;
                    } else if (!endHandle.isPressed() && endHandle.hitTest(x, y)) {
                        endHandle.setPressed(true);
                        ret = true;
                    }
                }

                // The progress handle takes the touch only when neither range handle did.
                if (!startHandle.isPressed() && !endHandle.isPressed() && !progressHandle.isPressed() && progressHandle.hitTest(x, y)) {
                    progressHandle.setPressed(true);
                    ret = true;
                }

                // Only presses on the range handles take a snapshot and announce a drag start;
                // progress drags do not.
                if (startHandle.isPressed() || endHandle.isPressed()) {
                    rangeChanged = true;
                    initialStartValue = startValue;
                    initialEndValue = endValue;
                    rangeChangeListener.onRangeDragStarted();
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // Movement counts only after the finger has gone more than touchSlop from the down
                // point; lastX still advances meanwhile, so the first delta applied is measured
                // from the previous event.
                if (!dragging && Math.abs(x - touchDownX) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    int deltaX = x - lastX;
                    if (startHandle.isPressed()) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveStartHandle(deltaX);
                        invalidate();
                        ret = true;
                    } else if (endHandle.isPressed()) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveEndHandle(deltaX);
                        invalidate();
                        ret = true;
                    } else if (progressHandle.isPressed()) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveProgressHandle(deltaX);
                        invalidate();
                        ret = true;
                    }
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                lastX = 0;
                touchDownX = 0;
                // The parent may intercept touches again once the gesture ends.
                getParent().requestDisallowInterceptTouchEvent(false);
                if (startHandle.isPressed()) {
                    ret = true;
                    releaseStartHandle();
                    invalidate();
                } else if (endHandle.isPressed()) {
                    ret = true;
                    releaseEndHandle();
                    invalidate();
                } else if (progressHandle.isPressed()) {
                    ret = true;
                    releaseProgressHandle();
                    invalidate();
                }

                // This fires once per gesture and only when the values differ from the snapshot,
                // so dragging out and back to the same values reports nothing.
                if (rangeChanged) {
                    rangeChanged = false;
                    if (startValue != initialStartValue || endValue != initialEndValue) {
                        rangeChangeListener.onRangeChanged(this, startValue, endValue);
                    }
                }
                break;
            default:
                break;
        }
        // If ACTION_DOWN returns false because no handle was hit, the view receives no further
        // events of that gesture.
        return ret;
    }

    public void setRangeChangeListener(RangeChangeListener listener) {
        this.rangeChangeListener = listener;
    }
}
