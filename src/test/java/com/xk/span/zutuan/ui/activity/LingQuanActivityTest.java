/*
 * Robolectric tests for LingQuanActivity that check which URL reaches the web_lingquan WebView for
 * each intent shape. With no TAG, the page loads twoTickUrl. WQ and TDJ take their own extra, and
 * URL_TB builds a coupon address from the ActivityId, Nid and Pid parts. The header copies the
 * page title. A URL_TB intent without Pid shows a retry toast and finishes the activity.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.xk.span.zutuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The coupon page, with the extras ItemJumper opens it with (twoTickUrl from the plans,
 * clickUrl+WQ from the coupon service, ds_item_click+TDJ from the click service, the coupon
 * parts+URL_TB from the edetail jumps).
 */
@RunWith(RobolectricTestRunner.class)
public class LingQuanActivityTest {

    @Test
    public void loadsThePageItsTagNamesAndTakesItsTitle() {
        assertEquals("http://127.0.0.1/go/1", loaded(new Intent().putExtra("twoTickUrl", "http://127.0.0.1/go/1")));
        // With TAG WQ, clickUrl wins, and the "x" in twoTickUrl is never loaded.
        assertEquals("http://127.0.0.1/coupon/2", loaded(new Intent().putExtra("TAG", "WQ")
                .putExtra("clickUrl", "http://127.0.0.1/coupon/2").putExtra("twoTickUrl", "x")));
        assertEquals("http://127.0.0.1/go/3", loaded(new Intent().putExtra("TAG", "TDJ")
                .putExtra("ds_item_click", "http://127.0.0.1/go/3")));
        // The Pid extra is appended unescaped, so its trailing parameters become part of the
        // query. ActivityId fills activityId and Nid fills itemId.
        assertEquals("http://uland.taobao.com/coupon/edetail?activityId=qa4&itemId=4&pid=mm_1_2_3&src=ztt_ztt&dx=1",
                loaded(new Intent().putExtra("TAG", "URL_TB").putExtra("ActivityId", "qa4").putExtra("Nid", "4")
                        .putExtra("Pid", "mm_1_2_3&src=ztt_ztt&dx=1")));

        LingQuanActivity page = Robolectric.buildActivity(LingQuanActivity.class,
                new Intent().putExtra("twoTickUrl", "http://127.0.0.1/go/1")).setup().get();
        WebView web = (WebView) page.findViewById(R.id.web_lingquan);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "领券页");
        assertEquals("领券页", ((TextView) page.findViewById(R.id.quan_title)).getText().toString());
    }

    @Test
    public void couponWithoutPidAsksToRetryAndCloses() {
        // Only Pid is missing here, and that alone is enough to make setup toast and finish.
        LingQuanActivity page = Robolectric.buildActivity(LingQuanActivity.class,
                new Intent().putExtra("TAG", "URL_TB").putExtra("ActivityId", "qa4").putExtra("Nid", "4")).setup().get();
        assertEquals("请刷新后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    private static String loaded(Intent intent) {
        LingQuanActivity page = Robolectric.buildActivity(LingQuanActivity.class, intent).setup().get();
        // Reads back the URL most recently passed to the page's WebView.
        return shadowOf((WebView) page.findViewById(R.id.web_lingquan)).getLastLoadedUrl();
    }
}
