/*
 * Applies the result of one item-page request from PdLiveFragment to that fragment. OkHttp calls
 * onFailure and onResponse off the main thread, so both hand their UI work to the fragment's
 * handler. A failure rolls back the page counter and ends any refresh or load-more animation. A
 * response is parsed into items; page 1 replaces the list, later pages append to it, and the page
 * size sets hasMore, which decides whether another load-more is allowed. The fragment's
 * loadingDialog must already exist, because both paths dismiss it.
 */
package com.xk.span.zutuan.ui.fragment;

import android.view.View;
import android.widget.Toast;

import okhttp3.Call;
import okhttp3.Response;

import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.common.ListUpdater;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;

class ItemsCallback extends NoOpCallback {

    /**
     * Items of the latest parsed response, read later by the posted runnable rather than passed
     * into it.
     */
    public List<Pid.ItemModel> items;
    /**
     * Body returned by ResponseParser; when it is null, onResponse does nothing more.
     */
    public byte[] responseBody;

    final PdLiveFragment fragment;

    ItemsCallback(PdLiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        super.onFailure(call, exception);

        fragment.handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainApplication.appContext, "请稍后重试", Toast.LENGTH_SHORT).show();
                // Undoes the page++ made before a load-more request, so the next attempt asks for
                // the same page; for example, a failed request for page 3 sets page back to 2.
                // Page 1 is never lowered.
                if (fragment.page > 1) {
                    fragment.page--;
                }
                fragment.loadingDialog.dismiss();
                // Both end calls run because the failed request may have come from either
                // pull-to-refresh or load-more.
                fragment.refreshLayout.endLoadingMore();
                fragment.refreshLayout.endRefreshing();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        super.onResponse(call, response);
        responseBody = ResponseParser.parse(fragment.getActivity(), fragment.getContext(), fragment.refreshLayout, response, fragment.requestBody);

        if (responseBody != null) {
            // Parsing runs on the callback thread, and an exception from parseFrom leaves
            // onResponse before anything is posted; only the list and dateTime reach the UI
            // runnable.
            ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(responseBody);
            items = shopInfoData.getDataList();
            final String dateTime = shopInfoData.getDateTime();

            fragment.handler.post(new Runnable() {
                @Override
                public void run() {
                    fragment.loadingDialog.dismiss();
                    // A page of fewer than 20 items counts as the last one; for example, 12 items
                    // sets hasMore to false, so the next load-more request is refused.
                    if (items.size() < 20) {
                        fragment.hasMore = false;
                        fragment.adapter.setFooterState(1);

                        // An empty page after page 1 adds nothing: page is rolled back so a later
                        // load repeats that number, and the early return skips endRefreshing and
                        // the adapter update.
                        if (fragment.page != 1 && items.size() == 0) {
                            fragment.page--;
                            fragment.refreshLayout.endLoadingMore();
                            return;
                        }
                    } else {
                        fragment.hasMore = true;
                        fragment.adapter.setFooterState(0);
                    }

                    // Page 1 replaces the old rows only when it brought items, so an empty first
                    // page leaves the earlier list on screen.
                    if (fragment.page == 1 && items.size() > 0) {
                        fragment.adapter.clearItems();
                    }

                    fragment.adapter.addItems(items);

                    ListUpdater.bindBackTop(fragment.recyclerView, fragment.gridLayoutManager, fragment.backTopButton, fragment.adapter);
                    fragment.adapter.notifyDataSetChanged();

                    // The listener is set again on every response so that it captures this
                    // response's dateTime as the reference for compareDateRange.
                    fragment.adapter.setItemClickListener(new ProductAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View v, Pid.ItemModel ig) {
                            // isShowPrice is true only when getShowPrice exceeds getEHYPrice by
                            // more than 1000.
                            boolean isShowPrice = ig.getShowPrice()-ig.getEHYPrice()>1000;
                            int type = DateUtils.compareDateRange(dateTime, ig.getSealStartTime(),ig.getSealEndTime());
                            new ItemJumper(fragment.getActivity()).jumpWithOptionalDialog(fragment.getActivity(), isShowPrice, ig, type);
                            new ItemJumper(fragment.getActivity()).sendItemClick(ig.getId(), ig.getItemId());
                        }
                    });

                    fragment.refreshLayout.endLoadingMore();
                    fragment.refreshLayout.endRefreshing();
                }
            });
        }
    }
}
