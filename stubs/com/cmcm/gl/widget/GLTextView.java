package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the GL toolkit's text view: a plain TextView, laid out and drawn by Android's own
 * view drawing.
 */
public class GLTextView extends TextView {
    public GLTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
