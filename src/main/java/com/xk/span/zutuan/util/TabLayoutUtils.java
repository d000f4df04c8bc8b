/*
 * Changes the margins of every tab view in a TabLayout by reaching into its first child, the strip
 * that holds the tabs.
 */
package com.xk.span.zutuan.util;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TabLayoutUtils {

    /**
     * Sets left and right margins (dp) on every tab, which also narrows the indicator under it.
     * Call it after the tabs are laid out.
     */
    public static void setTabPadding(TabLayout tabLayout, int leftDp, int rightDp) {
        // The cast relies on the TabLayout's first child being the ViewGroup that holds the tab
        // views.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        int left = DensityUtil.dpToPx(tabLayout.getContext(), leftDp);
        int right = DensityUtil.dpToPx(tabLayout.getContext(), rightDp);
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            // The tabs sit in a LinearLayout strip, so their params are LinearLayout.LayoutParams.
            // setLayoutParams afterwards requests a new layout with the changed margins.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.leftMargin = left;
            params.rightMargin = right;
            tab.setLayoutParams(params);
        }
    }
}
