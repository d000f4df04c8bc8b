/*
 * Shows the items for the "outId" intent extra in a paged, pull-to-refresh list that can be
 * re-sorted and switched between two layout managers. Every load goes through initData, which
 * reads outId and the current order, checks the network, posts the item request for pageNum, and
 * on the UI thread replaces or appends the adapter's items. The sort button and the popup entries
 * only set order and call beginRefreshing, so the reload runs through the refresh delegate, which
 * resets pageNum to 1 after 300 ms. Load-more raises pageNum inside the posted task; a failure, no
 * network, or an empty later page moves it back.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.ScrollUtils;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.xk.span.zutuan.common.ListUpdater;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;

/**
 * 排序
 */
public class ThemeOrderActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    protected RadioButton mZonghe;
    protected RadioButton mXiaoliang;
    protected RadioGroup mFilterGp;
    protected ImageView mImageGrid;
    protected ImageView mImageLinear;
    protected AutoRelativeLayout mChangeLayout;
    protected RecyclerView mRecyInner;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView mBackTop;
    protected LinearLayout mLl;
    protected TextView mTvTitle;
    protected AutoLinearLayout mImageLeftBack;
    public AppConfig mGetPidData;
    public ProductAdapter innerRecyAdapter;
    protected TextView mTextZh;
    protected TextView mTextAscending;
    protected TextView mTextDescending;
    /**
     * Created while the activity is constructed on the UI thread, so tasks posted to it, and the
     * initData calls inside them, run there.
     */
    private Handler mHandler = new Handler();
    /**
     * Both managers live as long as the activity; the toggle in onClick swaps between them while
     * keeping the one adapter.
     */
    public CusGridLayoutManager linearLayoutManager;
    public CusGridLayoutManager gridLayoutManager;

    private View mPopupView;
    private PopupWindow mPopupWindow;
    private boolean isDefault = true;
    /**
     * 1-based page read by initData. It is lowered after a failed, offline or empty later page so
     * the next load-more repeats it.
     */
    int pageNum = 1;
    /**
     * Sort code sent with every item request. It is 0 from text_zh (also the starting value), 1
     * from xiaoliang, 2 from text_ascending and 3 from text_descending.
     */
    int order = 0;

    /**
     * Empty and without the superclass call, so no instance state is saved.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_theme_order);

        // initView ends by wiring the refresh delegate, so this first initData loads page 1 with
        // order 0.
        initView();
        initData();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // After 300 ms, restarts at page 1 with whatever order is current, so a new sort always
        // replaces the list from the top.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                initData();
            }
        }, 300);
    }

    private boolean mHasMore;

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        if (mHasMore) {
            // pageNum is raised inside the posted task, just before initData reads it.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum++;
                    initData();
                }
            });
            return true;
        }
        return false;
    }

    private void initData() {
        Intent getIntent = getIntent();
        // Read again on every call; without the extra, the request uses 0.
        int outId = getIntent.getIntExtra("outId", 0);
        // When offline no request is sent. The else branch shows a toast, rolls pageNum back and
        // closes both indicators directly on this thread.
        if (NetworkUtils.isNetworkAvailable(this)) {
            final byte[] bytes = new RequestBuilder(this).buildItemRequest(pageNum, 5, outId, order, 0);
            HttpHelper.post(this, bytes, "http://api.shop.example/api/itemmid", new NoOpCallback() {
                public byte[] mBytes;
                public List<Pid.ItemModel> data;

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Undoes the load-more increment so a retry repeats the page; page 1
                            // stays at 1.
                            if (pageNum > 1) {
                                pageNum = pageNum - 1;
                            }
                            mBGARefreshLayout.endRefreshing();
                            mBGARefreshLayout.endLoadingMore();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // A null result skips parsing and the UI update.
                    mBytes = ResponseParser.parse(ThemeOrderActivity.this, ThemeOrderActivity.this, mBGARefreshLayout, response, bytes);
                    if (mBytes != null) {
                        ShopInfor.ShopInfoData shopinfo = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        data = shopinfo.getDataList();
                        String dateTime = shopinfo.getDateTime();
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // Fewer than 20 items sets footer state 1 and stops paging. For
                                // example, page 2 with 12 items is still appended, while page 2
                                // with 0 items moves pageNum back to 1 and returns after closing
                                // only load-more.
                                if (data.size() < 20) {
                                    mHasMore = false;
                                    // 设置FooterView
                                    innerRecyAdapter.setFooterState(1);
                                    if (!(pageNum == 1) && data.size() == 0) {
                                        pageNum = pageNum - 1;
                                        mBGARefreshLayout.endLoadingMore();
                                        return;
                                    }
                                } else {
                                    mHasMore = true;
                                    innerRecyAdapter.setFooterState(0);
                                }
                                // Page 1 replaces the list only when it brought items; an empty
                                // first page keeps what was shown.
                                if (pageNum == 1 && data.size() > 0) {
                                    innerRecyAdapter.clearItems();
                                }
                                innerRecyAdapter.addItems(data);
                                ListUpdater.bindBackTop(mRecyInner, gridLayoutManager, mBackTop, innerRecyAdapter);
                                innerRecyAdapter.notifyDataSetChanged();

                                // 商品点击
                                innerRecyAdapter.setItemClickListener(new ProductAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View v, Pid.ItemModel shopItem) {
                                        // dateTime is this response's local, captured by the
                                        // listener; since each page replaces the listener, clicks
                                        // compare against the latest page's server time. showMore
                                        // is true when the price gap exceeds 1000, e.g. 3000 -
                                        // 1800 = 1200.
                                        boolean showMore = (shopItem.getShowPrice() - shopItem.getEHYPrice()) > 1000;
                                        int compareDateRange = DateUtils.compareDateRange(dateTime, shopItem.getSealStartTime(), shopItem.getSealEndTime());
                                        new ItemJumper(ThemeOrderActivity.this).jumpWithOptionalDialog(ThemeOrderActivity.this, showMore, shopItem, compareDateRange);
                                        new ItemJumper(ThemeOrderActivity.this).sendItemClick(shopItem.getId(), shopItem.getItemId());
                                    }
                                });
                                mBGARefreshLayout.endLoadingMore();
                                mBGARefreshLayout.endRefreshing();

                            }
                        });
                    }
                }
            });
        } else {
            Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            if (pageNum > 1) {
                pageNum = pageNum - 1;
            }
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.zonghe) {
            // The sort button does not sort by itself; it only toggles the popup below it.
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(v);
            } else {
                mPopupWindow.dismiss();
            }
        } else if (i == R.id.xiaoliang) {
            // Setting order before beginRefreshing makes the refresh delegate reload page 1 with
            // the new sort.
            order = 1;
            mBGARefreshLayout.beginRefreshing();

        } else if (i == R.id.text_zh) {
            // The chosen entry's text is copied onto the sort button so it shows the active
            // choice.
            mZonghe.setText(mTextZh.getText());
            mPopupWindow.dismiss();
            order = 0;
            mBGARefreshLayout.beginRefreshing();
        } else if (i == R.id.text_ascending) {
            mZonghe.setText(mTextAscending.getText());
            mPopupWindow.dismiss();
            order = 2;
            mBGARefreshLayout.beginRefreshing();
        } else if (i == R.id.text_descending) {
            mZonghe.setText(mTextDescending.getText());
            mPopupWindow.dismiss();
            order = 3;
            mBGARefreshLayout.beginRefreshing();
        } else if (i == R.id.image_grid) {
            // The first visible position is read from the outgoing manager before the swap, then
            // ScrollUtils scrolls the incoming one to it so the same item stays in view.
            int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
            mImageGrid.setVisibility(View.GONE);
            mImageLinear.setVisibility(View.VISIBLE);
            innerRecyAdapter.setListMode(ProductAdapter.LISTMODE_LIST);
            mRecyInner.setAdapter(innerRecyAdapter);
            mRecyInner.setLayoutManager(linearLayoutManager);
            ScrollUtils.scrollToItem(linearLayoutManager, mRecyInner, firstVisibleItemPosition);
            innerRecyAdapter.notifyDataSetChanged();
        } else if (i == R.id.image_linear) {
            // Mirror of the branch above: the position comes from linearLayoutManager before the
            // grid manager takes over.
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            mImageGrid.setVisibility(View.VISIBLE);
            mImageLinear.setVisibility(View.GONE);
            innerRecyAdapter.setListMode(ProductAdapter.LISTMODE_GRID);
            mRecyInner.setAdapter(innerRecyAdapter);
            mRecyInner.setLayoutManager(gridLayoutManager);
            ScrollUtils.scrollToItem(gridLayoutManager, mRecyInner, firstVisibleItemPosition);
            innerRecyAdapter.notifyDataSetChanged();
        } else if (i == R.id.image_leftBack) {
            this.finish();
        }
    }

    private void initView() {
        mZonghe = findViewById(R.id.zonghe);
        mZonghe.setOnClickListener(this);
        mXiaoliang = findViewById(R.id.xiaoliang);
        mXiaoliang.setOnClickListener(this);
        mFilterGp = findViewById(R.id.filter_gp);
        mImageGrid = findViewById(R.id.image_grid);
        mImageGrid.setOnClickListener(this);
        mImageLinear = findViewById(R.id.image_linear);
        mImageLinear.setOnClickListener(this);
        mChangeLayout = findViewById(R.id.change_layout);
        mRecyInner = findViewById(R.id.recy_Inner);
        mBGARefreshLayout = findViewById(R.id.BGA_refreshLayout);
        mBackTop = findViewById(R.id.back_top);
        mLl = findViewById(R.id.ll);
        mTvTitle = findViewById(R.id.tv_title);
        mImageLeftBack = findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);

        /**
         * 初始化PopupWindow
         */
        mPopupView = getLayoutInflater().inflate(R.layout.filter_popup, null);
        // The last argument makes the popup focusable. The background drawable and
        // outside-touchable let taps outside it dismiss it.
        mPopupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

        // The popup entries share this activity's onClick and are told apart by id.
        mTextZh = mPopupView.findViewById(R.id.text_zh);
        mTextZh.setOnClickListener(this);
        mTextAscending = mPopupView.findViewById(R.id.text_ascending);
        mTextAscending.setOnClickListener(this);
        mTextDescending = mPopupView.findViewById(R.id.text_descending);
        mTextDescending.setOnClickListener(this);

        // Starts with the zonghe button checked, matching the initial order of 0.
        mFilterGp.check(R.id.zonghe);

        mGetPidData = new AppConfig(this);
        gridLayoutManager = new CusGridLayoutManager(this, 2);
        linearLayoutManager = new CusGridLayoutManager(this, 1);
        // The list starts on gridLayoutManager; the adapter's list mode stays at its own default
        // until the first toggle.
        mRecyInner.setLayoutManager(gridLayoutManager);
        innerRecyAdapter = new ProductAdapter();

        innerRecyAdapter.setContext(this);

        mRecyInner.setAdapter(innerRecyAdapter);


        // Called last, after mBGARefreshLayout has been found above, and before onCreate's first
        // initData.
        initRefresh();

    }


}
