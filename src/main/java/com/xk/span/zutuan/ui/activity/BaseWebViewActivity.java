/*
 * Hosts a web page in a WebView and routes its link clicks, downloads, loading progress and
 * JavaScript bridge requests back into the app. onCreate runs a fixed sequence of hooks:
 * subclasses supply the layout, handler setup, bridge setup, saved-state extras and the final
 * load, and the base class finds views, creates clients, configures settings and reads the URL.
 * Progress flows from the chrome client into mProgress, then through a private handler to the
 * progress bar. The bridge can post messages to MyHandler, which can start another activity with
 * extras parsed from flat JSON. The back key walks WebView history before finishing.
 */
package com.xk.span.zutuan.ui.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.support.annotation.CallSuper;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.JavascriptBridge;
import com.xk.span.zutuan.util.LogUtil;

import java.util.Iterator;
import java.util.Map;

public abstract class BaseWebViewActivity extends AppCompatActivity {
    public static final String TAG = "BaseWebViewActivity";

    /**
     * Page URL from the "url" intent extra or saved state; its host decides which links stay
     * inside this WebView.
     */
    protected String mUrl;

    /*控件*/
    WebView mWebView;
    ImageView mImageBack;
    TextView mTextRecord;

    /**
     * May be null when the layout lacks progress_bar, so every progress callback checks it first.
     */
    ProgressBar mProgressBar;

    /*Js接口类*/
    protected JavascriptBridge mJsInterface;

    /*客户端设置*/
    protected MyWebChromeClient mWebChromeClient;
    protected MyWebViewClient mMyWebViewClient;

    /*Handler*/
    protected MyHandler mHandler = new MyHandler();

    /**
     * These three are shared between the chrome client, which writes mProgress, and the handler,
     * which reads it later on the main thread.
     */
    private Handler mHandlerProgress;
    private Runnable mTaskProgress;
    private int mProgress;

    /*
    * 初始化一些界面必须的属性
    * initHandler 创建Handler
    * initJsInterface 初始化Js接口对象(Java暴露出来的api)
    * initToolbarTitleUrl 读取要加载的url
    * initWebView 对Web的一些属性控制
    *
    * 模板方法模式
    */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        // Order matters: the layout must exist before initViews can find views, initProgressBar
        // needs mWebView, and perLoadUrl runs last, after the URL is read and settings applied.
        perSetContentView();
        initWebChromeClient();
        initWebViewClient();
        initViews();
        initViewEvents();
        initHandler();
        initProgressBar();
        // mHandler is a field initializer, so it already exists here; initJsInterface may adjust
        // or replace the bridge, and if it sets it to null, initWebView skips registration.
        mJsInterface = new JavascriptBridge(this, mWebView, mHandler);
        initJsInterface();

        initToolbarTitleUrl(savedInstanceState);
        initWebView();
        perLoadUrl();
    }


    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
        // pauseTimers is process-wide and pauses JavaScript timers for every WebView, so onResume
        // must call resumeTimers to undo it.
        mWebView.pauseTimers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    public void onDestroy() {
        try {
            // Blanking the page and detaching both clients before destroy keeps late callbacks
            // from reaching this activity; exceptions are swallowed so super.onDestroy still runs.
            mWebView.loadUrl("about:blank");
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        } catch (Exception e) {
            // 忽略销毁时的异常
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved under the same key initToolbarTitleUrl reads, so a recreated activity reloads the
        // same page.
        outState.putString(IntentParam.INTENT_PARAM_URL.value, mUrl);
        saveBundle(outState); //保存子类传递的数据
        super.onSaveInstanceState(outState);
    }

    /**
     * First launch reads the intent extra, recreation reads the saved bundle; a missing value
     * leaves mUrl null.
     */
    protected void initToolbarTitleUrl(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            mUrl = getIntent().getStringExtra(IntentParam.INTENT_PARAM_URL.value);
        } else {
            mUrl = savedInstanceState.getString(IntentParam.INTENT_PARAM_URL.value);
        }
    }

    @CallSuper
    void initViews() {
        mWebView = (WebView) findViewById(R.id.web_view);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    }

    @CallSuper
    void initViewEvents() {

    }

    /**
     * Both clients are created before initViews so initWebView can install these exact instances.
     */
    void initWebChromeClient() {
        mWebChromeClient = new MyWebChromeClient();
    }

    void initWebViewClient() {
        mMyWebViewClient = new MyWebViewClient();
    }


    /**
     * The fresh client instances set here are temporary; initWebView later replaces them with
     * mWebChromeClient and mMyWebViewClient.
     */
    protected void initProgressBar() {
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());

        mHandlerProgress = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (mProgressBar != null) {
                    // Both 0 and 100 hide the bar; for example 45 shows it filled to 45.
                    if (mProgress == 0 || mProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(mProgress);
                    }
                }
            }
        };

        // The message carries no value; the handler reads mProgress when it runs, so quick
        // successive updates may only show the latest one.
        mTaskProgress = new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                mHandlerProgress.sendMessage(message);
            }
        };
    }


    /*
     * 设置WebChrome/WebViewClient 设置一些浏览器属性
     * 注册Js Api,如果mJsInterface不为空,则注册
     */
    @CallSuper
    @SuppressLint("JavascriptInterface")
    protected void initWebView() {
        mWebView.setWebChromeClient(mWebChromeClient); //webview配置webChromeClient
        mWebView.setWebViewClient(mMyWebViewClient); //WebView配置WebviewClient
        mWebView.getSettings().setJavaScriptEnabled(true); //js可用
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //js自动打开窗口
        //注册js接口
        if (mJsInterface != null) {
            // Page scripts reach the bridge as the global object named "zutuan"; only methods the
            // bridge exposes are callable.
            mWebView.addJavascriptInterface(mJsInterface, "zutuan");
        }
        mWebView.getSettings().setBuiltInZoomControls(true); //缩放
        mWebView.getSettings().setDomStorageEnabled(true); //开启DOM缓存
        mWebView.getSettings().setSupportZoom(true);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY); //滚动条
        mWebView.getSettings().setDisplayZoomControls(false); //隐藏缩放控件
        mWebView.getSettings().setLoadWithOverviewMode(true); //缩小内容以适应屏幕
        mWebView.getSettings().setUseWideViewPort(true); //支持viewport
        if (Build.VERSION.SDK_INT >= 21) {
            // setMixedContentMode only exists from API 21, hence the version check.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //不加载混合内容
        }
        // Downloads are never handled in-app; MyWebViewDownLoadListener passes them to another
        // app.
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
        CookieManager.getInstance().setAcceptCookie(true); //接收cookie
    }

    abstract void perSetContentView();

    abstract void saveBundle(Bundle outState);

    abstract void initHandler();

    abstract void initJsInterface();

    abstract void perLoadUrl();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret;
        // Only the first back press counts; held-key repeats fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            goBack();
            ret = true;
        } else
            ret = super.onKeyDown(keyCode, event);
        return ret;
    }

    /**
     * Steps back through page history and finishes only on the first page; public so the bridge or
     * subclasses can trigger it too.
     */
    public void goBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack(); // goBack()表示返回WebView的上一页面
        } else
            finish();
    }


    /**
     * value is the extra and bundle key, "url".
     */
    public enum IntentParam {
        INTENT_PARAM_URL("url");
        public String value;

        IntentParam(String value) {
            this.value = value;
        }
    }

    /**
     * Message codes for mHandler; the base handler acts only on code 2, and subclasses override
     * handleMessage, calling super, to handle the others.
     */
    public enum HandlerWhat {
        HANDLER_WHAT_SHOW_DIALOG(1),
        HANDLER_WHAT_START_ACTIVITY(2),
        HANDLER_WHAT_OPEN_RECORD_ACTIVITY(3);

        public int what;

        HandlerWhat(int what) {
            this.what = what;
        }
    }


    /**
     * Expects "clazz" as a fully qualified class name and "params" as a flat JSON object; an
     * unknown class or unparseable JSON silently starts nothing.
     */
    public class MyHandler extends android.os.Handler {
        @Override
        @CallSuper
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (HandlerWhat.HANDLER_WHAT_START_ACTIVITY.what == msg.what) {
                Bundle data = msg.getData();
                String clazz = data.getString("clazz");
                String params = data.getString("params");
                Intent intent = null;
                try {
                    intent = new Intent(BaseWebViewActivity.this, Class.forName(clazz));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                if (intent == null) {
                    return;
                }
                if (params != null) { //单层json解析为Intent参数
                    Gson gson = new Gson();
                    Map<String, Object> stringMap;
                    try {
                        // Gson reads JSON numbers into a raw Map as doubles, so {"id":5} becomes
                        // the string extra "id" = "5.0", and nested objects become their map text.
                        stringMap = gson.fromJson(params, Map.class);
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        return;
                    }
                    Iterator<Map.Entry<String, Object>> iterator = stringMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Object> next = iterator.next();
                        intent.putExtra(next.getKey(), String.valueOf(next.getValue()));
                    }
                }
                startActivity(intent);
            }
        }
    }


    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            try {
                Uri u = Uri.parse(url);
                // 只有本页所在网站的链接留在带js接口的WebView里,其他网站的交给浏览器
                boolean samePage = TextUtils.equals(u.getHost(), Uri.parse(mUrl).getHost());
                if ("http".equalsIgnoreCase(u.getScheme()) && samePage) {
                    webView.loadUrl(url);
                } else if ("https".equalsIgnoreCase(u.getScheme()) && samePage) {
                    webView.loadUrl(url);
                } else if ("http".equalsIgnoreCase(u.getScheme()) || "https".equalsIgnoreCase(u.getScheme())) {
                    startActivity(new Intent(Intent.ACTION_VIEW, u));
                }
            } catch (Exception e) {
                // 无法解析的url不加载
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the bar on finish regardless of the last reported progress value.
            if (mProgressBar != null)
                mProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (mProgressBar != null) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Only logs each request on API 21+; returning the default response lets the WebView
            // fetch it normally.
            LogUtil.log(TAG, "shouldInterceptRequest :" + request.getUrl().toString());
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            LogUtil.log(TAG, "onLoadResource :" + url);
            super.onLoadResource(view, url);
        }

        /**
         * Left empty, so load errors produce no reaction at the activity level.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }


    public class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            //启动浏览器下载
            Uri uri = Uri.parse(url);
            // Any app that handles ACTION_VIEW for this URL, typically a browser, performs the
            // download.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }


    public class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Stored first and then posted, so the bar is only touched on the main-thread handler.
            mProgress = newProgress;
            mHandlerProgress.post(mTaskProgress);
        }
    }


}
