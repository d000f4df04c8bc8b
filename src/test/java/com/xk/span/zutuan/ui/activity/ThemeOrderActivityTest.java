/*
 * Exercises ThemeOrderActivity for outId 102: paging to the end, the back-to-top button, sorting
 * through the mZonghe, mTextDescending and mXiaoliang controls, switching the grid to one span,
 * and asking /api/itemmid exactly once on opening. open waits for the first page before any test
 * step. sortedBy advances the main looper by 300 ms and then polls until the named column reads in
 * descending order.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.network.HttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import backend.StandInServer;

/** The ordered theme; ItemJumper.jumpBanner opens it for jumpType 6 with the banner's "outId" only. */
@RunWith(RobolectricTestRunner.class)
public class ThemeOrderActivityTest {

    private static ThemeOrderActivity open() throws Exception {
        StandIn.startApp();
        final ThemeOrderActivity order = Robolectric.buildActivity(ThemeOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThemeOrderActivity.class).putExtra("outId", 102)).setup().get();
        StandIn.waitFor("the first page", new StandIn.Condition() {
            public boolean holds() {
                return order.mRecyInner.getAdapter().getItemCount() > 0;
            }
        });
        return order;
    }

    /** Waits out the refresh handler's delay, then for the answer in that order. */
    private static void sortedBy(final ThemeOrderActivity order, final int column) {
        // Advancing the main looper by 300 ms runs the refresh that the sort click posted with a
        // delay. Without it no request is sent and the wait cannot succeed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("the rows in order", new StandIn.Condition() {
            public boolean holds() {
                return StandIn.descending(order.mRecyInner, column);
            }
        });
    }

    @Test
    public void pagesSortsSwitchesAndGoesBackToTop() throws Exception {
        ThemeOrderActivity order = open();
        final RecyclerView list = order.mRecyInner;
        // 21 is a full page of 20 rows plus the footer.
        assertEquals(21, list.getAdapter().getItemCount());
        // A scroll far past the end reaches the last row, which starts loading the next page.
        list.scrollBy(0, 100000);
        StandIn.waitFor("the second page", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() > 21;
            }
        });
        // The second scroll and idle lay out the footer as the last child. Its visible no_more
        // means no further page will load.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getChildAt(list.getChildCount() - 1).findViewById(R.id.no_more).getVisibility());
        assertEquals(View.VISIBLE, order.mBackTop.getVisibility());
        order.mBackTop.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A first visible position of 0 shows that mBackTop scrolled the grid back to the top.
        assertEquals(0, ((GridLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        // mZonghe is clicked before mTextDescending, and the rows must then read descending by
        // text_price. After mXiaoliang they must read descending by text_count.
        order.mZonghe.performClick();
        order.mTextDescending.performClick();
        sortedBy(order, R.id.text_price);
        order.mXiaoliang.performClick();
        sortedBy(order, R.id.text_count);

        order.mImageGrid.performClick();
        // The grid switch leaves one span per row and shows mImageLinear.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, order.mImageLinear.getVisibility());
    }

    @Test
    public void firstPageIsAskedForOnce() throws Exception {
        StandInServer server = StandIn.start();
        // Earlier requests may already be in the server's log, so the check compares against this
        // count.
        int before = Collections.frequency(server.requestedPaths(), "/api/itemmid");
        open();
        // Idling a second and then waiting until OkHttp's dispatcher has no running calls means
        // any second request would already be logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StandIn.waitFor("no call in flight", new StandIn.Condition() {
            public boolean holds() {
                return HttpHelper.getClient().dispatcher().runningCallsCount() == 0;
            }
        });
        assertEquals(before + 1, Collections.frequency(server.requestedPaths(), "/api/itemmid"));
    }
}
