/*
 * Drives the flash-sale screen through the home screen's third bottom tab. Each expectation is
 * worked out from the same /api/xsqg response the app receives, fetched again by serverSlots,
 * rather than from fixed numbers. The first test checks the slot tabs, the page opened first, each
 * page's row count, pull-to-refresh and a tap. The second points the app at a dead address and
 * checks that the loading dialog closes. The third rebuilds the share poster's QR link from the
 * slots, then covers an empty list and a failing server. count reads the server's request log, so
 * a before-and-after difference counts only the calls the action in between made.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.ui.fragment.XsqgFragment;
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import model.Pid;
import model.XsqgData;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Flash sale (bottom-bar tab 3): time-slot tabs from /api/xsqg, each slot's list, refresh, tap, share poster.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlashSaleActivityTest {

    @Test
    public void slotsOpenOnSellingSlotRefreshAndTap() throws Exception {
        final FlashSaleActivity sale = openFromHome();
        XsqgData.XSQGData slots = serverSlots();
        // before the first slot starts none sells, and the app opens the first
        int selling = 0;
        // one tab a slot: start time and state
        List<String> tabs = StandIn.texts(sale.viewpagertab);
        // Each slot gives two tab texts, its time and then its state, so four slots give eight
        // texts and slot i's texts sit at 2i and 2i+1.
        assertEquals(2 * slots.getModelCount(), tabs.size());
        for (int i = 0; i < slots.getModelCount(); i++) {
            XsqgData.XSQGModel slot = slots.getModel(i);
            // The time label is the five characters of the start time beginning at index 11.
            assertEquals(slot.getSealStarTime().substring(11, 16), tabs.get(2 * i));
            // The state is shifted by one to index the labels, so -1 picks the first label, 0
            // "疯抢中" and 2 "明日开抢"; any value outside -1..2 makes the array lookup throw.
            assertEquals(new String[]{"已开始", "疯抢中", "即将开始", "明日开抢"}[slot.getIsSelected() + 1], tabs.get(2 * i + 1));
            // Each later slot with state 0 overwrites selling, so if several sell, the last one is
            // expected.
            if (slot.getIsSelected() == 0) {
                selling = i;
            }
        }
        assertEquals(selling, sale.fragVp.getCurrentItem());

        // each slot's page: its items, the header, then (up to the selling slot) the other earlier slots' items
        for (int k = 0; k < slots.getModelCount(); k++) {
            // Going through every page makes the pager build each fragment, and the idle lets that
            // finish before its view is read.
            sale.fragVp.setCurrentItem(k);
            shadowOf(Looper.getMainLooper()).idle();
            // Two extra rows are added to the slot's own items.
            int rows = slots.getModel(k).getDataCount() + 2;
            // The k <= selling test stops the loop at once for slots after the selling one. For
            // example, with counts 3, 4, 5 and selling = 2, page 1 expects 4 + 2 + 3 = 9 rows,
            // page 2 expects 5 + 2 + 3 + 4 = 14, and a page 3 would add only its own items and
            // two.
            for (int i = 0; k <= selling && i < selling; i++) {
                rows += i == k ? 0 : slots.getModel(i).getDataCount();
            }
            assertEquals(rows, ((RecyclerView) sale.mFragments.get(k).getView().findViewById(R.id.recy_xsqg)).getAdapter().getItemCount());
        }
        sale.fragVp.setCurrentItem(selling);
        final XsqgFragment page = (XsqgFragment) sale.mFragments.get(selling);
        final RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.recy_xsqg);
        final int rows = list.getAdapter().getItemCount();
        assertEquals(slots.getModel(selling).getData(0).getShowTitle(), firstTitle(list));

        // The request count is taken just before the refresh, so the check after it proves the
        // refresh made exactly one /api/xsqg call.
        int asked = count("/api/xsqg");
        ((BGARefreshLayout) page.getView().findViewById(R.id.BGA_refreshLayout)).beginRefreshing();
        // The wait ends once the list again holds as many rows as it had before the refresh.
        StandIn.waitFor("the refreshed slot", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() == rows;
            }
        });
        assertEquals(asked + 1, count("/api/xsqg"));
        // No view on the page may still show the refreshing text once the reload is done.
        assertFalse(StandIn.texts(page.getView()).contains("正在刷新..."));
        assertEquals(slots.getModel(selling).getData(0).getShowTitle(), firstTitle(list));

        final int clicks = count("/api/itemclick");
        // A tap on the first row must log a click on the server and start SixSuffixService.
        list.getChildAt(0).performClick();
        StandIn.waitFor("the click log", new StandIn.Condition() {
            public boolean holds() {
                return count("/api/itemclick") > clicks;
            }
        });
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SixSuffixService.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void failedLoadEndsTheLoadingDialog() throws Exception {
        StandIn.startApp();
        // The address is set after the app starts, so only the screen's own load goes to port 1 on
        // the loopback address and fails.
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        // MainActivity's tab 3 starts it with no extras
        Robolectric.buildActivity(FlashSaleActivity.class).setup();
        final Dialog loading = ShadowDialog.getLatestDialog();
        // The latest dialog must be the loading dialog, shown and holding R.id.loading_text.
        assertTrue(ShadowDialog.getShownDialogs().contains(loading) && loading.findViewById(R.id.loading_text) != null);
        StandIn.waitFor("the loading dialog to end", new StandIn.Condition() {
            public boolean holds() {
                return !loading.isShowing();
            }
        });
    }

    @Test
    public void sharePosterOfBestSellers() throws Exception {
        FlashSaleActivity sale = openFromHome();
        // the items up to the selling slot, best-selling first (a stable sort, as the app's)
        List<Pid.ItemModel> sold = new ArrayList<>();
        // The items are taken slot by slot up to and including the first selling slot, then the
        // loop breaks.
        for (XsqgData.XSQGModel slot : serverSlots().getModelList()) {
            sold.addAll(slot.getDataList());
            if (slot.getIsSelected() == 0) {
                break;
            }
        }
        // Collections.sort is stable, so items with equal sales keep the server's order. Sales of
        // 5, 9, 5 sort to 9, then the first 5, then the second.
        Collections.sort(sold, new Comparator<Pid.ItemModel>() {
            public int compare(Pid.ItemModel a, Pid.ItemModel b) {
                return Integer.compare(b.getSealCount(), a.getSealCount());
            }
        });
        StringBuilder ids = new StringBuilder();
        // Only the first six ids are joined with commas, with no comma before the first.
        for (int i = 0; i < sold.size() && i < 6; i++) {
            ids.append(i == 0 ? "" : ",").append(sold.get(i).getItemId());
        }

        sale.findViewById(R.id.ll_share).performClick();
        GridView platforms = (GridView) StandIn.dialogView(R.id.shareweb_gridView);
        // The share dialog offers three platforms, and the first one is tapped.
        assertEquals(3, platforms.getAdapter().getCount());
        platforms.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap poster = StandIn.sharedImage();
        // The poster bitmap is 750 by 1334 pixels.
        assertEquals(750, poster.getWidth());
        assertEquals(1334, poster.getHeight());
        // Only the part of the QR text before "&token=" is compared, because split drops the token
        // and everything after it.
        assertEquals(StandIn.start().url() + "/s?ids=" + ids + "&pid=" + new AppConfig(sale).androidPid,
                StandIn.qrText(poster).split("&token=")[0]);

        // a sale with no goods: a poster with no pictures, still with its QR code
        sale.shareList.clear();
        sale.findViewById(R.id.ll_share).performClick();
        ((GridView) StandIn.dialogView(R.id.shareweb_gridView)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StandIn.start().url() + "/s?ids=&pid=" + new AppConfig(sale).androidPid,
                StandIn.qrText(StandIn.sharedImage()).split("&token=")[0]);

        // the server down: a toast says the picture failed
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        // With the server down, the share tap must end in the toast "分享图片生成失败".
        assertEquals("分享图片生成失败", StandIn.clickForToast(sale.findViewById(R.id.ll_share)));
    }

    private static FlashSaleActivity openFromHome() throws Exception {
        // The intent that MainActivity starts for bottom tab 3 is reused unchanged, so the
        // activity gets exactly the extras the home screen sends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        main.findViewById(R.id.bottom_linear3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        final FlashSaleActivity sale = Robolectric.buildActivity(FlashSaleActivity.class, intent).setup().get();
        // The slots load asynchronously, and the pager has an adapter only once they have arrived.
        StandIn.waitFor("the time slots", new StandIn.Condition() {
            public boolean holds() {
                return sale.fragVp != null && sale.fragVp.getAdapter() != null;
            }
        });
        return sale;
    }

    private static XsqgData.XSQGData serverSlots() throws Exception {
        // Posts an empty protobuf body to /api/xsqg with OkHttp and parses the reply as XSQGData.
        Request request = new Request.Builder().url(StandIn.start().url() + "/api/xsqg")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), new byte[0])).build();
        return XsqgData.XSQGData.parseFrom(new OkHttpClient().newCall(request).execute().body().bytes());
    }

    private static int count(String path) {
        // Counts how often the server's request log holds exactly this path.
        return Collections.frequency(StandIn.start().requestedPaths(), path);
    }

    private static String firstTitle(RecyclerView list) {
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) would be null without these two calls. The 720 by 4000 box leaves room for
        // the first rows.
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        return ((TextView) list.getChildAt(0).findViewById(R.id.text_title)).getText().toString();
    }
}
