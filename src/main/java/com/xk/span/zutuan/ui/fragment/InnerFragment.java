/*
 * Shows one category's product list in a RecyclerView with pull-to-refresh, load-more paging, a
 * sort filter and a grid/list toggle. newInstance stores the product group and category as
 * arguments. loadData shows a loading dialog and calls requestItems, which builds a request from
 * pageIndex, productGroup, category and sortType and posts it with a ProductCallback. The refresh
 * delegate resets pageIndex to 1 and the load-more delegate advances it, each before calling
 * requestItems. Sort clicks change sortType and restart a refresh. The layout toggle swaps layout
 * managers, keeps the scroll position and saves the choice per group and category.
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

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ScrollUtils;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.common.LoadingDialog;
import com.zhy.autolayout.AutoRelativeLayout;

public class InnerFragment extends LazyFragment implements View.OnClickListener,BGARefreshLayout.BGARefreshLayoutDelegate {

    protected View rootView;
    protected RecyclerView recyclerView;
    protected BGARefreshLayout refreshLayout;
    protected RadioButton comprehensiveButton;
    protected RadioButton salesButton;
    protected RadioGroup filterGroup;
    protected ImageView gridButton;
    protected ImageView linearButton;
    protected AutoRelativeLayout changeLayout;
    private PopupWindow filterPopup;
    private View filterPopupView;
    protected TextView zhText;
    protected TextView timeText;
    protected TextView ascendingText;
    protected TextView descendingText;
    protected ImageView backTopView;
    public AppConfig dataManager;
    public LoadingDialog loadingDialog;
    /**
     * category and productGroup are read from the "cat" and "pd" arguments in initViews and go
     * into every item request and into the layout preference key.
     */
    public int category;
    public int productGroup;
    CusGridLayoutManager gridLayoutManager;
    private CusGridLayoutManager linearLayoutManager;
    ProductAdapter adapter;
    /**
     * Created with the fragment; the delegates use it to defer requests, and ProductCallback posts
     * its failure tasks onto it.
     */
    Handler handler = new Handler();
    /**
     * 1-based number of the page to request next: load-more advances it, refresh resets it, and
     * failed or empty later pages step it back by one so a retry asks for the same page.
     */
    int pageIndex =1;
    /**
     * Set only by onClick: 0 from text_zh (also the starting value), 1 from the sales button, 2
     * from text_ascending, 3 from text_descending and 4 from text_time.
     */
    int sortType = 0;
    /**
     * Written by UpdateListTask, true only when the last page held at least 20 items; load-more is
     * refused while it is false.
     */
    boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_inner, null, false);
        initViews(rootView);
        initRefresh();
        return rootView;
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        // Each time the fragment becomes visible, the whole list is rebound; becoming hidden does
        // nothing.
        if(isVisible){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void loadData() {
        // A new dialog is made on every load, and each finish path dismisses whichever dialog the
        // field holds at that moment.
        loadingDialog = new LoadingDialog(getContext(),"玩命加载中...");
        loadingDialog.show();
        requestItems();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * state is stored under "pd" and read back in initViews as productGroup; category is stored
     * under "cat".
     */
    public static InnerFragment newInstance(int state,int category) {
        Bundle args = new Bundle();
        args.putInt("pd",state);
        args.putInt("cat",category);
        InnerFragment productGFragment = new InnerFragment();
        productGFragment.setArguments(args);
        return productGFragment;
    }


    private void initRefresh() {
        // With the fragment as delegate, a pull-down and reaching the list end call the two
        // BGARefreshLayout callbacks below.
        refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        refreshLayout.setRefreshViewHolder(refreshViewHolder);
        refreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // The reload runs 300 ms later, and pageIndex is reset inside the runnable, so page 1 is
        // asked for with whatever sortType is current at that moment.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageIndex = 1;
                requestItems();
            }
        },300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(final BGARefreshLayout refreshLayout) {
        // With no further pages it returns false and starts no request; otherwise it posts the
        // next-page request to the handler and returns true.
        if(hasMore){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    pageIndex +=1;
                    requestItems();
                }
            });
            return true;
        }
        return false;
    }


    private void requestItems(){
        // Without a context or a network connection no request is sent, and the failure steps
        // below run instead.
        if(getContext()!=null){
        boolean isNetConnect = NetworkUtils.isNetworkAvailable(getContext());
        if(isNetConnect){
            RequestBuilder builder = new RequestBuilder(getContext());
            // The same bytes are handed to ProductCallback, which passes them to ResponseParser
            // along with the response.
            byte[] bytes = builder.buildItemRequest(pageIndex,productGroup,category,sortType,0);
            HttpHelper.post(getContext(), bytes,"http://api.shop.example/api/item"
                    ,new ProductCallback(this, bytes));
            return;
        }
        }
        if(getContext()!=null){
            Toast.makeText(getContext(),"网络异常，请检查网络",Toast.LENGTH_SHORT).show();
        }
        // Undoes the load-more increment so the next attempt asks for the same page; for example,
        // a failed load of page 3 leaves pageIndex at 2, and page 1 is never lowered.
        if(pageIndex > 1){
            pageIndex -= 1;
        }
        loadingDialog.dismiss();
        // endLoadingMore() and endRefreshing() are called together on every finish path in this
        // class, ending the refresh and load-more states alike.
        refreshLayout.endLoadingMore();
        refreshLayout.endRefreshing();
    }



    private void initViews(View rootView){
        recyclerView = rootView.findViewById(R.id.recy_Inner);
        refreshLayout = rootView.findViewById(R.id.BGA_refreshLayout);
        comprehensiveButton = rootView.findViewById(R.id.zonghe);
        comprehensiveButton.setOnClickListener(this);
        salesButton = rootView.findViewById(R.id.xiaoliang);
        salesButton.setOnClickListener(this);
        filterGroup = rootView.findViewById(R.id.filter_gp);
        gridButton = rootView.findViewById(R.id.image_grid);
        gridButton.setOnClickListener(this);
        linearButton = rootView.findViewById(R.id.image_linear);
        linearButton.setOnClickListener(this);
        changeLayout = rootView.findViewById(R.id.change_layout);

        // The sort popup is inflated once per view creation, and its four entries share this
        // fragment's click handler.
        filterPopupView = getActivity().getLayoutInflater().inflate(R.layout.filter_popup,null);
        filterPopup = new  PopupWindow(filterPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        // The popup is given a non-null background along with the touch settings above, so that
        // touches outside it reach it and close it.
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        zhText = filterPopupView.findViewById(R.id.text_zh);
        zhText.setOnClickListener(this);
        timeText = filterPopupView.findViewById(R.id.text_time);
        timeText.setOnClickListener(this);
        ascendingText = filterPopupView.findViewById(R.id.text_ascending);
        ascendingText.setOnClickListener(this);
        descendingText = filterPopupView.findViewById(R.id.text_descending);
        descendingText.setOnClickListener(this);

        // Comprehensive sort is checked at start, matching the starting sortType of 0.
        filterGroup.check(R.id.zonghe);
        backTopView = rootView.findViewById(R.id.back_top);

        Bundle bundle = getArguments();
        category = bundle.getInt("cat");
        productGroup = bundle.getInt("pd");

        // 瀑布流
        boolean isDefault = new PreferenceHelper(getActivity(),"manager").getBoolean(productGroup+"isDefault"+category);
        dataManager = new AppConfig(getContext());
        // Both managers are grid managers, and list mode is simply a grid of one column.
        linearLayoutManager = new CusGridLayoutManager(getContext(),1);
        gridLayoutManager = new CusGridLayoutManager(getContext(),2);
        adapter = new ProductAdapter();
        adapter.setContext(getContext());
        // The toggle icon on show marks the current mode: gridButton in grid mode, linearButton in
        // list mode, and tapping it switches to the other.
        if(!isDefault){
            recyclerView.setLayoutManager(gridLayoutManager);
            adapter.setListMode(ProductAdapter.LISTMODE_GRID);
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
        }else{
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter.setListMode(ProductAdapter.LISTMODE_LIST);
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
        }

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // This button only opens or closes the sort popup; the sort changes when an entry inside
        // it is picked.
        if(v.getId() == R.id.zonghe){
            if(filterPopup.isShowing()){
                filterPopup.dismiss();
            }else{
                filterPopup.showAsDropDown(v);
            }
        }else if(v.getId() == R.id.xiaoliang){
            sortType = 1;
            // beginRefreshing() starts a refresh, which goes through the delegate to reload page 1
            // with the new sortType.
            refreshLayout.beginRefreshing();

        }else if(v.getId() == R.id.text_zh){
            // The chosen entry's label replaces the button text before sortType is set and a
            // refresh reloads page 1.
            comprehensiveButton.setText(zhText.getText());
            filterPopup.dismiss();
            sortType = 0;
            refreshLayout.beginRefreshing();
        }else if(v.getId() == R.id.text_time){
            comprehensiveButton.setText(timeText.getText());
            filterPopup.dismiss();
            sortType = 4;
            refreshLayout.beginRefreshing();
        }else if(v.getId() == R.id.text_ascending){
            comprehensiveButton.setText(ascendingText.getText());
            filterPopup.dismiss();
            sortType = 2;
            refreshLayout.beginRefreshing();
        }else if(v.getId() == R.id.text_descending){
            comprehensiveButton.setText(descendingText.getText());
            filterPopup.dismiss();
            sortType = 3;
            refreshLayout.beginRefreshing();
        }else if(v.getId() == R.id.image_grid){
            // Saves true, meaning list mode, for this group and category so the page opens in list
            // mode next time.
            new PreferenceHelper(getActivity(), "manager").put(productGroup+"isDefault"+category,true);
            gridButton.setVisibility(View.GONE);
            linearButton.setVisibility(View.VISIBLE);
            adapter.setListMode(ProductAdapter.LISTMODE_LIST);
            // The first visible position is read from the outgoing manager before the swap and
            // restored on the new one, so item 14 at the top of the grid stays at the top in list
            // mode.
            int currentPosition = gridLayoutManager.findFirstVisibleItemPosition();
            recyclerView.setLayoutManager(linearLayoutManager);
            // Setting the adapter again rebuilds its views for the list mode just chosen.
            recyclerView.setAdapter(adapter);
            ScrollUtils.scrollToItem(linearLayoutManager,recyclerView,currentPosition);
            adapter.notifyDataSetChanged();
        }else if(v.getId() == R.id.image_linear){
            new PreferenceHelper(getActivity(), "manager").put(productGroup+"isDefault"+category,false);
            gridButton.setVisibility(View.VISIBLE);
            linearButton.setVisibility(View.GONE);
            adapter.setListMode(ProductAdapter.LISTMODE_GRID);
            int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            ScrollUtils.scrollToItem(gridLayoutManager,recyclerView,currentPosition);
            adapter.notifyDataSetChanged();
        }
    }
}
