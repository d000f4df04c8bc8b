/*
 * Wires a floating back-to-top button to a RecyclerView. A click scrolls to position 0 and hides
 * the button, and a scroll listener shows the button only while the first visible row is past
 * SHOW_AFTER.
 */
package com.xk.span.zutuan.common;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ListUpdater {
    /**
     * Private sentinel stored as the view tag and compared by reference, so a list already bound
     * is skipped and repeat calls add no second listener.
     */
    private static final Object BOUND = new Object();
    /** First visible position past which the back-to-top button shows. */
    private static final int SHOW_AFTER = 10;

    /**
     * Shows backTop once the list is scrolled past the first rows and scrolls to the top on its
     * click. Called after every page load, so the list is tagged and bound only once; other scroll
     * listeners (the refresh layout's load-more) are left alone.
     */
    public static void bindBackTop(RecyclerView recyclerView, final GridLayoutManager layoutManager,
                                   final View backTop, RecyclerView.Adapter adapter) {
        if (recyclerView.getTag() == BOUND) {
            return;
        }
        recyclerView.setTag(BOUND);
        final RecyclerView list = recyclerView;
        backTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.scrollToPosition(0);
                backTop.setVisibility(View.GONE);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // The screens swap in a one-column manager, so the attached one is read.
                RecyclerView.LayoutManager current = rv.getLayoutManager();
                // A GridLayoutManager is itself a LinearLayoutManager, so the passed layoutManager
                // is used only when the attached manager is of neither kind.
                LinearLayoutManager manager = current instanceof LinearLayoutManager
                        ? (LinearLayoutManager) current : layoutManager;
                // Runs on every scroll event. With SHOW_AFTER at 10, first visible position 11
                // shows the button and position 10 hides it.
                backTop.setVisibility(manager.findFirstVisibleItemPosition() > SHOW_AFTER ? View.VISIBLE : View.GONE);
            }
        });
    }
}
