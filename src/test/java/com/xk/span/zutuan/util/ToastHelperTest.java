/*
 * Checks ToastHelper.showPromoToast with its name and icon tables set from the test: the toast's
 * custom view must show a masked name with a minute count and the table's icon, for a short
 * duration.
 */
package com.xk.span.zutuan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void showsANameAndAnIconFromTheTables() {
        // nameSource and iconIds were blanked in the first commit; the caller fills them.
        char[] names = new char[50];
        Arrays.fill(names, '王');
        ToastHelper.nameSource = new String(names);
        int[] icons = new int[43];
        Arrays.fill(icons, R.drawable.pic_loading);
        ToastHelper.iconIds = icons;

        ToastHelper.showPromoToast(RuntimeEnvironment.getApplication(), "", 0);

        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        String message = ((TextView) view.findViewById(R.id.message)).getText().toString();
        // Only the first and last characters of the name remain, with five x's between, followed
        // by a minute count from 3 to 10.
        assertTrue(message, message.matches("王xxxxx王 ([3-9]|10)分钟前领券购买了这个商品"));
        ImageView icon = (ImageView) view.findViewById(R.id.imageView);
        // getCreatedFromResId reports the resource the drawable was loaded from, so the icon must
        // come from iconIds.
        assertEquals(R.drawable.pic_loading, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }
}
