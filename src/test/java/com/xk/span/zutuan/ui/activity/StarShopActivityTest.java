/*
 * Opens StarShopActivity on a started app and runs checks in sequence on one list: the title from
 * AppConfig, the sales sort, the end-of-list marker, the back-to-top button and the switch to a
 * single column. Each step either idles the main looper or polls with StandIn.waitFor, because
 * loading and re-sorting finish after the click returns.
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
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The star shop; UserFragment starts it with a plain intent when the config names a starName. */
@RunWith(RobolectricTestRunner.class)
public class StarShopActivityTest {

    @Test
    public void titledSortedBackToTopAndSwitched() throws Exception {
        StandIn.startApp();
        StarShopActivity star = Robolectric.buildActivity(StarShopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StarShopActivity.class)).setup().get();
        final RecyclerView list = star.mRecyStar;
        StandIn.waitFor("the star shops' items", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() > 1;
            }
        });
        // The title shows AppConfig's starName, the same value whose presence makes UserFragment
        // offer this screen.
        assertEquals(new AppConfig(star).starName, star.mStarTitle.getText().toString());

        star.mXiaoliang.performClick();
        // 300 ms of main-looper time lets the delayed work after the sort click run before the
        // wait starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("best sellers first", new StandIn.Condition() {
            public boolean holds() {
                return StandIn.descending(list, R.id.text_count);
            }
        });

        // A scroll far past the end brings the last row into view, and that row's no_more view
        // must be visible.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getChildAt(list.getChildCount() - 1).findViewById(R.id.no_more).getVisibility());
        star.mBackTop.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Back-to-top must leave the first row at the top of the grid.
        assertEquals(0, ((GridLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        star.mImageGrid.performClick();
        // The grid button switches the list to one column.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }
}
