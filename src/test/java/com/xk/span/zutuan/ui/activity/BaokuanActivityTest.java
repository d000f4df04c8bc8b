/*
 * Opens BaokuanActivity from a plain intent and checks its list: the order, the second row's
 * recommendation label, the end marker, refresh, and what taps on sold-out and live rows do. open
 * is shared by both tests. It starts the app, proves the manifest resolves the intent, builds the
 * activity, polls until the list has items, and idles the main looper so that posted work has run
 * before rows are read.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The best sellers, an older screen: the manifest declares it and a plain intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class BaokuanActivityTest {

    private static BaokuanActivity open() throws Exception {
        StandIn.startApp();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaokuanActivity.class);
        // resolveActivity returns null when no manifest entry matches, so a non-null result shows
        // that a plain intent reaches the screen.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        final BaokuanActivity baokuan = Robolectric.buildActivity(BaokuanActivity.class, intent).setup().get();
        StandIn.waitFor("the best sellers", new StandIn.Condition() {
            public boolean holds() {
                return baokuan.recyQianggou.getAdapter().getItemCount() > 0;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return baokuan;
    }

    @Test
    public void bestSellersFirstThenRefresh() throws Exception {
        BaokuanActivity baokuan = open();
        final RecyclerView list = baokuan.recyQianggou;
        final int count = list.getAdapter().getItemCount();
        // StandIn.descending checks the rows through their text_count views.
        assertTrue(StandIn.descending(list, R.id.text_count));
        assertTrue(StandIn.texts(list).get(1).startsWith("小编推荐: "));
        // Scrolling far past the end brings the last row into view, and that row must show its
        // no_more view.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getChildAt(list.getChildCount() - 1).findViewById(R.id.no_more).getVisibility());

        // Idling 300 ms lets the delayed refresh work run, and the list must come back with the
        // count it had before.
        baokuan.mBGARefreshLayout.beginRefreshing();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("the list again", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() == count;
            }
        });
    }

    @Test
    public void soldOutItemToastsLiveItemJumps() throws Exception {
        BaokuanActivity baokuan = open();
        RecyclerView list = baokuan.recyQianggou;
        // Exact specs of 720 by 8000 lay out enough rows to find both kinds; the loop skips the
        // last child, the row that holds no_more.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 8000);
        View soldOut = null;
        View live = null;
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            View row = list.getChildAt(i);
            // A row whose end image is visible counts as sold out; a row with neither its end nor
            // its start image visible counts as live, so rows that have not started are skipped.
            if (row.findViewById(R.id.image_xsqg_end).getVisibility() == View.VISIBLE) {
                soldOut = row;
            } else if (row.findViewById(R.id.image_xsqg_start).getVisibility() != View.VISIBLE) {
                live = row;
            }
        }
        // If no row of either kind is laid out, the variable stays null and this click throws.
        soldOut.performClick();
        assertEquals("商品已经售罄", ShadowToast.getTextOfLatestToast());
        // The sold-out tap shows a toast and starts no service, while the live tap starts
        // SixSuffixService.
        assertEquals(null, shadowOf(baokuan).getNextStartedService());
        live.performClick();
        assertEquals(SixSuffixService.class.getName(), shadowOf(baokuan).getNextStartedService().getComponent().getClassName());
    }
}
