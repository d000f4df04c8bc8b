/*
 * Shows paged product search results for the keyword passed in the "key" argument. onCreateView
 * binds the views first, which also builds the adapter, the two layout managers and a visible
 * loading dialog. It then runs the first loadData and wires pull-to-refresh. loadData sorts the
 * keyword into three cases: a few command keywords open a copy dialog, links or ￥-delimited codes
 * show a notice, and anything else sends a search request for the current page and sortType.
 * Network callbacks post all UI work to mainHandler. The shared fields page, hasMore and sortType
 * are moved by refresh, load-more and the sort buttons, and failed requests roll page back.
 */
package com.xk.span.zutuan.ui.fragment;

import okhttp3.Call;
import okhttp3.Response;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.GoodsSearchAdapter;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.ListUpdater;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ScrollUtils;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppResultFragment extends Fragment implements View.OnClickListener,BGARefreshLayout.BGARefreshLayoutDelegate  {

    protected View rootView;
    protected RadioButton zongheButton;
    protected RadioButton salesButton;
    protected RadioGroup filterGroup;
    protected ImageView gridButton;
    protected ImageView linearButton;
    protected AutoRelativeLayout changeLayout;
    protected AutoLinearLayout filterTop;
    protected RecyclerView recyclerView;
    protected BGARefreshLayout refreshLayout;
    protected ImageView backTopButton;
    protected AutoRelativeLayout relativeLayout;
    private TextView noticeText;

    private View filterPopupView;
    private PopupWindow filterPopup;
    protected TextView zongheText;
    protected TextView timeText;
    protected TextView ascendingText;
    protected TextView descendingText;

    private boolean firstLoad = true;

    public GoodsSearchAdapter resultAdapter;
    public CusGridLayoutManager oneColumnLayoutManager;
    public CusGridLayoutManager twoColumnLayoutManager;
    public AppConfig userInfo;
    /**
     * Tied to the looper of the thread that constructs the fragment; every network callback routes
     * its view updates through it.
     */
    private Handler mainHandler = new Handler();
    private String keyword;
    List<String> historyList = new ArrayList<>();


    /**
     * Set from the size of the last page received; while false, load-more requests are refused.
     */
    public boolean hasMore = true;
    /**
     * One-based page number sent with each request: refresh sets it to 1, load-more raises it
     * before the request, and failures lower it again.
     */
    int page = 1;
    /**
     * Sort code passed to buildSearchBody; it starts at 0 and is changed only by the sort buttons
     * and popup entries in onClick.
     */
    int sortType = 0;
    LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_searcheapp,null,false);
        bindViews(rootView);
        loadData();
        initRefresh();
        return rootView;
    }

    /**
     * The argument is stored under "key" and later read by loadData as the search keyword, so this
     * factory is the way to give loadData its non-null arguments.
     */
    public static AppResultFragment newInstance(String json) {
        Bundle bundle = new Bundle();
        bundle.putString("key",json);
        AppResultFragment fulhii=new AppResultFragment();
        fulhii.setArguments(bundle);
        return fulhii;
    }

    private void initRefresh() {
        // Registers this fragment as the delegate, so the two callbacks below drive refreshing and
        // paging.
        refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder mrVH = new BGANormalRefreshViewHolder(getContext(),true);
        refreshLayout.setRefreshViewHolder(mrVH);
        refreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // Waits 300 ms, then resets page to 1 so the response replaces the list instead of
        // extending it.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                loadData();
            }
        },300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Returning true tells the refresh layout that a load is in progress; returning false when
        // hasMore is false stops the load-more action.
        if (hasMore) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The page is raised before the request is built, so the request asks for the
                    // next page; for example page 2 becomes 3, and a failure turns it back into 2.
                    page++;
                    loadData();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    private void showCopyDialog(String keyword){

        // The dialog is shown before its content view is set, and getWindow() is read only after
        // show().
        Dialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.show();
        Window window = dialog.getWindow();
        // 设定显示view,也可以动态添加View进去
        window.setContentView(R.layout.dialog_pid);
        TextView ptp = (TextView) window.findViewById(R.id.text_ptpid);
        PreferenceHelper copyHelper = new PreferenceHelper(getActivity(),"appCopy");
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Each recognised command puts a value into the dialog text, the clipboard and the
        // "appCopy" preference. The checks are separate ifs, but only one string can match.
        if (keyword.equals("mg+pid")){
            ptp.setText(new AppConfig(getActivity()).androidPid);
            clipboard.setText(new AppConfig(getActivity()).androidPid);
            copyHelper.putString("appCopy",new AppConfig(getActivity()).androidPid);
            Toast.makeText(getActivity(),"用户pid复制成功",Toast.LENGTH_SHORT).show();
        }
        if (keyword.equals("mg+token")){
            ptp.setText(new AppConfig(getActivity()).token);
            clipboard.setText(new AppConfig(getActivity()).token);
            copyHelper.putString("appCopy",new AppConfig(getActivity()).token);
            Toast.makeText(getActivity(),"用户token复制成功",Toast.LENGTH_SHORT).show();
        }
        if (keyword.equals("mg+devicetoken")){
            PreferenceHelper dp = new PreferenceHelper(getContext(),"um_deviceToken");
            String device = dp.getString("deviceToken");
            ptp.setText(device);
            clipboard.setText(device);
            copyHelper.putString("appCopy",device);
            Toast.makeText(getActivity(),"设备token复制成功",Toast.LENGTH_SHORT).show();
        }
        // The reset command removes "token" from the "getConfig" preferences and copies nothing to
        // the clipboard.
        if (keyword.equals("mg+reset@ensure")){
            ptp.setText("重置成功，重新进入");
            PreferenceHelper userInfo = new PreferenceHelper(getContext(),"getConfig");
            userInfo.remove("token");
            Toast.makeText(getActivity(),"激活口令重置成功",Toast.LENGTH_SHORT).show();
        }

    }

    private void loadData() {

        // The keyword is read from the arguments again on every call, including refreshes and
        // load-more. getArguments() is null unless the fragment was made through newInstance.
        keyword = getArguments().getString("key");
        // find() matches a code anywhere in the keyword, such as "buy ￥AbC123￥ now". Because of
        // the *, two adjacent ￥ signs also match.
        String regEx="￥[a-zA-Z0-9]*￥";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(keyword);

        // Command keywords never reach the network; the loading dialog is closed first so the copy
        // dialog is visible.
        if (keyword.equals("mg+pid") || keyword.equals("mg+token") || keyword.equals("mg+devicetoken") || keyword.equals("mg+reset@ensure")){
            loadingDialog.dismiss();
            showCopyDialog(keyword);
        }else if (keyword.contains("http") || m.find()){
            loadingDialog.dismiss();
            noticeText.setVisibility(View.VISIBLE);
        }else {
            // With no activity, both this check and the one below fail and the call does nothing.
            // With no network, control falls through to the error block.
            if (getActivity() != null) {
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    // The body captures the keyword, page and sortType as they are at call time;
                    // the same bytes are passed to ResponseParser later.
                    final byte[] requestBody = new RequestBuilder(getActivity()).buildSearchBody(keyword, page,sortType);
                    HttpHelper.post(getActivity(), requestBody, "https://app.shop.example/api/newsearch", new NoOpCallback() {
                        @Override
                        public void onFailure(Call call, IOException exception) {
                            // Runs off the main thread, so the rollback and the indicator resets
                            // are posted. Page 1 is never lowered below 1.
                            super.onFailure(call, exception);
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (page > 1) {
                                        page--;
                                    }
                                    loadingDialog.dismiss();
                                    refreshLayout.endRefreshing();
                                    refreshLayout.endLoadingMore();
                                }
                            });
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            super.onResponse(call, response);
                            // A null result from ResponseParser means there is nothing to show;
                            // only the loading dialog is closed.
                            byte[] responseBody  = ResponseParser.parse(getActivity(), getContext(), refreshLayout, response, requestBody);
                            if (responseBody == null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        loadingDialog.dismiss();
                                    }
                                });
                            } else {
                                String jsonString = new String(responseBody);
                                // Only a body that starts with "{" is parsed as GoodsSearchData;
                                // any other body just ends the indicators below.
                                if (jsonString.startsWith("{")) {
                                    final GoodsSearchData data = new Gson().fromJson(jsonString, GoodsSearchData.class);
                                    final List<GoodsSearchData.ResultBean.ItemsBean> items = data.getResult().getItems();
                                    // Kept for the item click listener, which compares each item's
                                    // start and end times against this value.
                                    final String searchTime = data.getResult().getSearchtime();
                                    // An empty first page redirects after 1500 ms to
                                    // SearchResultActivity with tag "api" and the same keyword,
                                    // then finishes the host activity. The activity check skips
                                    // this if the fragment has detached by then.
                                    if (items.size() == 0 && page == 1){
                                        mainHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getActivity() != null){
                                                    Toast.makeText(getActivity(),"站内无此商品，自动为您推荐全网搜索",Toast.LENGTH_SHORT).show();
                                                    filterTop.setVisibility(View.GONE);
                                                    Intent jump = new Intent(getActivity(), SearchResultActivity.class);
                                                    jump.putExtra("tag","api");
                                                    jump.putExtra("key",keyword);
                                                    startActivity(jump);
                                                    getActivity().finish();

                                                    loadingDialog.dismiss();
                                                    refreshLayout.endRefreshing();
                                                    refreshLayout.endLoadingMore();
                                                }
                                            }
                                        },1500);
                                    }else {
                                        mainHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // A page with fewer than 20 items is taken as the
                                                // last one. For example, page 3 with 12 items sets
                                                // hasMore false and footer state 1, and the items
                                                // are still added. Page 3 with 0 items also rolls
                                                // page back to 2 and returns without touching the
                                                // list.
                                                if (items.size() < 20 || (page != 1 && items.size() == 0)) {
                                                    hasMore =  false;
                                                    resultAdapter.setFooterState(1);
                                                    if (page != 1 && items.size() == 0){
                                                        page--;
                                                        refreshLayout.endLoadingMore();
                                                        return;
                                                    }
                                                } else {
                                                    hasMore = true;
                                                    resultAdapter.setFooterState(0);
                                                }
                                                // On page 1 the old results are cleared first, so a
                                                // refresh or a new sort replaces the list rather
                                                // than extending it.
                                                if (page == 1 && items.size() > 0) {
                                                    resultAdapter.clearItems();
                                                }
                                                // The server's search time is what setSearchKeyword
                                                // receives here.
                                                resultAdapter.setSearchKeyword(data.getResult().getSearchtime());
                                                resultAdapter.addItems(items);
                                                ListUpdater.bindBackTop(recyclerView, twoColumnLayoutManager, backTopButton, resultAdapter);
                                                resultAdapter.notifyDataSetChanged();
                                                // The listener is replaced on every page. On a tap,
                                                // DateUtils.compareDateRange compares searchTime
                                                // with the item's start and end times, the resulting
                                                // state goes to jumpGoodsSearch, and the click is
                                                // then reported with the item's ids.
                                                resultAdapter.setItemClickListener(new
                                                        GoodsSearchAdapter.GoodsItemClickListener() {

                                                            @Override
                                                            public void onItemClick(View view, GoodsSearchData.ResultBean.ItemsBean itemDetail) {

                                                                String today = searchTime;
                                                                String start = itemDetail.getSealstarttime();
                                                                String end = itemDetail.getSealendtime();
                                                                int dateState = DateUtils.compareDateRange(today, start, end);
                                                                new ItemJumper(getActivity()).jumpGoodsSearch(getActivity(), itemDetail, dateState);
                                                                new ItemJumper(getActivity()).sendItemClick(itemDetail.getId(), itemDetail.getItemid());
                                                            }

                                                        });

                                                loadingDialog.dismiss();
                                                refreshLayout.endRefreshing();
                                                refreshLayout.endLoadingMore();
                                            }
                                        });
                                    }
                                } else {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            loadingDialog.dismiss();
                                            refreshLayout.endRefreshing();
                                            refreshLayout.endLoadingMore();
                                        }
                                    });
                                }
                            }
                        }

                    });
                    // Returning here means the error block below runs only when no request was
                    // sent.
                    return;
                }
            }
            // Reached when the network is unavailable: the page rolls back the same way as on
            // failure, and the indicators are ended.
            if (getActivity() != null) {
                Toast.makeText(getActivity(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                if (page > 1) {
                    page--;
                }
                loadingDialog.dismiss();
                refreshLayout.endRefreshing();
                refreshLayout.endLoadingMore();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The main sort button toggles the filter popup below itself instead of searching right
        // away.
        if (view.getId() == R.id.zonghe){
            if ( !filterPopup.isShowing() ){
                filterPopup.showAsDropDown(view);
            }else {
                filterPopup.dismiss();
            }
        }else if (view .getId() == R.id.xiaoliang){
            // beginRefreshing triggers onBGARefreshLayoutBeginRefreshing, which reloads page 1
            // with the new sortType; every sort choice below works the same way.
            sortType = 1;
            refreshLayout.beginRefreshing();
        }else if (view .getId() == R.id.text_zh){
            // Each popup entry copies its own label onto the main sort button, so the button shows
            // the active choice.
            zongheButton.setText(zongheText.getText());
            filterPopup.dismiss();
            sortType = 0;
            refreshLayout.beginRefreshing();
        }else if (view .getId() == R.id.text_time){
            zongheButton.setText(timeText.getText());
            filterPopup.dismiss();
            sortType = 5;
            refreshLayout.beginRefreshing();
        }else if (view .getId() == R.id.text_ascending){
            zongheButton.setText(ascendingText.getText());
            filterPopup.dismiss();
            sortType = 2;
            refreshLayout.beginRefreshing();
        }else if (view .getId() == R.id.text_descending){
            zongheButton.setText(descendingText.getText());
            filterPopup.dismiss();
            sortType = 3;
            refreshLayout.beginRefreshing();
        }else if (view .getId() == R.id.image_grid){
            // Switches to one column and stores isDefault true so bindViews opens in this layout
            // next time. The first visible position is read from the two-column manager before the
            // swap; for example, item 14 stays in view after the switch.
            PreferenceHelper favoriteHelper = new PreferenceHelper(getActivity(),"SearchAPP");
            favoriteHelper.putBoolean("isDefault",true);
            int index = twoColumnLayoutManager.findFirstVisibleItemPosition();
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(oneColumnLayoutManager);
            resultAdapter.setShopStyle(1);
            recyclerView.setAdapter(resultAdapter);
            ScrollUtils.scrollToItem(oneColumnLayoutManager,recyclerView,index);
            resultAdapter.notifyDataSetChanged();
        }else if (view .getId() == R.id.image_linear){
            // The reverse switch back to two columns stores isDefault false and keeps the first
            // visible item from the one-column manager.
            PreferenceHelper favoriteHelper = new PreferenceHelper(getActivity(),"SearchAPP");
            favoriteHelper.putBoolean("isDefault",false);
            int index = oneColumnLayoutManager.findFirstVisibleItemPosition();
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
            resultAdapter.setShopStyle(0);
            recyclerView.setLayoutManager(twoColumnLayoutManager);
            recyclerView.setAdapter(resultAdapter);
            ScrollUtils.scrollToItem(twoColumnLayoutManager,recyclerView,index);
            resultAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run before loadData: it creates the loading dialog, the adapter and the layout managers
     * that every branch of loadData uses.
     */
    private void bindViews(View view) {
        //获取各个控件
        zongheButton = (RadioButton) view.findViewById(R.id.zonghe);
        zongheButton.setOnClickListener(this);
        salesButton = (RadioButton) view.findViewById(R.id.xiaoliang);
        salesButton.setOnClickListener(this);
        filterGroup = (RadioGroup) view.findViewById(R.id.filter_gp);
        gridButton = (ImageView) view.findViewById(R.id.image_grid);
        gridButton.setOnClickListener(this);
        linearButton = (ImageView) view.findViewById(R.id.image_linear);
        linearButton.setOnClickListener(this);
        changeLayout = (AutoRelativeLayout) view.findViewById(R.id.change_layout);
        filterTop = (AutoLinearLayout) view.findViewById(R.id.filter_top);
        recyclerView = (RecyclerView)view.findViewById(R.id.searchApp_recy);
        refreshLayout =  (BGARefreshLayout) view.findViewById(R.id.BGA_refreshLayout);
        backTopButton = (ImageView) view.findViewById(R.id.back_top);
        relativeLayout = (AutoRelativeLayout) view.findViewById(R.id.relative);
        noticeText = (TextView)view.findViewById(R.id.text_notice);


        //初始化PopuWindow
        filterPopupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup,null);
        //第一个参数为PopuWindow的视图
        filterPopup = new PopupWindow(filterPopupView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,true );
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        // A background drawable, even one with a null bitmap, is set together with outside touch;
        // on older platform versions a PopupWindow without a background does not close on outside
        // taps.
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(),(Bitmap)null));

        //弹窗上所有TextView
        zongheText = (TextView)filterPopupView.findViewById(R.id.text_zh);
        zongheText.setOnClickListener(this);
        timeText  = (TextView)filterPopupView.findViewById(R.id.text_time);
        timeText.setOnClickListener(this);
        ascendingText  = (TextView)filterPopupView.findViewById(R.id.text_ascending);
        ascendingText.setOnClickListener(this);
        descendingText  = (TextView)filterPopupView.findViewById(R.id.text_descending);
        descendingText.setOnClickListener(this);


        // Every new view starts on the first sort option with sortType 0, whatever sort was chosen
        // before.
        filterGroup.check(R.id.zonghe);
        sortType = 0;
        userInfo = new AppConfig(getActivity());
        PreferenceHelper favoriteHelper = new PreferenceHelper(getActivity(),"SearchAPP");
        boolean isDefault = favoriteHelper.getBoolean("isDefault");


        resultAdapter = new GoodsSearchAdapter();
        resultAdapter.setContext(getActivity());
        twoColumnLayoutManager = new CusGridLayoutManager(getActivity(),2);
        oneColumnLayoutManager = new CusGridLayoutManager(getActivity(),1);
        recyclerView.setAdapter(resultAdapter);
        // The stored preference picks the opening layout: false gives two columns with style 0,
        // true gives one column with style 1. The visible toggle icon always offers the other
        // layout.
        if ( !isDefault){
            resultAdapter.setShopStyle(0);
            recyclerView.setLayoutManager(twoColumnLayoutManager);
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
        }else {
            resultAdapter.setShopStyle(1);
            recyclerView.setLayoutManager(oneColumnLayoutManager);
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
        }
        recyclerView.setAdapter(resultAdapter);

        // Shown once here; every branch of loadData and every network callback path closes it.
        loadingDialog = new LoadingDialog(getActivity(),"正在加载中");
        loadingDialog.show();
    }
}
