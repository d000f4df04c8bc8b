/*
 * Drives PdLiveActivity under Robolectric through the two ways it is opened, and checks what its
 * first tab and later tabs list. open() starts the app through StandIn and builds the activity
 * fully. tab() then blocks until a tab's RecyclerView has rows, so every assertion reads a loaded
 * list. The drawer test takes one list through paging, re-sorting and a layout switch in that
 * order, because each step starts from the row count the step before left.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The live list: MainActivity's drawer filter (broadcast "com.xk.filter") opens it with title,
 * filter 1-4, fl_index and paixu; a banner of jumpType 7 with its "outId" only.
 */
@RunWith(RobolectricTestRunner.class)
public class PdLiveActivityTest {

    /**
     * StandIn.startApp() runs first so the activity is created in an app that has already started;
     * setClass points the intent at PdLiveActivity while keeping the caller's extras.
     */
    private static PdLiveActivity open(Intent intent) throws Exception {
        StandIn.startApp();
        return Robolectric.buildActivity(PdLiveActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), PdLiveActivity.class)).setup().get();
    }

    /** The view of a tab once its first page is in. */
    private static View tab(PdLiveActivity live, int index) {
        // The page's view is taken before the wait, so the polled condition only reads its
        // RecyclerView; that RecyclerView's adapter must already be set when the condition runs.
        final View page = ((FragmentPagerAdapter) live.mFragVp.getAdapter()).getItem(index).getView();
        StandIn.waitFor("the tab's items", new StandIn.Condition() {
            public boolean holds() {
                return ((RecyclerView) page.findViewById(R.id.recy_Inner)).getAdapter().getItemCount() > 0;
            }
        });
        return page;
    }

    @Test
    public void drawerFilterPagesSortsAndSwitches() throws Exception {
        PdLiveActivity live = open(new Intent().putExtra("title", "划算").putExtra("filter", 3)
                .putExtra("fl_index", 0).putExtra("paixu", "销量从多到少"));
        assertEquals("划算", live.mTextPdliveTitle.getText().toString());
        assertEquals(9, live.mFragTab.getTabCount());
        View page = tab(live, 0);
        final RecyclerView list = (RecyclerView) page.findViewById(R.id.recy_Inner);
        // 21 rows are one first page plus the footer row, as in the banner test where six items
        // give 7.
        assertEquals(21, list.getAdapter().getItemCount());
        // Idling the main looper runs the posted work before the rows' text_count values are
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StandIn.descending(list, R.id.text_count));
        // A scroll far past the end reaches the last row, which loads the next page and pushes the
        // count past 21.
        list.scrollBy(0, 100000);
        StandIn.waitFor("the second page", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() > 21;
            }
        });

        page.findViewById(R.id.zonghe).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.text_descending).performClick();
        // Advancing the clock 300 ms lets the delayed work after the popup choice run; the wait
        // then requires the list to be back to one page and ordered by text_price.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("the dearest first", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() == 21 && StandIn.descending(list, R.id.text_price);
            }
        });

        page.findViewById(R.id.image_grid).performClick();
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The "3" and "0" in the key match the filter and fl_index extras this test passed.
        assertTrue(new PreferenceHelper(live, "pdLive").getBoolean("3isDefault0"));
    }

    @Test
    public void bannerOutIdListsItsTheme() throws Exception {
        PdLiveActivity live = open(new Intent().putExtra("outId", 885679));
        // the six items of theme 885679 and the footer; the two of them in 美食 on that tab
        assertEquals(7, ((RecyclerView) tab(live, 0).findViewById(R.id.recy_Inner)).getAdapter().getItemCount());
        // Switching pages first makes the pager create tab 3's fragment view; tab() reads
        // getView() and would find nothing to search without it.
        live.mFragVp.setCurrentItem(3);
        assertEquals(3, ((RecyclerView) tab(live, 3).findViewById(R.id.recy_Inner)).getAdapter().getItemCount());
    }
}
