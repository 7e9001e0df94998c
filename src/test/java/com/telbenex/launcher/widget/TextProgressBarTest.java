/*
 * Draws a TextProgressBar at half progress into a 200 by 40 bitmap and checks that the fill covers
 * x 60 but not x 120.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the Canvas really rasterize, so bitmap pixels can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    @Test
    public void drawsTheBarUpToTheProgress() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        // An exact measure and layout give the view its 200 by 40 size before draw.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(50);

        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));

        assertNotEquals(Color.TRANSPARENT, bitmap.getPixel(60, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(120, 20));
    }
}
