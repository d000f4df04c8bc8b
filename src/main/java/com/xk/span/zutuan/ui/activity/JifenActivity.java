/*
 * Shows the user's point balance and a paged order list, and lets the user exchange points. Three
 * POST requests go through HttpHelper, each with request bytes from RequestBuilder and the same
 * url, etag and openid params. The score request fills the header totals. The order-list request
 * fills OrderAdapter page by page. The exchange request runs after a confirm dialog. Views are
 * updated only in runnables posted to mHandler. pageNum and mHasMore are shared by
 * pull-to-refresh, load-more and the order-list callback, and mTotalSore links the score response
 * to the exchange check in onClick.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.OrderAdapter;
import com.xk.span.zutuan.common.CommonDialogs;
import com.xk.span.zutuan.config.PrefKeys.LoginKeys;
import com.xk.span.zutuan.config.PrefKeys.SuffixKeys;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.LogUtil;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

import model.ExchangeOrder;
import model.OrderList;
import model.Score;

public class JifenActivity extends AppCompatActivity implements View.OnClickListener , BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Both are inflated without a parent and attached to the list in initView; the header holds
     * the score views and the footer holds the no-more label.
     */
    public View rootHeader ,rootFooter;
    protected BGARefreshLayout mBGARefreshLayout;
    protected ImageView mImageBack;
    protected ListView mListOrder;
    protected TextView mTextTitle;
    protected TextView mTextRight;
    protected RelativeLayout mChaxunOrder;
    /**
     * Total points from the last score response; it is 0 until one arrives and is compared with
     * the configured minimum before an exchange.
     */
    public int mTotalSore;
    protected ImageView mMyJifenInfor;
    protected TextView mTotalJifen;
    protected TextView mTextDuihuan;
    protected ImageView mDaifanInfor;
    protected TextView mDaifanJifen;
    /**
     * True only after the last order page came back with rows; it starts false, so load-more is
     * refused until such a page has arrived.
     */
    private boolean mHasMore;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted from
     * network callbacks run there and may touch views.
     */
    private Handler mHandler = new Handler();
    /**
     * Page number starting at 1, sent by initData; load-more raises it before the request, and the
     * callback lowers it again when that page is empty or fails.
     */
    int pageNum = 1;
    public OrderAdapter adapter;
    public AppConfig mGetPidData;
    /**
     * Read in initView and sent as a param with every request.
     */
    private String openid;
    protected TextView mNoMore;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_jifen);




        // Both must exist before initView, which looks up header and footer views through them.
        rootHeader = LayoutInflater.from(this).inflate(R.layout.header_jifen,null,false);
        rootFooter = LayoutInflater.from(this).inflate(R.layout.footer_comm,null,false);
        // initView must run first: it assigns mBGARefreshLayout, used by initRefresh, and openid,
        // used by both requests below.
        initView();
        initRefresh();
        // Both requests start here with pageNum still 1.
        getScoredData();

        initData();
    }

    private void initRefresh() {
        mBGARefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
        // 设置是否显示上拉加载更多区域
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Resetting pageNum to 1 and refetching both the score and page 1 makes a refresh a full
        // reload rather than a reload of the current page.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                getScoredData();
                initData();
            }
        });
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning true tells the layout that loading has begun, so it waits for endLoadingMore;
        // false refuses loading. Example: pageNum 2 with mHasMore true becomes 3, and page 3 is
        // requested.
        if (mHasMore) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    pageNum ++;
                    initData();
                }
            });
            return true;
        }
        return false;
    }

    private void initData() {
        // The request body carries the current pageNum, so pageNum must already be set before this
        // call.
        byte[] orderListReqData = new RequestBuilder(this).buildOrderListRequest(pageNum);

        HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("url", "http://shop.example/api/appset/orderlist");
        extraParams.put("etag", "1");
        extraParams.put("openid", openid);

        HttpHelper.post(orderListReqData, extraParams,new NoOpCallback(){
            public byte[] mBytes;
            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                super.onResponse(call, response);
                // The body is read before the status check, so it is consumed on every response.
                byte[] bytes = response.body().bytes();
                Log.d("tag_aaa",""+ response.code());
                // Only a successful status other than 205 (HTTP_RESET) is parsed; any other status
                // takes the rollback path below.
                if (response.isSuccessful() && response.code() != HttpURLConnection.HTTP_RESET) {
                   final  OrderList.OrderListData orderListData = OrderList.OrderListData.parseFrom(bytes);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            List<OrderList.OrderListResult> resultList = orderListData.getResultList();
                            // An empty page rolls pageNum back, except on page 1, so page 1 stays
                            // the floor. Example: with pageNum 3 and no rows, it becomes 2 and
                            // mHasMore turns false.
                            if (resultList.size() == 0){
                                if (pageNum  != 1){
                                    pageNum--;
                                }
                                mHasMore = false;
                                mNoMore.setVisibility(View.VISIBLE);
                            }else{
                                mHasMore = true;
                                mNoMore.setVisibility(View.GONE);
                            }
                            // Old rows are cleared only when page 1 brings new rows, so a refresh
                            // that returns nothing keeps the current list; later pages append.
                            if (pageNum == 1 && resultList.size() > 0 ) {
                                adapter.clearOrders();
                            }
                            adapter.addOrders(resultList);
                            adapter.notifyDataSetChanged();
                            // Both end calls run whichever gesture started the request, so the
                            // layout leaves either loading state.
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();
                        }
                    });
                }else{
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Undoes the load-more increment so the same page is requested again
                            // next time; on page 1 nothing changes.
                            if (pageNum  != 1){
                                pageNum--;
                            }
                            mBGARefreshLayout.endLoadingMore();
                            mBGARefreshLayout.endRefreshing();

                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException exception) {
                super.onFailure(call, exception);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A network failure rolls back the same way as a bad status, while
                        // mHasMore keeps its previous value.
                        if (pageNum  != 1){
                            pageNum--;
                        }
                        mBGARefreshLayout.endLoadingMore();
                        mBGARefreshLayout.endRefreshing();
                    }
                });
            }
        }) ;
    }

    private void getScoredData() {
        byte[] scoreInforReqData = new RequestBuilder(this).buildScoreRequest();

        final HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("url", "http://shop.example/api/appset/score");
        extraParams.put("etag", "1");
        extraParams.put("openid", openid);

        HttpHelper.post(scoreInforReqData, extraParams,new NoOpCallback(){

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // The body is parsed without a status check; mTotalSore is written in this
                // callback, and only the text updates are posted to the main thread.
                Score.ScoreData scoreData = Score.ScoreData.parseFrom(response.body().bytes());
                final Score.ScoreResult scoreResult = scoreData.getScoreResult();
                mTotalSore = scoreResult.getTotalSore();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mTotalJifen.setText(mTotalSore+"");
                        mDaifanJifen.setText(scoreResult.getNeedFanScore()+"");
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException exception) {
                // On failure the header keeps its text and mTotalSore keeps its previous value.
                super.onFailure(call, exception);
            }
        }) ;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back ){
            finish();
        }else if (v.getId() == R.id.chaxun_order){
            // The order query opens only when this stored flag is true; otherwise a busy toast
            // shows and SixSuffixService is started with false.
            boolean sixedBoolean = new PreferenceHelper(getApplicationContext(),
                    SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.serviceName).getBoolean(SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.key);
            if (sixedBoolean){
                startActivity(new Intent(this,QueryOrderActivity.class));
            }else{
                Toast.makeText(this, "系统繁忙，请稍后重试", Toast.LENGTH_SHORT).show();
                SixSuffixService.startService(MainApplication.appContext, false);
            }
        }else if (v.getId() == R.id.text_right){
            startActivity(new Intent(this,ExchangeListActivity.class));
        }else if (v.getId() == R.id.myJifen_infor){
            CommonDialogs.showRecordDialog ("myRecord",0,this);
        }else if (v.getId() == R.id.text_duihuan){
            // Example: minimum 100 and total 80 show the "min" dialog with 100; a total of 120
            // opens the confirm dialog. An equal total also passes.
            if (mGetPidData.orderMinScore > mTotalSore){
                CommonDialogs.showRecordDialog ("min",mGetPidData.orderMinScore,this);
            }else {
                dialogInfor();
            }

        }else if (v.getId() == R.id.daifan_infor){
            CommonDialogs.showRecordDialog("daifan",0,this);
        }
    }

    /**
     * show() comes before the window content is set, so dialog_my_record replaces the alert's own
     * content. The commit button dismisses the dialog and then starts the exchange request.
     */
    private void dialogInfor() {
        final Dialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is fixed at DensityUtil.dpToPx(this, 300).
        params.width = DensityUtil.dpToPx(this,300);
        dialog.getWindow().setAttributes(params);
        window.setContentView(R.layout.dialog_my_record);
        Button textCommit = (Button) window.findViewById(R.id.text_commit);
        TextView textContent = (TextView) window.findViewById(R.id.text_content);
        textContent.setText("满足积分兑换条件，是否确认兑换");
        textCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                exchangeOrder();
            }
        });

    }

    private void exchangeOrder() {

        // Reached only from the confirm dialog, after the balance check in onClick.
        byte[] exChangeOrderData = new RequestBuilder(this).buildExchangeRequest();

        HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("url", "http://shop.example/api/appset/exchangeorder");
        extraParams.put("etag", "1");
        extraParams.put("openid", openid);

        HttpHelper.post(exChangeOrderData, extraParams,new NoOpCallback(){
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                byte[] bytes = response.body().bytes();
                // Parsed without a status check, like the score response.
                ExchangeOrder.ExchangeOrderData exchangeOrderData = ExchangeOrder.ExchangeOrderData.parseFrom(bytes);
                final ExchangeOrder.ExchangeOrderResult result = exchangeOrderData.getExchangeOrderResult();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Status 1 or 2 sets the total to 0 without refetching.
                        if (result.getExchangeStatus() == 1 || result.getExchangeStatus() == 2){
                            mTotalSore = 0;
                            mTotalJifen.setText("0");
                        }
                        // Placeholders are filled in order: {Code} with the exchange code, then
                        // {WeiXin} with the configured wechat value. Example: "Code {Code}, add
                        // {WeiXin}" with code A1 becomes "Code A1, add " followed by that value.
                        String copyText = result.getMessage().replace("{Code}", result.getExchangeCode());
                        LogUtil.log("TAG_exOrder",result.getExchangeCode());
                        String message = copyText.replace("{WeiXin}", mGetPidData.wechat);
                        CommonDialogs.showCopyConfirmDialog (result.getCopyText(),JifenActivity.this ,result.getExchangeCode(),message);
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException exception) {
                // Failure shows nothing and leaves the balance unchanged.
                super.onFailure(call, exception);
            }
        }) ;
    }


    private void initView() {

        mImageBack = (ImageView)findViewById( R.id.image_Back );
        mImageBack.setOnClickListener( this );
        mListOrder = (ListView)findViewById( R.id.list_order );
        mTextTitle = (TextView) findViewById( R.id.text_title );
        mTextRight = (TextView)findViewById( R.id.text_right );
        mTextRight.setOnClickListener( this );
        mBGARefreshLayout = (BGARefreshLayout)findViewById( R.id.BGA_refreshLayout );
        // Header views are found through rootHeader because it is not in the content layout until
        // it is added to the list.
        mChaxunOrder = (RelativeLayout)rootHeader.findViewById( R.id.chaxun_order );
        mChaxunOrder.setOnClickListener( this );
        mMyJifenInfor = (ImageView)rootHeader.findViewById( R.id.myJifen_infor );
        mMyJifenInfor.setOnClickListener( this );
        mTotalJifen = (TextView) rootHeader.findViewById( R.id.total_jifen );
        mTextDuihuan = (TextView)rootHeader.findViewById( R.id.text_duihuan );
        mTextDuihuan.setOnClickListener( this );
        mDaifanInfor = (ImageView)rootHeader.findViewById( R.id.daifan_infor );
        mDaifanInfor.setOnClickListener( this );
        mDaifanJifen = (TextView) rootHeader.findViewById( R.id.daifan_jifen );
        mNoMore = (TextView) rootFooter.findViewById(R.id.no_more);


        mTextTitle.setText("我的积分");
        mTextRight.setText("兑换记录");
        mGetPidData = new AppConfig(this);
        // Falls back to "1" when no login value is stored.
        openid = new PreferenceHelper(this, LoginKeys.STRING_OPENID.prefix).getString(LoginKeys.STRING_OPENID.key, "1");

        // Header and footer are added before setAdapter, which older ListView versions require.
        mListOrder.addHeaderView(rootHeader);
        mListOrder.addFooterView(rootFooter);

        adapter = new OrderAdapter(this);
        mListOrder.setAdapter(adapter);

    }
}
