/*
 * Text view that paints a half-opaque light grey pill over its text and clips it horizontally to
 * show progress. onSizeChanged builds the inset rectangle, setProgress stores a fraction and asks
 * for a redraw, and onDraw draws the text first and the bar after it, so the bar sits on top.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

/**
 * Text view that draws a rounded, translucent progress bar over its content.
 */
public class TextProgressBar extends GLTextView {

    /**
     * Divisor for setProgress: with the default 100, a value of 50 gives a fraction of 0.5.
     */
    private int max = 100;
    private float progress;

    private RectF rect;
    private Paint paint;
    private float padding;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80eeeeee);

        // A 1.5dp inset on each side of the bar, converted to pixels once here.
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                1.5f, getResources()
                        .getDisplayMetrics());
    }

    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getMeasuredHeight();
        int count = canvas.save();
        // The clip's right edge is rect.right scaled by the fraction: with w 200 and padding 3, a
        // fraction of 0.5 clips at 98.5.
        canvas.clipRect(rect.left, rect.top, rect.right * progress, rect.bottom);
        canvas.drawRoundRect(rect, height / 2f, height / 2f, paint);
        canvas.restoreToCount(count);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on every size change so that the bar follows the view's bounds, and onDraw reads
        // this rectangle.
        rect = new RectF();
        rect.left = padding;
        rect.top = padding;
        rect.right = w - padding;
        rect.bottom = h - padding;
    }

    public void setProgress(int progress) {
        // The cast comes before the division, because integer division would give 0 for any value
        // below max.
        this.progress = (float) progress / max;
        invalidate();
    }
}
