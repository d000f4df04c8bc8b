/*
 * Checks only that H5GoodsActivity2, started with no extras, puts a plain FrameLayout first in its
 * content view.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5GoodsActivity2Test {

    @Test
    public void showsItsLayout() {
        H5GoodsActivity2 page = Robolectric.buildActivity(H5GoodsActivity2.class).setup().get();
        ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
        // The class is compared exactly, so a FrameLayout subclass would fail.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
