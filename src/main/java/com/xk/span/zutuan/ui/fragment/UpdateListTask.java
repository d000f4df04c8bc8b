/*
 * Applies one parsed page to the fragment's list on the UI thread, setting hasMore and the footer
 * state from the page size, then installs an ItemClickHandler that reads this task's dateTime.
 */
package com.xk.span.zutuan.ui.fragment;

import com.xk.span.zutuan.common.ListUpdater;

class UpdateListTask implements Runnable {
    final ProductCallback callback;
    final String dateTime;

    UpdateListTask(ProductCallback callback, String dateTime) {
        this.callback = callback;
        this.dateTime = dateTime;
    }

    @Override
    public void run() {
        // A page of under 20 items is treated as the last: 12 items set hasMore false and footer
        // state 1, while 20 or more set hasMore true and footer state 0.
        if(callback.items.size()<20){
            callback.fragment.hasMore = false;
            callback.fragment.adapter.setFooterState(1);
            // An empty page after page 1 adds nothing: pageIndex steps back (3 becomes 2), only
            // load-more ends, and the method returns before the dialog and refresh steps.
            if(callback.fragment.pageIndex != 1 && callback.items.size() == 0){
                callback.fragment.pageIndex -=1;
                callback.fragment.refreshLayout.endLoadingMore();
                return;
            }
        }else{
            callback.fragment.hasMore = true;
            callback.fragment.adapter.setFooterState(0);
        }
        // Page 1 replaces the list only when it brought items; an empty page 1 leaves the old
        // items in place.
        if(callback.fragment.pageIndex == 1 && callback.items.size() > 0){
            callback.fragment.adapter.clearItems();
        }
        callback.fragment.adapter.setCurrentYear(dateTime);
        callback.fragment.adapter.addItems(callback.items);
        // The back-to-top view is rebound after each page that reaches this point.
        ListUpdater.bindBackTop(callback.fragment.recyclerView,callback.fragment.gridLayoutManager,callback.fragment.backTopView,callback.fragment.adapter);
        callback.fragment.adapter.notifyDataSetChanged();

        //点击事件回调
        callback.fragment.adapter.setItemClickListener(new ItemClickHandler(this));

        callback.fragment.loadingDialog.dismiss();
        callback.fragment.refreshLayout.endLoadingMore();
        callback.fragment.refreshLayout.endRefreshing();
    }
}
