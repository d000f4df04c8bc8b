/*
 * Shows a paged list of products downloaded from the server, with pull-to-refresh and load-more
 * handled by BGARefreshLayout. onCreate sets up the views and the refresh delegate, then initData
 * posts a request for pageNum. The callback parses the reply and, through runOnUiThread, appends
 * the items, sets the footer and mHasMore from the page size, installs the click handler and ends
 * the indicators. Refresh resets pageNum to 1 and clears the adapter; load-more raises pageNum
 * only while mHasMore holds; failed or empty later pages roll pageNum back. Tapping an item either
 * reports it sold out or opens it through ItemJumper and logs the click.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;

public class BaokuanActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    protected TextView qianggouTitle;
    protected AutoLinearLayout imageLeftBack;
    protected RecyclerView recyQianggou;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView backTop;
    public ProductAdapter mAdapter;
    /**
     * Created on the main thread along with the activity, so both posted and delayed runnables run
     * where views and the adapter may be touched.
     */
    private Handler mHandler = new Handler();
    public AppConfig getPidData;
    public CusGridLayoutManager cusGridLayoutManager;
    /**
     * Starts false and becomes true only after a page with at least 20 items arrives, so load-more
     * is refused until a full page has been shown.
     */
    private boolean mHasMore;
    /**
     * One-based page index shared by refresh, load-more, initData and the failure paths; the
     * failure, offline and empty-page paths decrement it so the next load-more asks for the same
     * page again.
     */
    int pageNum=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_baokuan);
        // initView must run first: initRefresh and initData both use mBGARefreshLayout and
        // mAdapter, which are only assigned there.
        initView();
        initRefresh();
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
        // After a 300 ms delay the list is emptied and page 1 is requested again; clearing before
        // the request means the response appends into an empty adapter.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                mAdapter.clearItems();
                initData();
            }
        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Returning false when the last page was short keeps the layout out of its loading-more
        // state; when true, pageNum is raised before the posted initData reads it.
        if (mHasMore) {
            pageNum++;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    initData();
                }
            });
            return true;
        }
        return false;
    }
    public void initData(){
        // Offline devices get a toast instead of a request, and the else branch undoes a load-more
        // increment and ends both indicators.
        boolean noExceptionNetwork = NetworkUtils.isNetworkAvailable(this);
        if (noExceptionNetwork) {
            // Request body built from the current page and product group 6, the best sellers;
            // captured final so the response handler can use it.
            final byte[] bytes = new RequestBuilder(this).buildItemRequest(pageNum, 6, 0, 0, 0);
            HttpHelper.post(this, bytes, "http://app.shopping.example/api/itemmid", new NoOpCallback() {
                // Each request gets its own callback object, so these fields carry one response
                // into its UI runnable and never mix pages.
                public List<Pid.ItemModel> data;
                private byte[] mBytes;

                @Override
                public void onFailure(Call call, IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A failed later page undoes the increment so it is asked for again.
                            if (pageNum > 1) {
                                pageNum -= 1;
                            }
                            mBGARefreshLayout.endRefreshing();
                            mBGARefreshLayout.endLoadingMore();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // A null result means there is no usable payload; then nothing below runs and
                    // the list is left unchanged.
                    mBytes = ResponseParser.parse(BaokuanActivity.this, BaokuanActivity.this, mBGARefreshLayout, response, bytes);
                    if (mBytes != null) {
                        ShopInfor.ShopInfoData shopInfoData = ShopInfor.ShopInfoData.parseFrom(mBytes);
                        final String dateTime = shopInfoData.getDateTime();
                        data = shopInfoData.getDataList();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fewer than 20 items marks the last page: 12 items hides
                                // load-more and still appends them, while an empty later page, say
                                // page 3, sets pageNum back to 2 and returns without touching the
                                // list.
                                if (data.size() < 20) {
                                    mHasMore = false;
                                    mAdapter.setFooterState(1);
                                    if (pageNum != 1 && data.size() == 0) {
                                        pageNum -= 1;
                                        mBGARefreshLayout.endLoadingMore();
                                        return;
                                    }
                                } else {
                                    mHasMore = true;
                                    mAdapter.setFooterState(0);
                                }
                                mAdapter.addItems(data);
                                mAdapter.setCurrentYear(dateTime);
                                mAdapter.notifyDataSetChanged();
                                // The listener is replaced on every response, so clicks compare
                                // sale times against the dateTime of the most recent page; an item
                                // counts as high discount when its show price exceeds its EHY
                                // price by more than 1000, e.g. 5000 against 3900 gives 1100,
                                // which is true.
                                mAdapter.setItemClickListener(new ProductAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, Pid.ItemModel item) {
                                        // 判断是否高折扣
                                        boolean isHighDiscount = item.getShowPrice() - item.getEHYPrice() > 1000;
                                        // 判断商品是否已经下架
                                        if (!item.getSealEndTime().isEmpty()) {
                                            // Sale times are compared as strings, so an item whose
                                            // sale end sorts before the response's dateTime is
                                            // reported sold out and neither jumps nor reports the
                                            // click.
                                            if (dateTime.compareTo(item.getSealEndTime()) > 0) {
                                                Toast.makeText(BaokuanActivity.this, "商品已经售罄", Toast.LENGTH_SHORT).show();
                                            } else {
                                                //商品未下架
                                                new ItemJumper(BaokuanActivity.this).jumpWithOptionalDialog(BaokuanActivity.this, isHighDiscount, item, DateUtils.compareDateRange(dateTime, item.getSealStartTime(), item.getSealEndTime()));
                                                // Every branch that allows a jump also reports the
                                                // click with the item's id and itemId.
                                                new ItemJumper(BaokuanActivity.this).sendItemClick(item.getId(),item.getItemId());
                                            }
                                        } else {
                                            // 未下架的数据
                                            new ItemJumper(BaokuanActivity.this).jumpWithOptionalDialog(BaokuanActivity.this, isHighDiscount, item, DateUtils.compareDateRange(dateTime, item.getSealStartTime(), item.getSealEndTime()));
                                            new ItemJumper(BaokuanActivity.this).sendItemClick(item.getId(),item.getItemId());
                                        }
                                    }
                                });
                                // Ending both indicators covers whichever of refresh or load-more
                                // started this request.
                                mBGARefreshLayout.endRefreshing();
                                mBGARefreshLayout.endLoadingMore();
                            }
                        });
                    }
                }
            });
        }else{
            Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_LONG).show();
            if (pageNum > 1) {
                pageNum -= 1;
            }
            mBGARefreshLayout.endRefreshing();
            mBGARefreshLayout.endLoadingMore();
        }
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back view is the only view registered with this listener, in initView.
        if (id == R.id.image_leftBack) {
            finish();
        }
    }

    private void initView(){
        qianggouTitle = (TextView) findViewById(R.id.qianggou_title);
        imageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
        imageLeftBack.setOnClickListener(this);
        recyQianggou = (RecyclerView) findViewById(R.id.recy_qianggou);
        mBGARefreshLayout = (BGARefreshLayout) findViewById(R.id.BGA_refreshLayout);
        backTop = (ImageView) findViewById(R.id.back_top);
        getPidData = new AppConfig(this);
        cusGridLayoutManager = new CusGridLayoutManager(this, 1);
        recyQianggou.setLayoutManager(cusGridLayoutManager);
        mAdapter = new ProductAdapter();
        mAdapter.setActivityType("qianggou");
        mAdapter.setListMode(ProductAdapter.LISTMODE_LIST);
        mAdapter.setContext(this);
        recyQianggou.setAdapter(mAdapter);

    }
}
