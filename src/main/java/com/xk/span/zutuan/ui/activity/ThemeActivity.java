/*
 * Shows a theme page: a header with the theme's title, picture and alias, above a paged,
 * pull-to-refresh list of items for the id passed in the intent extra "outId". Loading is chained.
 * initConfig posts the theme request, and whether it succeeds with data or fails, it then calls
 * initData for the current pageNum. Refresh resets pageNum to 1 and reruns the whole chain, while
 * load-more raises pageNum and runs initData alone. Whenever the ShopListAdapter reports active
 * items, a background thread advances its time once a second and redraws the list until none
 * remain or the activity is destroyed.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.HeaderFooterAdapter;
import com.xk.span.zutuan.adapter.ShopListAdapter;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;
import model.Theme;

/**
 *  专题页面
 */
public class ThemeActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {

    protected TextView textTitle;
    protected TextView textRight;
    protected RecyclerView mRecyTheme;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView mBackTop;
    protected AutoLinearLayout mBgTheme;
    protected AutoLinearLayout mHeaderTheme;
    private View rootHeader;
    /**
     * Set by each item response: true when the page returned 20 or more items, false otherwise.
     * Load-more does nothing while it is false.
     */
    private boolean mHasMore;
    /**
     * True while the countdown loop is running. initData checks it so that a new thread is started
     * only when no loop has marked itself as running.
     */
    private boolean mCountingDown;
    protected ImageView imageThemePic;
    protected TextView textThemeAlias;
    protected AutoLinearLayout headerTheme;
    private AppConfig mGetPidData;
    private ShopListAdapter mAdapter;
    public CusGridLayoutManager mManager;
    private Handler mHandler = new Handler();
    public int mOutId;
    protected ImageView imageBack;
    /**
     * Server time from the latest item response. It is handed to the adapter as its current time
     * and read at click time to compare each item's seal window.
     */
    String dateTime;
    /**
     * Volatile because onDestroy writes it on the UI thread and the countdown thread reads it; the
     * loop exits once it sees true.
     */
    private volatile boolean mDestroyed;
    /**
     * Runs on its own thread. Each pass sleeps one second, advances the adapter's time, posts a
     * redraw, then re-checks hasActiveItems to decide whether to loop again. An interrupted sleep
     * is swallowed, so that pass still runs.
     */
    private Runnable myRunnable = new Runnable() {
        public void run() {
            // Raises the flag before the first pass. Without it the loop condition is false and
            // the thread would exit at once.
            if (mAdapter != null && mAdapter.hasActiveItems()) {
                mCountingDown = true;
            }
            while (mCountingDown && !mDestroyed) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                }

                if (mAdapter != null) {
                    mAdapter.advanceTime();
                    // Only the redraw is posted to the UI thread; advanceTime itself runs on this
                    // background thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                }

                if (mAdapter != null && mAdapter.hasActiveItems()) {
                    mCountingDown = true;
                } else {
                    mCountingDown = false;
                }

            }
        }
    };

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy so the countdown loop stops after its current sleep instead
        // of posting more redraws.
        mDestroyed = true;
        super.onDestroy();
    }

    /**
     * Empty and without the superclass call, so nothing is written to the bundle and no view state
     * is kept for recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_theme);

        // Inflated before initView, because initView looks up the picture, alias and header views
        // inside it and installs it as the adapter header.
        rootHeader = LayoutInflater.from(this).inflate(R.layout.header_theme, null, false);

        // Order matters: initView reads mOutId and creates mAdapter, and the theme request and the
        // item load that follows it both use these.
        initView();
        initConfig();
        initRefresh();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    /**
     * 1-based page being requested. It is moved back by one when a later page fails or comes back
     * empty, so the next load-more asks for the same page again.
     */
    int pageNum = 1;

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // After a 300 ms delay, restarts at page 1 and reloads the theme header, which in turn
        // reloads the items.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                initConfig();
            }
        }, 300);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the refresh layout there is nothing more to load. When true,
        // pageNum is raised here and the request is posted to the handler.
        if (mHasMore) {
            pageNum++;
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

    private void initData() {
        // Kept final so the callback can pass the same request bytes to ResponseParser along with
        // the response.
        final byte[] bytes = new RequestBuilder(this).buildItemRequest(pageNum, 5, mOutId, 0, 0);
        HttpHelper.post(this, bytes, "http://api.shop.example/api/itemmid", new NoOpCallback() {
            public byte[] mBytes;
            public List<Pid.ItemModel> data;

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Undoes the load-more increment so a retry repeats the page; page 1 is
                        // never lowered.
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                        mBGARefreshLayout.endLoadingMore();
                        mBGARefreshLayout.endRefreshing();
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A null result skips parsing and the whole UI update.
                mBytes = ResponseParser.parse(ThemeActivity.this, ThemeActivity.this, mBGARefreshLayout, response, bytes);
                if (mBytes != null) {
                    ShopInfor.ShopInfoData shopinfo = ShopInfor.ShopInfoData.parseFrom(mBytes);
                    dateTime = shopinfo.getDateTime();
                    data = shopinfo.getDataList();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Fewer than 20 items ends paging. Example: load-more to page 3
                            // returns 0 items, so mHasMore becomes false, pageNum drops to 2, and
                            // only the load-more indicator is closed before returning. An empty
                            // page 1 falls through instead.
                            if (data.size() < 20) {
                                mHasMore = false;
                                // 设置FooterView
                                mAdapter.setFooterMode(1);
                                if (!(pageNum == 1) && data.size() == 0) {
                                    pageNum = pageNum - 1;
                                    mBGARefreshLayout.endLoadingMore();
                                    return;
                                }
                            } else {
                                mHasMore = true;
                                mAdapter.setFooterMode(0);
                            }
                            // Page 1 clears old items only when it brought new ones, so an empty
                            // refresh leaves the previous list on screen. Later pages always
                            // append.
                            if (pageNum == 1 && data.size() > 0) {
                                mAdapter.clear();
                            }
                            mAdapter.setCurrentTime(dateTime);
                            mAdapter.addItems(data);
                            mAdapter.notifyDataSetChanged();
                            // Replaced on every page. Clicks read the dateTime field, so they use
                            // the server time of the latest response.
                            mAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position, Object item) {
                                    Pid.ItemModel itemModel = (Pid.ItemModel) item;
                                    // True when the show price exceeds getEHYPrice by more than
                                    // 1000. For example, 5000 - 3800 = 1200 gives true, and 5000 -
                                    // 4200 = 800 gives false.
                                    boolean showMore = (itemModel.getShowPrice() - itemModel.getEHYPrice()) > 1000;
                                    int compareDateRange = DateUtils.compareDateRange(dateTime, itemModel.getSealStartTime(), itemModel.getSealEndTime());
                                    new ItemJumper(ThemeActivity.this).jumpWithOptionalDialog(ThemeActivity.this, showMore, itemModel, compareDateRange);
                                    new ItemJumper(ThemeActivity.this).sendItemClick(itemModel.getId(), itemModel.getItemId());
                                }
                            });
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();

                            // Starts a countdown thread only if no loop has marked itself running
                            // and the adapter has something to count.
                            if (!mCountingDown && mAdapter.hasActiveItems()) {
                                Thread t = new Thread(myRunnable);
                                t.start();
                            }

                        }
                    });
                }
            }
        });
    }


    /**
     * 专题 title
     */
    private void initConfig() {
        final byte[] bytes = new RequestBuilder(this).buildThemeRequest(mOutId);
        // Both callbacks end in initData, so the item list still loads when the theme request
        // fails.
        HttpHelper.post(this, bytes, "http://api.shop.example/api/theme", new NoOpCallback() {
            public byte[] mBytes;
            Theme.ThemeModel data;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                mBytes = ResponseParser.parse(ThemeActivity.this, ThemeActivity.this, mBGARefreshLayout, response, bytes);
                if (mBytes != null) {
                    Theme.ThemeData tobj = Theme.ThemeData.parseFrom(mBytes);
                    data = tobj.getData();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Skips both the header and the item load when the response has no
                            // theme data or the activity is finishing.
                            if (data != null && !ThemeActivity.this.isFinishing()) {
                                if (data.getTitle() != null && !data.getTitle().isEmpty()) {
                                    textTitle.setText(data.getTitle());
                                }
                                // An empty picture or alias hides its view; an empty title leaves
                                // the current title text unchanged.
                                if (data.getPic() != null && !data.getPic().isEmpty()) {
                                    imageThemePic.setVisibility(View.VISIBLE);
                                    Glide.with(ThemeActivity.this)
                                            .load(data.getPic())
                                            .into(imageThemePic);
                                } else {
                                    imageThemePic.setVisibility(View.GONE);
                                }
                                if (data.getAlias() != null && !data.getAlias().isEmpty()) {
                                    textThemeAlias.setVisibility(View.VISIBLE);
                                    textThemeAlias.setText(data.getAlias());
                                } else {
                                    textThemeAlias.setVisibility(View.GONE);
                                }
                                initData();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                runOnUiThread(new Runnable() {
                    public void run() {
                        initData();
                    }
                });

            }
        });
    }

    private void initView() {
        textTitle = findViewById(R.id.text_title);
        textRight = findViewById(R.id.text_right);
        mRecyTheme = findViewById(R.id.recy_theme);
        mBGARefreshLayout = findViewById(R.id.BGA_refreshLayout);
        mBackTop = findViewById(R.id.back_top);
        mBgTheme = findViewById(R.id.bg_theme);

        imageBack = findViewById(R.id.image_Back);
        imageBack.setOnClickListener(this);
        /**
         * 获取控件
         */

        mOutId = getIntent().getIntExtra("outId", 0);
        // Looked up in rootHeader rather than the activity layout, since that view reaches the
        // screen only as the adapter's header.
        imageThemePic = rootHeader.findViewById(R.id.image_themePic);
        textThemeAlias = rootHeader.findViewById(R.id.text_themeAlias);
        headerTheme = rootHeader.findViewById(R.id.header_theme);

        mGetPidData = new AppConfig(this);
        mManager = new CusGridLayoutManager(this, 1);
        mRecyTheme.setLayoutManager(mManager);
        mAdapter = new ShopListAdapter();
        // 设置列表模式
        mAdapter.setViewType(1);

        mAdapter.setContext(this);

        mAdapter.setMode(mOutId);

        mRecyTheme.setAdapter(mAdapter);

        mAdapter.setHeaderView(rootHeader);

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.image_Back) {
            this.finish();

        }
    }
}
