/*
 * Moves a RecyclerView driven by a LinearLayoutManager so that one item sits at the top.
 */
package com.xk.span.zutuan.util;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class ScrollUtils {

    /**
     * Puts position at the top of the list; NO_POSITION (an empty list) leaves it where it is.
     */
    public static void scrollToItem(LinearLayoutManager layoutManager, RecyclerView recyclerView, int position) {
        if (position != RecyclerView.NO_POSITION) {
            // An offset of 0 lines the item's top edge up with the list's top, where a plain
            // scrollToPosition would stop as soon as the item became visible.
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }
}
