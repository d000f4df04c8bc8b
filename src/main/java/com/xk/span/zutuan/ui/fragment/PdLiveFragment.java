/*
 * Shows a paged, sortable product list that can switch between a two-column grid and a one-column
 * list. loadData creates the loading dialog and calls loadItems. Pull-to-refresh resets page to 1,
 * and load-more increments it before calling loadItems. Each loadItems call builds a request from
 * page, sortType, cat, filter and outId and gives the reply to ItemsCallback, which updates page,
 * hasMore and the adapter. Sort controls set sortType and start a refresh, and the layout toggle
 * stores the chosen mode per filter and cat in preferences.
 */
package com.xk.span.zutuan.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ScrollUtils;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.common.LoadingDialog;
import com.zhy.autolayout.AutoRelativeLayout;

public class PdLiveFragment extends LazyFragment implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * The one-column manager; it and gridLayoutManager are each built once in initViews and
     * swapped on the same RecyclerView.
     */
    public CusGridLayoutManager listLayoutManager;

    protected View rootView;
    protected RecyclerView recyclerView;
    protected BGARefreshLayout refreshLayout;

    protected TextView textZh;
    protected TextView textTime;
    protected TextView textAscending;
    protected TextView textDescending;

    protected RadioButton comprehensiveButton;
    protected RadioButton salesButton;
    protected RadioGroup filterGroup;

    protected ImageView gridButton;
    protected ImageView linearButton;

    protected AutoRelativeLayout changeLayout;
    protected ImageView backTopButton;

    private PopupWindow filterPopup;
    private View popupView;

    /**
     * Bound to the looper of the thread that builds the fragment; ItemsCallback posts its UI
     * updates here, and the refresh callbacks post their requests here too.
     */
    Handler handler = new Handler();
    private boolean initialized = true;
    /**
     * One-based page number sent with each request; raised before a load-more and lowered again
     * when that load fails or comes back empty.
     */
    int page = 1;
    /**
     * Set from the "paixu" argument in initViews and by onClick; the sort controls map to 0
     * through 4 as assigned there.
     */
    int sortType = 0;//默认综合排序
    public int outId, cat, filter;
    /**
     * Bytes of the latest request, kept so ItemsCallback can hand them to ResponseParser.
     */
    byte[] requestBody;
    String requestUrl;
    ProductAdapter adapter;
    /**
     * Written by ItemsCallback from the size of the last page; it decides
     * onBGARefreshLayoutBeginLoadingMore's answer.
     */
    boolean hasMore;

    CusGridLayoutManager gridLayoutManager;

    public LoadingDialog loadingDialog;

    public AppConfig itemStore;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_inner, null, false);
        initViews(rootView);
        initRefresh();
        return rootView;
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        // Becoming visible only redraws the rows already held; no request is made.
        if (visible) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The loading dialog is created here, so loadItems must not run before loadData, since both
     * of its paths dismiss it.
     */
    @Override
    protected void loadData() {
        loadingDialog = new LoadingDialog(getContext(), "玩命加载中...");
        loadingDialog.show();
        loadItems();
    }

    /**
     * initViews reads these arguments back. "paixu" picks the starting sort by exact match of
     * three strings. Any other non-null value gives sortType 3, and null only checks the
     * comprehensive button, leaving sortType at 0.
     */
    public static PdLiveFragment newInstance(int filter,int cat, String paixu, int outId) {
        Bundle args = new Bundle();
        args.putInt("filter", filter);
        args.putInt("cat", cat);
        args.putString("paixu", paixu);
        args.putInt("outId", outId);
        PdLiveFragment newFragment = new PdLiveFragment();
        newFragment.setArguments(args);
        return newFragment;
    }

    private void initRefresh() {
        refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);

        refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // 显示加载更多控件
        refreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // After a 300 ms delay, page is reset to 1 so that ItemsCallback clears the adapter before
        // adding the fresh results.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                loadItems();
            }
        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning true keeps the loading-more view showing until ItemsCallback calls
        // endLoadingMore; false refuses the request at once.
        if (hasMore) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The page is raised before the request is sent, and ItemsCallback lowers it
                    // again if that page fails or is empty.
                    page++;
                    loadItems();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    private void loadItems() {
        // With no context or no network the request is skipped, but the same cleanup as a failed
        // request runs; for example, a load-more for page 2 sets page back to 1.
        if (getContext() == null || !NetworkUtils.isNetworkAvailable(getContext())) {
            loadingDialog.dismiss();
            Toast.makeText(MainApplication.appContext, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            if (page > 1) {
                page--;
            }
            refreshLayout.endRefreshing();
            refreshLayout.endLoadingMore();
        } else {
            // When outId is 0, the first endpoint is used with cat in the third argument, and
            // filter selects 4 or 0 as the second. A non-zero outId uses the second endpoint with
            // 5, placing outId where cat was and cat where filter was.
            if (outId == 0) {
                if (filter == 0) {
                    requestBody = new RequestBuilder(getActivity()).buildItemRequest(page, 4, cat, sortType, filter);
                } else {
                    requestBody = new RequestBuilder(getActivity()).buildItemRequest(page, 0, cat, sortType, filter);
                }
                requestUrl = "http://app.shop.example/api/item";
            } else {
                requestBody = new RequestBuilder(getActivity()).buildItemRequest(page, 5, outId, sortType, cat);
                requestUrl = "http://app.shop.example/api/itemmid";
            }

            // A new callback is made for every request, and each one writes its own result into
            // this fragment.
            HttpHelper.post(getContext(), requestBody, requestUrl, new ItemsCallback(this));
        }

    }

    private void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recy_Inner);
        refreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);
        comprehensiveButton = (RadioButton) rootView.findViewById(R.id.zonghe);
        comprehensiveButton.setOnClickListener(this);
        salesButton = (RadioButton) rootView.findViewById(R.id.xiaoliang);
        salesButton.setOnClickListener(this);
        filterGroup = (RadioGroup) rootView.findViewById(R.id.filter_gp);
        gridButton = (ImageView) rootView.findViewById(R.id.image_grid);
        gridButton.setOnClickListener(this);
        linearButton = (ImageView) rootView.findViewById(R.id.image_linear);
        linearButton.setOnClickListener(this);
        changeLayout = (AutoRelativeLayout) rootView.findViewById(R.id.change_layout);
        backTopButton = (ImageView) rootView.findViewById(R.id.back_top);

        //筛选Popup
        popupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup, null);
        filterPopup = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        // Giving the popup a background, even an empty bitmap, lets outside touches dismiss it on
        // older Android versions.
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(),(Bitmap) null));
        textZh = (TextView) popupView.findViewById(R.id.text_zh);
        textZh.setOnClickListener(this);
        textTime = (TextView) popupView.findViewById(R.id.text_time);
        textTime.setOnClickListener(this);
        textAscending = (TextView) popupView.findViewById(R.id.text_ascending);
        textAscending.setOnClickListener(this);
        textDescending = (TextView) popupView.findViewById(R.id.text_descending);
        textDescending.setOnClickListener(this);
        // Sets the starting sort; for the two price orders the comprehensive button takes the
        // popup's label, so the button shows the active choice.
        String orderType = getArguments().getString("paixu");
        if(orderType != null){
            if(orderType.equals("默认排序")){
                filterGroup.check(R.id.zonghe);
                sortType = 0;
            }else if(orderType.equals("销量从多到少")){
                filterGroup.check(R.id.xiaoliang);
                sortType = 1;
            }else if(orderType.equals("价格从低到高")){
                comprehensiveButton.setText(textAscending.getText());
                comprehensiveButton.setChecked(true);
                sortType = 2;
            }else {
                comprehensiveButton.setText(textDescending.getText());
                comprehensiveButton.setChecked(true);
                sortType = 3;
            }
        }else {
            filterGroup.check(R.id.zonghe);
        }

        filter = getArguments().getInt("filter");
        cat = getArguments().getInt("cat");
        outId = getArguments().getInt("outId");
        itemStore = new AppConfig(getActivity());

        // The key joins filter, the text and cat; for example, filter 3 and cat 2 give
        // "3isDefault2". True means list mode, and missing or false means grid mode.
        boolean isListMode = new PreferenceHelper(getActivity(), "pdLive").getBoolean(filter + "isDefault"+ cat);

        // The span counts 2 and 1 make the grid and list layouts; the same adapter serves both
        // through setListMode.
        gridLayoutManager = new CusGridLayoutManager(getActivity(), 2);
        listLayoutManager = new CusGridLayoutManager(getActivity(), 1);

        adapter = new ProductAdapter();
        adapter.setContext(getActivity());

        if (!isListMode) {
            recyclerView.setLayoutManager(gridLayoutManager);
            adapter.setListMode(ProductAdapter.LISTMODE_GRID);
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
        } else {
            recyclerView.setLayoutManager(listLayoutManager);
            adapter.setListMode(ProductAdapter.LISTMODE_LIST);
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
        }
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.zonghe) {
            // The comprehensive button only opens or closes the popup; sorting starts when an
            // entry in the popup is chosen.
            if (!filterPopup.isShowing()){
                filterPopup.showAsDropDown(v);
            }else {
                filterPopup.dismiss();
            }
        } else if (v.getId() == R.id.xiaoliang) {
            sortType = 1;
            // beginRefreshing calls onBGARefreshLayoutBeginRefreshing, so the new sortType is sent
            // with page 1.
            refreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_time) {
            comprehensiveButton.setText(textTime.getText());
            filterPopup.dismiss();
            sortType = 4;
            refreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_zh) {
            comprehensiveButton.setText(textZh.getText());
            filterPopup.dismiss();
            sortType = 0;
            // Only this choice clears the rows at once; the other sorts keep the old rows until
            // the page-1 response replaces them.
            adapter.clearItems();
            refreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_ascending) {
            comprehensiveButton.setText(textAscending.getText());
            filterPopup.dismiss();
            sortType = 2;
            refreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_descending) {
            comprehensiveButton.setText(textDescending.getText());
            filterPopup.dismiss();
            sortType = 3;
            refreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.image_grid) {
            PreferenceHelper helper = new PreferenceHelper(getActivity(), "pdLive");
            helper.putBoolean(filter + "isDefault"+ cat, true);
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
            adapter.setListMode(ProductAdapter.LISTMODE_LIST);
            // The first visible position is read from the outgoing manager before the swap, so the
            // new layout opens at the same item; the adapter is set again so its rows are laid out
            // in the new mode.
            int position = gridLayoutManager.findFirstVisibleItemPosition();
            recyclerView.setLayoutManager(listLayoutManager);
            recyclerView.setAdapter(adapter);
            ScrollUtils.scrollToItem(listLayoutManager, recyclerView, position);
            adapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.image_linear) {
            PreferenceHelper helper = new PreferenceHelper(getActivity(), "pdLive");
            helper.putBoolean(filter + "isDefault"+ cat, false);
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
            adapter.setListMode(ProductAdapter.LISTMODE_GRID);
            int position = listLayoutManager.findFirstVisibleItemPosition();
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            ScrollUtils.scrollToItem(gridLayoutManager, recyclerView, position);
            adapter.notifyDataSetChanged();
        }
    }
}
