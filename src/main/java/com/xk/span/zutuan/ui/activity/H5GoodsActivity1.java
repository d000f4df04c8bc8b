/*
 * Web page screen built on BaseWebViewActivity's hooks. It supplies the layout, binds the back and
 * share buttons, takes the url from the intent, lets the page title fill the header unless a fixed
 * title was given, and turns handler messages into an alert or the exchange list. The share button
 * shows only for "h5Share" and opens a ShareDialog with the BannerItem from "data".
 */
package com.xk.span.zutuan.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.ui.share.ShareDialog;

import model.Banner;

/**
 * Banner的图文页:"h5NoShare"(可带"title")不带分享,"h5Share"带分享(Banner在"data"中)
 */
public class H5GoodsActivity1 extends BaseWebViewActivity implements View.OnClickListener {

    private TextView mTextTitle;
    private TextView mTextShare;

    @Override
    void perSetContentView() {
        setContentView(R.layout.activity_h5_goods1);
    }

    @Override
    void initViews() {
        super.initViews();
        findViewById(R.id.text_back).setOnClickListener(this);
        mTextTitle = (TextView) findViewById(R.id.text_title);
        mTextShare = (TextView) findViewById(R.id.text_h5_share);
        mTextShare.setOnClickListener(this);
    }

    //页面标题显示在标题栏,外部给了title时用它
    @Override
    void initWebChromeClient() {
        mWebChromeClient = new MyWebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title given in the intent, set in initToolbarTitleUrl, is not overwritten by
                // the page's own title.
                if (getIntent().getStringExtra("title") == null) {
                    mTextTitle.setText(title);
                }
            }
        };
    }

    @Override
    protected void initToolbarTitleUrl(Bundle savedInstanceState) {
        super.initToolbarTitleUrl(savedInstanceState);
        // When the base class leaves mUrl null, it is taken from "h5Share" if that key exists,
        // even with a null value, and otherwise from "h5NoShare".
        if (mUrl == null) {
            mUrl = getIntent().hasExtra("h5Share") ? getIntent().getStringExtra("h5Share") : getIntent().getStringExtra("h5NoShare");
        }
        if (getIntent().getStringExtra("title") != null) {
            mTextTitle.setText(getIntent().getStringExtra("title"));
        }
        // Decided by whether the extra is present, matching the url choice above.
        mTextShare.setVisibility(getIntent().hasExtra("h5Share") ? View.VISIBLE : View.GONE);
    }

    @Override
    void saveBundle(Bundle outState) {
    }

    //网页通过js要求的对话框和记录界面
    @Override
    void initHandler() {
        mHandler = new MyHandler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The alert text comes from the "message" entry of the message's data bundle.
                if (msg.what == HandlerWhat.HANDLER_WHAT_SHOW_DIALOG.what) {
                    new AlertDialog.Builder(H5GoodsActivity1.this)
                            .setMessage(msg.getData().getString("message"))
                            .setPositiveButton("确定", null).show();
                } else if (msg.what == HandlerWhat.HANDLER_WHAT_OPEN_RECORD_ACTIVITY.what) {
                    startActivity(new Intent(H5GoodsActivity1.this, ExchangeListActivity.class));
                }
            }
        };
    }

    @Override
    void initJsInterface() {
    }

    @Override
    void perLoadUrl() {
        // Loads the url chosen in initToolbarTitleUrl.
        mWebView.loadUrl(mUrl);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_back) {
            // Back goes through the base goBack rather than finish.
            goBack();
        } else if (v.getId() == R.id.text_h5_share) {
            new ShareDialog(this, (Banner.BannerItem) getIntent().getSerializableExtra("data"));
        }
    }
}
