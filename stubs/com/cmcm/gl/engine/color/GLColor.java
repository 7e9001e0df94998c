package com.cmcm.gl.engine.color;

import android.graphics.Color;

/**
 * Stand-in for the GL engine's colour: the channels of an ARGB int, each from 0 to 1.
 */
public class GLColor {
    public final float r;
    public final float g;
    public final float b;
    public final float a;

    public GLColor(int argb) {
        r = Color.red(argb) / 255f;
        g = Color.green(argb) / 255f;
        b = Color.blue(argb) / 255f;
        a = Color.alpha(argb) / 255f;
    }
}
