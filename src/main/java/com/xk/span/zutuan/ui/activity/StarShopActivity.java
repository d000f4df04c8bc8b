/*
 * Shows a paged list of items loaded from a server, with pull-to-refresh, load-more, a sort choice
 * and a switch between two-column and one-column layouts. Everything goes through initData. It
 * builds a request from the shared fields pageNum, midType and order, posts it, and on the UI
 * thread appends the parsed items to the adapter. mHasMore records whether another page may exist.
 * Refresh, load-more and every sort tap change those fields first and then call initData, either
 * directly or through the refresh layout. initView must run before initRefresh and initData,
 * because both use the views and the adapter it creates.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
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

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.PidItemAdapter;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.ScrollUtils;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.ListUpdater;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;

/**
 * Serves as its own click listener for the toolbar and popup views, and as the refresh layout's
 * delegate, so all user actions arrive in onClick or the two delegate methods.
 */
public class StarShopActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    protected AutoLinearLayout mImageLeftBack;
    protected RecyclerView mRecyStar;
    protected TextView mStarTitle;
    protected TextView mTextTime;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    protected AutoRelativeLayout mChangeLayout;
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected RadioGroup mFilterGp;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected TextView mTextZh;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView mBackTop;
    private PidItemAdapter mStarShopAdapter;
    private View mPopupView;
    private PopupWindow mPopupWindow;
    /**
     * Created on the main thread when the activity is constructed, so the runnables posted to it
     * run on the UI thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Starts at 1, becomes 2 when the first page for type 1 comes back empty, and goes back to 1
     * on every pull-to-refresh.
     */
    int midType = 1;
    /**
     * Page numbers start at 1. Load-more raises the page before the request, and failures or empty
     * later pages lower it again, so the next attempt asks for the same page.
     */
    int pageNum = 1;
    public boolean mHasMore;
    public AppConfig mGetPidData;
    public PreferenceHelper mManager;
    /**
     * Sent with every request; onClick picks the value from the sort control that was tapped, and
     * initView starts it at 0.
     */
    private int order;
    /**
     * mLayout has one column and gridLayoutManager has two; both are kept so that switching
     * layouts reuses them instead of creating new ones.
     */
    public CusGridLayoutManager mLayout;
    private CusGridLayoutManager gridLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_star_shop);
        // initView must come first, because initRefresh uses mBGARefreshLayout and initData uses
        // the adapter.
        initView();
        initRefresh();
        initData();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder viewHolder = new BGANormalRefreshViewHolder(this,true);
        mBGARefreshLayout.setRefreshViewHolder(viewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // After a 300 ms delay, resets paging and the type and clears the adapter, so the new
        // first page replaces the list instead of being appended to it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                midType = 1;
                mStarShopAdapter.clearItems();
                initData();
            }
        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false when mHasMore is false refuses the load-more, so no request is made past
        // the last page.
        if (mHasMore) {
            pageNum = pageNum + 1;
            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    initData();
                }
            });
            return true;
        } else {
            return false;
        }
    }
    public void initData() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The request comes from the current pageNum, midType and order; it is kept final
            // because the response handler passes the same bytes to ResponseParser.
            final byte[] bytes = new RequestBuilder(this).buildItemRequest(pageNum, midType, 0, order, 0);
            HttpHelper.post(this, bytes, "http://app.starshop.example/api/itemmid", new NoOpCallback() {
                private byte[] mBytes;

                @Override
                public void onFailure(Call call, IOException e) {
                    // OkHttp runs callbacks on a background thread, so the page rollback and the
                    // indicator changes are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            mBGARefreshLayout.endRefreshing();
                            mBGARefreshLayout.endLoadingMore();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // If this returns null, the callback makes no UI change at all.
                    mBytes = ResponseParser.parse(StarShopActivity.this, StarShopActivity.this, mBGARefreshLayout,response,bytes);
                    if (mBytes != null) {
                        final ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        final List<Pid.ItemModel> data = shopInfoData.getDataList();
                        final String dateTime = shopInfoData.getDateTime();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 第一类无数据时改用第二类请求
                                if(midType==1&&data.size()==0&&pageNum==1){
                                    // For example, if page 1 of type 1 has 0 items, a second
                                    // request for page 1 of type 2 is made. The indicators stay
                                    // active until that second response arrives.
                                    midType=2;
                                    initData();
                                }else{
                                    if(midType==1||midType==2){
                                        // A page with fewer than 20 items counts as the last page.
                                        // With 12 items, mHasMore becomes false, the footer is set
                                        // to state 1, and the 12 items are still added. With 0
                                        // items on page 3, pageNum goes back to 2 and the method
                                        // returns before anything is added.
                                        if(data.size()<20){
                                            mHasMore=false;
                                            mStarShopAdapter.setFooterState(1);
                                            if(pageNum!=1&&data.size()==0){
                                                pageNum--;
                                                mBGARefreshLayout.endLoadingMore();
                                                return;
                                            }
                                        }else{
                                            mHasMore=true;
                                            mStarShopAdapter.setFooterState(0);
                                        }
                                    }else{
                                        mHasMore=true;
                                        mStarShopAdapter.setFooterState(0);
                                    }
                                    // The adapter receives the response's time string together
                                    // with the page it belongs to.
                                    mStarShopAdapter.setTimeKey(shopInfoData.getDateTime());
                                    mStarShopAdapter.addItems(data);
                                    ListUpdater.bindBackTop(mRecyStar, gridLayoutManager, mBackTop, mStarShopAdapter);
                                    mStarShopAdapter.notifyDataSetChanged();
                                    // Replaced after every page, so dateTime always comes from the
                                    // latest response.
                                    mStarShopAdapter.setItemClickListener(new PidItemAdapter.PidItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, Pid.ItemModel item) {
                                            // For example, showPrice 5000 and EHYPrice 3500 differ
                                            // by 1500, which is above 1000, so isHighDiscount is
                                            // true.
                                            boolean isHighDiscount = (item.getShowPrice() - item.getEHYPrice()) > 1000;
                                            // Compares the response time with the item's seal
                                            // start and end times, and passes the result to the
                                            // jump logic.
                                            int compareDateRange = DateUtils.compareDateRange(dateTime, item.getSealStartTime(), item.getSealEndTime());

                                            new ItemJumper(StarShopActivity.this).jumpWithOptionalDialog(StarShopActivity.this, isHighDiscount, item, compareDateRange);

                                            // The click is reported separately from the jump, with
                                            // both the record id and the item id.
                                            new ItemJumper(StarShopActivity.this).sendItemClick(item.getId(), item.getItemId());
                                        }
                                    });
                                    mBGARefreshLayout.endRefreshing();
                                    mBGARefreshLayout.endLoadingMore();
                                }
                            }
                        });
                    }
                }
            });
        } else {
            // Offline branch: no request is made, the page number is rolled back as in onFailure,
            // and both indicators are stopped so the spinner does not stay visible.
            Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_LONG).show();
            if (pageNum > 1) {
                pageNum--;
            }
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_leftBack) {
            finish();
        } else if (v.getId() == R.id.zonghe) {
            // The zonghe button only opens or closes the sort popup; the popup entries below do
            // the actual sorting.
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(v);
            } else {
                mPopupWindow.dismiss();
            }
        } else if (v.getId() == R.id.text_zh) {
            // Each popup entry copies its label onto the zonghe button, sets order and clears the
            // list. beginRefreshing then triggers the refresh delegate, which resets paging and
            // reloads.
            mZonghe.setText(mTextZh.getText());
            mPopupWindow.dismiss();
            order = 0;
            mStarShopAdapter.clearItems();
            mBGARefreshLayout.beginRefreshing();

        } else if (v.getId() == R.id.xiaoliang) {
            // The xiaoliang button sets order directly and never touches the popup.
            order = 1;
            mStarShopAdapter.clearItems();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_time) {
            mZonghe.setText(mTextTime.getText());
            mPopupWindow.dismiss();
            order = 5;
            mStarShopAdapter.clearItems();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_ascending) {
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order = 2;
            mStarShopAdapter.clearItems();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order = 3;
            mStarShopAdapter.clearItems();
            mBGARefreshLayout.beginRefreshing();
        } else if (v.getId() == R.id.image_grid) {
            // The grid icon is visible in two-column mode, so tapping it switches to one column,
            // and the linear icon does the reverse.
            linearManager();
        } else if (v.getId() == R.id.image_linear) {
            gridManager();
        }


    }

    /**
     * The position is read from mLayout because it is the active manager before the switch.
     * Scrolling to that position after swapping keeps the same item on screen.
     */
    private void gridManager() {
        //获取当前位置
        int firstVisiblePosition = mLayout.findFirstVisibleItemPosition();

        mImageGrid.setVisibility(View.VISIBLE);
        mImageLinear.setVisibility(View.GONE);
        mStarShopAdapter.setShopStyle(0);
        // Setting the adapter again makes the RecyclerView drop its existing item views, so new
        // ones are created in the style just chosen.
        mRecyStar.setAdapter(mStarShopAdapter);
        mRecyStar.setLayoutManager(gridLayoutManager);
        ScrollUtils.scrollToItem(gridLayoutManager, mRecyStar, firstVisiblePosition);
        mStarShopAdapter.notifyDataSetChanged();
    }

    private void linearManager() {
        //获取当前位置
        int firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();

        //将布局管理设置为线性显示
        mImageGrid.setVisibility(View.GONE);
        mImageLinear.setVisibility(View.VISIBLE);
        mStarShopAdapter.setShopStyle(1);
        mRecyStar.setAdapter(mStarShopAdapter);
        mRecyStar.setLayoutManager(mLayout);
        ScrollUtils.scrollToItem(mLayout, mRecyStar, firstVisiblePosition);
        mStarShopAdapter.notifyDataSetChanged();
    }

    private void initView() {
        mImageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);
        mZonghe = (RadioButton) findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        mXiaoliang = (RadioButton) findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = (RadioGroup) findViewById(R.id.filter_gp);
        mImageGrid = (ImageView) findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        mImageLinear = (ImageView) findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = (AutoRelativeLayout) findViewById(R.id.change_layout);
        mStarTitle = (TextView) findViewById(R.id.star_title);
        mRecyStar = (RecyclerView) findViewById(R.id.recy_star);
        mBGARefreshLayout =(BGARefreshLayout) findViewById(R.id.BGA_refreshLayout);
        mBackTop = (ImageView) findViewById(R.id.back_top);
        mBackTop.setOnClickListener(this);
        // Inflated with no parent, because this view becomes the popup's content rather than part
        // of the activity layout.
        mPopupView = getLayoutInflater().inflate(R.layout.filter_popup, null);
        // The popup is focusable, accepts outside touches and has a background drawable, which
        // lets a tap outside it close it.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //使弹出窗口可点击
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        //设置弹出窗体背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mTextZh = (TextView) mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextTime = (TextView) mPopupView.findViewById(R.id.text_time);
        mTextTime.setOnClickListener(this);
        mTextAscending = (TextView) mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = (TextView) mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);
        // The checked button and the order value of 0 start out matching, so the first load uses
        // the default sort.
        mFilterGp.check(R.id.zonghe);
        order = 0;
        mGetPidData = new AppConfig(this);
        // The layout's own title stays when starName is empty.
        if (mGetPidData.starName.length() > 0){
            mStarTitle.setText(mGetPidData.starName);
        }
        // Two columns is the starting layout, which matches the grid icon being the active toggle.
        gridLayoutManager = new CusGridLayoutManager(this, 2);
        mLayout = new CusGridLayoutManager(this,1);
        mRecyStar.setLayoutManager(gridLayoutManager);
        mStarShopAdapter = new PidItemAdapter();
        mStarShopAdapter.setContext(this);
        mRecyStar.setAdapter(mStarShopAdapter);
        mManager = new PreferenceHelper(this, "manager");
    }

    /**
     * super is not called, so nothing, not even the views' own state, is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }
}
