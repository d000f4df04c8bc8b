/*
 * Opens a web page in a WebView, picking the address from intent extras according to the TAG
 * extra, and shows the page's title in the header. URL_TB builds a coupon-detail address from
 * ActivityId, Nid and Pid. TDJ loads ds_item_click, and WQ loads clickUrl. Any other or missing
 * TAG loads twoTickUrl. Links followed inside the page stay in the same WebView.
 */
package com.xk.span.zutuan.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;

public class LingQuanActivity extends BaseActivity implements View.OnClickListener {

    protected ImageView back;
    protected TextView quanTitle;
    protected WebView mWebLingquan;
    private String mTwoTickUrl;

    /**
     * The body is empty and does not call super, so nothing is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_ling_quan);
        initView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        back = (ImageView)findViewById( R.id.back );
        back.setOnClickListener( this );
        mWebLingquan = findViewById(R.id.web_lingquan);
        quanTitle = findViewById(R.id.quan_title);
        quanTitle.setSelected(true);

        WebSettings settings = mWebLingquan.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);// 支持缩放
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);// 将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setAppCacheEnabled(true); // 开启 Application Caches 功能
        // 设置缓存的模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 开启 DOM Storage
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mTwoTickUrl = getIntent().getStringExtra("twoTickUrl");

        String dsItemClick = getIntent().getStringExtra("ds_item_click");
        String clickUrl = getIntent().getStringExtra("clickUrl");

        String activityId = getIntent().getStringExtra("ActivityId");
        String nid = getIntent().getStringExtra("Nid");
        String pid = getIntent().getStringExtra("Pid");
        String TAG = getIntent().getStringExtra("TAG");
        // Each branch checks TAG for null itself, so a null or unknown TAG falls through to the
        // last branch.
        if(TAG != null && TAG.equals("URL_TB")){
            // Without Pid the address can't be built, so the activity closes. finish() only
            // schedules closing, so the rest of initView still runs.
            if(pid != null){
                String url_tb = "http://uland.taobao.com/coupon/edetail?activityId="+activityId
                        +"&itemId="+nid+"&pid="+pid;
                mWebLingquan.loadUrl(url_tb);
                Log.d("tag________", url_tb + "");
            }else{
                Toast.makeText(this, "请刷新后重试", Toast.LENGTH_SHORT).show();
                finish();
            }
            // This client is replaced by the one set below, which returns the same value.
            mWebLingquan.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request){
                    return false;
                }
            });
        }else if(TAG != null && TAG.equals("TDJ")){
            mWebLingquan.loadUrl(dsItemClick);
        }else if (TAG != null && TAG.equals("WQ")){
            mWebLingquan.loadUrl(clickUrl);
        } else{
            mWebLingquan.loadUrl(mTwoTickUrl);
        }

        mWebLingquan.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request){
                // Returning false lets the WebView load each link the page navigates to itself,
                // instead of handing it to another app.
                return false;
            }
        });

        mWebLingquan.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each title the page reports replaces the header text, so later pages in the same
                // view update it too.
                quanTitle.setText(title);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back){
            finish();
        }
    }
}
