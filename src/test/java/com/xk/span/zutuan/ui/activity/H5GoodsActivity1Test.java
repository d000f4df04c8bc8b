/*
 * Opens the banner web page the two ways a banner can and checks both. The shared page is checked
 * for the page title, the progress bar, downloads and the share dialog. The plain page is checked
 * for its fixed title, its hidden share button, its mixed-content setting, link handling and the
 * JavaScript bridge calls. Web callbacks are fired by hand through the shadow's chrome client, web
 * view client and download listener, so no real page is fetched.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.ui.share.ShareDialog;
import com.xk.span.zutuan.util.JavascriptBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import model.Banner;

/**
 * The banner's web page, opened with the extras of ItemJumper.jumpBanner: jumpType 8 gives
 * "h5NoShare", "tag" and the banner's "title", jumpType 9 gives "h5Share" and the banner as "data".
 */
@RunWith(RobolectricTestRunner.class)
public class H5GoodsActivity1Test {
    /**
     * One address serves as the loaded page and as the banner's tgUrl, so the load check can
     * compare it directly.
     */
    private static final String URL = "http://127.0.0.1/h5/9?pid=mm_1_2_3&tag=android";

    @Test
    public void sharedPageLoadsWithItsTitleProgressAndShare() {
        // The banner sent as "data" has jumpType 9, the shared variant.
        Banner.BannerItem item = Banner.BannerItem.newBuilder().setId(9).setJumpType(9).setTgUrl(URL).build();
        H5GoodsActivity1 page = Robolectric.buildActivity(H5GoodsActivity1.class,
                new Intent().putExtra("h5Share", URL).putExtra("data", item)).setup().get();
        WebView web = (WebView) page.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());

        // The chrome client is called as the WebView would call it when the page reports its
        // title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "邀请好友赚积分");
        assertEquals("邀请好友赚积分", ((TextView) page.findViewById(R.id.text_title)).getText().toString());
        ProgressBar progress = (ProgressBar) page.findViewById(R.id.progress_bar);
        // At 40 % the bar is visible and shows 40, and at 100 it is gone. The looper is idled
        // after each call so any posted update has run.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());

        // A download starts an activity whose data is the download URL.
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/apk/a.apk", "", "", "", 1);
        assertEquals("http://127.0.0.1/apk/a.apk", shadowOf(page).getNextStartedActivity().getDataString());

        page.findViewById(R.id.text_h5_share).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void plainPageKeepsItsTitleAndServesTheBridge() {
        H5GoodsActivity1 page = Robolectric.buildActivity(H5GoodsActivity1.class, new Intent()
                .putExtra("h5NoShare", URL).putExtra("tag", "noshare").putExtra("title", "省钱攻略")).setup().get();
        WebView web = (WebView) page.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "page");
        assertEquals("省钱攻略", ((TextView) page.findViewById(R.id.text_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.text_h5_share).getVisibility());
        // The plain page never allows mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());

        // the page's own links stay in the view with the bridge, other sites open in the browser
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/h5/10");
        assertEquals("http://127.0.0.1/h5/10", shadowOf(web).getLastLoadedUrl());
        // After a link to another host, the last loaded URL stays the earlier one, and the URL
        // goes out in an activity intent instead.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/a");
        assertEquals("http://127.0.0.1/h5/10", shadowOf(web).getLastLoadedUrl());
        assertEquals("https://other.example/a", shadowOf(page).getNextStartedActivity().getDataString());

        // The bridge is registered under the name "zutuan".
        JavascriptBridge zutuan = (JavascriptBridge) shadowOf(web).getJavascriptInterface("zutuan");
        // The JSON string's fields must become extras of the intent that starts the named
        // activity.
        zutuan.startActivity(LingQuanActivity.class.getName(), "{\"twoTickUrl\":\"http://127.0.0.1/go/1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(LingQuanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/go/1", started.getStringExtra("twoTickUrl"));

        // showDialog shows its text in an alert dialog, and openRecord opens ExchangeListActivity.
        zutuan.showDialog("已兑换");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已兑换", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        zutuan.openRecord();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ExchangeListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
