/*
 * Shows the user's exchange records in a paged ListView under a pull-to-refresh layout. Pulling
 * down resets pageNum to 1 and load-more increments it, and both go through initData, which posts
 * a page request with the stored openid. initData decodes the reply into ExchangeListData rows for
 * ExchangeAdapter. Network callbacks hand every list, footer and pageNum change to mHandler, and
 * every outcome ends both the refresh and load-more states. onCreate starts a refresh so the first
 * page loads without any user gesture.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ExchangeAdapter;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.ExchangeList;

public class ExchangeListActivity extends AppCompatActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate  {
    public ExchangeAdapter adapter;

    protected ImageView mImageBack;
    protected TextView mTextTitle;
    protected TextView mTextRight;
    protected ListView mListExchange;
    protected BGARefreshLayout mBGARefreshLayout;
    protected LinearLayout mFooter;
    protected TextView mNoMore;
    public View rootFooter;
    /**
     * Starts false and becomes true only after a page returns rows, so load-more is refused until
     * then.
     */
    private boolean mHasMore;
    /**
     * Created during field initialisation on the main thread, so the Runnables posted from network
     * callbacks run there.
     */
    private android.os.Handler mHandler = new Handler();
    /**
     * The page most recently requested. It is rolled back by one when a later page fails or comes
     * back empty.
     */
    int pageNum = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_echange_list);
        // Inflated without a parent so it can be attached as the list footer in initView.
        rootFooter = LayoutInflater.from(this).inflate(R.layout.footer_comm,null);
        initView();
        initRefresh();
        // Calls onBGARefreshLayoutBeginRefreshing through the delegate that initRefresh set, which
        // triggers the first page load.
        mBGARefreshLayout.beginRefreshing();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        // 设置自定义的下拉刷新和加载更多视图
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        // 设置正在加载更多时显示加载更多控件
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Posted so that the pageNum reset and the request start run on the main thread after the
        // layout's callback returns.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                initData();
            }
        });
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returns false when the last page had no rows. When true, the next page has already been
        // queued.
        if (mHasMore) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum++;
                    initData();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    private void initData() {
        // Reads the openid from the login preferences and falls back to "1" when none is stored.
        String openid = new PreferenceHelper(ExchangeListActivity.this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENID.key, "1");
        // The request body is built from pageNum at call time and kept final so the response
        // parser can use it.
        final byte[] bytes = new RequestBuilder(ExchangeListActivity.this).buildPageRequest(pageNum);
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("url", "http://app.shop.example/api/appset/exchangelist");
        infoMap.put("etag", "1");
        infoMap.put("openid", openid);
        HttpHelper.post(bytes, infoMap, new NoOpCallback() {
            public byte[] mBytes;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A successful response with code 205 is treated like a failure and goes to the
                // rollback branch.
                if (response.isSuccessful() && response.code() != HttpURLConnection.HTTP_RESET) {
                    mBytes = ResponseParser.parse(ExchangeListActivity.this, ExchangeListActivity.this, mBGARefreshLayout, response, bytes);
                    ExchangeList.ExchangeListData exchangeListData = ExchangeList.ExchangeListData.parseFrom(mBytes);
                    final List resultList = exchangeListData.getResultList();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Example: a load-more for page 3 that returns no rows sets pageNum
                            // back to 2 and mHasMore to false, and shows the "no more" footer.
                            if (resultList.size() == 0) {
                                if (pageNum != 1) {
                                    pageNum--;
                                }
                                mHasMore = false;
                                mNoMore.setVisibility(View.VISIBLE);
                            } else {
                                mHasMore = true;
                                mNoMore.setVisibility(View.GONE);
                            }
                            // Old rows are cleared only when page 1 brings new rows. Later pages
                            // are appended to what is already shown.
                            if (pageNum == 1 && resultList.size() > 0) {
                                adapter.clearExchanges();
                            }
                            adapter.addExchanges(resultList);
                            adapter.notifyDataSetChanged();
                            // Both end calls are made because the same path serves both refresh
                            // and load-more.
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();
                        }
                    });
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Example: if loading page 4 fails, pageNum returns to 3, so the next
                            // load-more requests page 4 again. Page 1 is never decremented.
                            if (pageNum != 1) {
                                pageNum--;
                            }
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A network failure uses the same rollback as an unsuccessful response.
                        if (pageNum != 1) {
                            pageNum--;
                        }
                        mBGARefreshLayout.endLoadingMore();
                        mBGARefreshLayout.endRefreshing();
                    }
                });
            }
        });

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.image_Back) {
            finish();       //返回

        }
    }

    private void initView() {
        mImageBack = (ImageView) findViewById(R.id.image_Back);
        mImageBack.setOnClickListener(this);
        mTextTitle = (TextView) findViewById(R.id.text_title);
        mTextRight = (TextView) findViewById(R.id.text_right);
        mListExchange = (ListView) findViewById(R.id.list_exchange);
        mBGARefreshLayout = (BGARefreshLayout) findViewById(R.id.BGA_refreshLayout);
        // The right-hand title button is hidden because this screen has no action for it.
        mTextRight.setVisibility(View.GONE);
        mNoMore = (TextView) rootFooter.findViewById(R.id.no_more);
        mFooter = (LinearLayout) rootFooter.findViewById(R.id.footer);
        mTextTitle.setText("兑换记录");
        adapter = new ExchangeAdapter(ExchangeListActivity.this);
        // The footer is added before setAdapter, because ListView on older Android versions
        // rejects footers added after an adapter is set.
        mListExchange.addFooterView(rootFooter);
        mListExchange.setAdapter(adapter);

    }
}
