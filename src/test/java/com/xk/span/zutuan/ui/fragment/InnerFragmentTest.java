/*
 * Checks InnerFragment, the product list of a home tab in MainActivity, against the server's
 * catalogue. tab builds MainActivity, selects a ViewPager page and waits for its InnerFragment to
 * show items. For tab 0 that fragment is a child of the page in update_content. The helpers read
 * the refresh layout by its children: child 0 shows while refreshing and child 2 while loading
 * more. shown lays the list out tall and collects the Pid.ItemModel tags of the attached rows, and
 * sortKeys turns each sort into a key that the server's order makes non-decreasing.
 */
package com.xk.span.zutuan.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import model.Pid;

/**
 * The product list of a home tab: pages, refresh, sorts, grid or list, back to top, sale badges.
 */
@RunWith(RobolectricTestRunner.class)
public class InnerFragmentTest {

    @Test
    public void listPagesUntilAShortPageAndRefreshes() throws Exception {
        InnerFragment first = tab(0);
        // A page holds 20 items.
        assertEquals(20, shown(first).size());
        // hasMore stays true after a full page.
        assertTrue(first.hasMore);
        loadMore(first);
        assertEquals(40, shown(first).size());
        // the whole catalogue is 40 items: page 3 is empty and the page steps back
        loadMore(first);
        assertFalse(first.hasMore);
        // pageIndex ends at 2 after the empty answer for page 3.
        assertEquals(2, first.pageIndex);
        assertEquals(40, shown(first).size());
        assertTrue(StandIn.texts(first.recyclerView).contains("没有更多了"));
        // Child 2 hidden means loading more has finished.
        assertEquals(View.GONE, first.refreshLayout.getChildAt(2).getVisibility());

        // Row 30 lies far enough down for backTopView to show. The 1000 px height keeps most rows
        // off screen.
        first.recyclerView.scrollToPosition(30);
        layout(first.recyclerView, 1000);
        assertEquals(View.VISIBLE, first.backTopView.getVisibility());
        first.backTopView.performClick();
        // Laying out again applies the scroll to the top before the position is read.
        layout(first.recyclerView, 1000);
        assertEquals(0, ((GridLayoutManager) first.recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(View.GONE, first.backTopView.getVisibility());

        refresh(first);
        // A refresh resets to page 1 and replaces the 40 rows with the first 20.
        assertEquals(1, first.pageIndex);
        assertEquals(20, shown(first).size());
    }

    @Test
    public void sortsGiveTheServersOrders() throws Exception {
        InnerFragment page = tab(0);
        // Sort 0 is the default order.
        List<Long> before = sorted(page, 0);
        page.salesButton.performClick();
        List<Long> bySales = sorted(page, 1);
        assertNotEquals(before, bySales);
        // Indexed by sort number, so options[s] is the view that selects sort s. zhText selects
        // sort 0.
        View[] options = {page.zhText, page.salesButton, page.ascendingText, page.descendingText, page.timeText};
        List<List<Long>> seen = new ArrayList<>();
        // Sorts 2, 3 and 4, then back to 0. Each one opens comprehensiveButton first, and the
        // button takes the option's label.
        for (int sort : new int[]{2, 3, 4, 0}) {
            page.comprehensiveButton.performClick();
            options[sort].performClick();
            assertEquals(((TextView) options[sort]).getText(), page.comprehensiveButton.getText());
            seen.add(sorted(page, sort));
        }
        // Returning to sort 0 restores the first order.
        assertEquals(before, seen.get(3));
    }

    @Test
    public void gridOrListIsRememberedPerTab() throws Exception {
        InnerFragment clothes = tab(1);
        assertFalse("服装 is one short page", clothes.hasMore);
        assertEquals(2, ((GridLayoutManager) clothes.recyclerView.getLayoutManager()).getSpanCount());
        clothes.gridButton.performClick();
        // The choice is stored per tab in the "manager" preferences under 2isDefault1.
        assertTrue(new PreferenceHelper(clothes.getContext(), "manager").getBoolean("2isDefault1"));
        assertEquals(1, ((GridLayoutManager) clothes.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, clothes.linearButton.getVisibility());

        // A new MainActivity's tab 1 reads the stored single span back, while tab 2 keeps the
        // default of 2.
        assertEquals(1, ((GridLayoutManager) tab(1).recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(2, ((GridLayoutManager) tab(2).recyclerView.getLayoutManager()).getSpanCount());
    }

    @Test
    public void saleBadgesFollowTheServerTime() throws Exception {
        InnerFragment page = tab(0);
        // Uses the same format as the seal times, so plain string comparison follows time order.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        RecyclerView list = layout(page.recyclerView, 40000);
        int started = 0;
        int ended = 0;
        // Stops before the last child, which is the footer.
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            View row = list.getChildAt(i);
            Pid.ItemModel item = (Pid.ItemModel) row.getTag();
            boolean notYet = item.getSealStartTime().compareTo(now) > 0;
            boolean over = item.getSealEndTime().compareTo(now) < 0;
            assertEquals(notYet, row.findViewById(R.id.image_xsqg_start).getVisibility() == View.VISIBLE);
            assertEquals(over, row.findViewById(R.id.image_xsqg_end).getVisibility() == View.VISIBLE);
            started += notYet ? 1 : 0;
            ended += over ? 1 : 0;
        }
        // The catalogue must hold both a sale not yet begun and an ended one, so both badges were
        // checked.
        assertTrue(started > 0 && ended > 0);
    }

    @Test
    public void failuresToastAndEndBothStates() throws Exception {
        InnerFragment page = tab(0);
        // Later requests go to loopback port 1, where connections are refused.
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        page.refreshLayout.beginRefreshing();
        // Advances past the refresh delay so the failing request starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("the failure", new StandIn.Condition() {
            public boolean holds() {
                return "请求超时或失败".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        // The failure ends refreshing and leaves the 20 rows in place.
        assertEquals(View.GONE, page.refreshLayout.getChildAt(0).getVisibility());
        assertEquals(20, shown(page).size());
        loadMore(page);
        // The failed load leaves pageIndex at 1.
        assertEquals(1, page.pageIndex);
        page.recyclerView.scrollBy(0, -1000);
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the refresh indicator shows at once and hides after the delay
        // with the network toast.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        page.refreshLayout.beginRefreshing();
        assertEquals(View.VISIBLE, page.refreshLayout.getChildAt(0).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("网络异常，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.refreshLayout.getChildAt(0).getVisibility());
        // The load-more indicator shows on reaching the end, and one idle hides it without
        // changing pageIndex.
        scrollToEnd(page);
        assertEquals(View.VISIBLE, page.refreshLayout.getChildAt(2).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.refreshLayout.getChildAt(2).getVisibility());
        assertEquals(1, page.pageIndex);
    }

    @Test
    public void pricesKeepTheirCents() throws Exception {
        RecyclerView list = layout(tab(3).recyclerView, 10000);
        List<String> prices = new ArrayList<>();
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            View row = list.getChildAt(i);
            // Only the item with showPrice 6805 is checked, and its text must keep both decimals
            // as "48.05".
            if (((Pid.ItemModel) row.getTag()).getShowPrice() == 6805) {
                prices.add(((TextView) row.findViewById(R.id.text_price)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("48.05"), prices);
    }

    /** Home tab index as the app shows it, with its first page loaded. */
    private static InnerFragment tab(final int index) throws Exception {
        // StandIn.startApp's return value is the launch intent for MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        ViewPager pager = ((HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("homepage")).viewPager;
        pager.setCurrentItem(index);
        final Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        final InnerFragment[] inner = new InnerFragment[1];
        StandIn.waitFor("the first page of tab " + index, new StandIn.Condition() {
            public boolean holds() {
                // Tab 0's page holds the InnerFragment in update_content only once the page is
                // added. Other tabs' pages are the InnerFragment itself.
                inner[0] = index == 0 && page.isAdded()
                        ? (InnerFragment) page.getChildFragmentManager().findFragmentById(R.id.update_content)
                        : (InnerFragment) page;
                // Waits until the adapter exists and holds at least one item.
                return inner[0] != null && inner[0].adapter != null && inner[0].adapter.getItemCount() > 0;
            }
        });
        return inner[0];
    }

    /** A pull: begins refreshing, waits out the delay and the answer. */
    private static void refresh(InnerFragment page) {
        page.refreshLayout.beginRefreshing();
        waitRefreshed(page);
    }

    private static void waitRefreshed(final InnerFragment page) {
        // 300 ms of main-looper time runs the refresh posted after the pull. The wait ends when
        // child 0 hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("the refresh", new StandIn.Condition() {
            public boolean holds() {
                return page.refreshLayout.getChildAt(0).getVisibility() == View.GONE;
            }
        });
    }

    private static void scrollToEnd(InnerFragment page) {
        // Lays out at 1000 px so there is room to scroll, then scrolls far past the end.
        layout(page.recyclerView, 1000).scrollBy(0, 100000);
    }

    /** Scrolls to the end, which loads more, and waits for the page. */
    private static void loadMore(final InnerFragment page) {
        scrollToEnd(page);
        // Child 2 shows as soon as loading starts and hides when the page arrives or fails.
        assertEquals(View.VISIBLE, page.refreshLayout.getChildAt(2).getVisibility());
        StandIn.waitFor("the next page", new StandIn.Condition() {
            public boolean holds() {
                return page.refreshLayout.getChildAt(2).getVisibility() == View.GONE;
            }
        });
    }

    private static RecyclerView layout(RecyclerView list, int height) {
        // EXACTLY specs fix the size at 720 wide and the given height. A tall height attaches
        // every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, height);
        return list;
    }

    /** The items the list shows, in order. */
    private static List<Pid.ItemModel> shown(InnerFragment page) {
        RecyclerView list = layout(page.recyclerView, 40000);
        List<Pid.ItemModel> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children without an ItemModel tag, such as the footer, are skipped.
            if (list.getChildAt(i).getTag() instanceof Pid.ItemModel) {
                items.add((Pid.ItemModel) list.getChildAt(i).getTag());
            }
        }
        return items;
    }

    /** Refreshes for the clicked sort and checks the shown page is in that order. */
    private static List<Long> sorted(InnerFragment page, int sort) {
        waitRefreshed(page);
        List<Long> keys = sortKeys(page, sort);
        for (int i = 1; i < keys.size(); i++) {
            // Each key must be no greater than the next across the shown page.
            assertTrue("sort " + sort + " at " + i, keys.get(i - 1) <= keys.get(i));
        }
        return keys;
    }

    /** Per sort, a key the server's order makes non-decreasing (ties keep catalogue order). */
    private static List<Long> sortKeys(InnerFragment page, int sort) {
        List<Long> keys = new ArrayList<>();
        for (Pid.ItemModel item : shown(page)) {
            // The keys for sorts 2 and 3 use showPrice minus quanAmount.
            long price = item.getShowPrice() - item.getQuanAmount();
            // Stripping every non-digit turns yyyy-MM-dd HH:mm:ss into a number that orders as the
            // time does.
            long start = Long.parseLong(item.getSealStartTime().replaceAll("\\D", ""));
            // Indexed by sort: 0 is the id, 1 the negated sales count, 2 the price, 3 the negated
            // price, and 4 the negated start. Negation makes descending orders show as
            // non-decreasing keys.
            keys.add(new long[]{item.getId(), -item.getSealCount(), price, -price, -start}[sort]);
        }
        return keys;
    }
}
