/*
 * A GridLayoutManager whose layout pass swallows the IndexOutOfBoundsException raised when the
 * adapter's data has shrunk before the matching notify arrives, so the list keeps its current
 * drawing until the next pass.
 */
package com.xk.span.zutuan.common;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * GridLayoutManager that survives a layout pass between an adapter's clearItems() and the
 * notify that follows (StarShopActivity clears the list and then starts refreshing).
 */
public class CusGridLayoutManager extends GridLayoutManager {

    public CusGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only IndexOutOfBoundsException is caught; any other exception from the layout pass
            // still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Stale positions; the pending notifyDataSetChanged lays the list out again.
        }
    }
}
