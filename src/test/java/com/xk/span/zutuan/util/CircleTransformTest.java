/*
 * Checks that CircleTransform turns a 60x40 bitmap into a 40x40 circle cut from its centre, with
 * transparent corners. Native graphics mode is needed so getPixel returns the drawn pixels.
 */
package com.xk.span.zutuan.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleTransformTest {

    @Test
    public void cropsTheCentreSquareToACircle() {
        Context context = RuntimeEnvironment.getApplication();
        // The source is wider than tall, so the 40x40 square starts at column (60 - 40) / 2 = 10.
        Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        source.setPixel(10, 20, Color.RED); // outside the centre square: cropped away
        Resource<Bitmap> result = new CircleTransform(context).transform(
                BitmapResource.obtain(source, Glide.get(context).getBitmapPool()), 40, 40);

        Bitmap circle = result.get();
        assertEquals(40, circle.getWidth());
        assertEquals(40, circle.getHeight());
        // Corners lie outside the circle of radius 20 centred at (20, 20): (0, 0) is about 28 px
        // from the centre, so it stays transparent.
        assertEquals(Color.TRANSPARENT, circle.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, circle.getPixel(39, 39));
        assertEquals(Color.BLUE, circle.getPixel(20, 20));
        // (1, 20) is 19 px from the centre, just inside the radius, so the edge of the circle
        // still shows the blue fill.
        assertEquals(Color.BLUE, circle.getPixel(1, 20));
    }
}
