package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stand-in for the GL engine's coordinate helper: turns a screen point (pixels, origin top left,
 * y down) into scene coordinates (origin at the screen's centre, y up).
 */
public class CoordinateConverter {
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
