/*
 * Tests SearchActivity through its two entry points on MainActivity, each of which hands it the
 * intent MainActivity started. Each test stores the built activity in search. The helpers pager(),
 * page(), type() and enter() all read from that field, so they only work after a test has set it.
 * history() reads the saved search history through PreferenceHelper, so the tests can compare what
 * is stored with what the flow layouts show and with the intents each search starts.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import model.Pid;

/**
 * The search screen (home search bar and bottom-bar tab 2) with its two tabs: app search
 * (AppSearchFragment) and whole-web search (ApiSearchFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Set by each test before any helper runs; JUnit makes a new instance for every test method.
     */
    private SearchActivity search;

    @Test
    public void searchBarOpensAppTabWithHotKeys() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        main.findViewById(R.id.linear_actionbar_center).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // Idling lets the pager's fragments finish attaching before their views are read.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = (TabLayout) search.findViewById(R.id.search_tab);
        assertEquals("搜APP", tabs.getTabAt(0).getText());
        assertEquals("搜全网", tabs.getTabAt(1).getText());
        assertEquals(0, pager().getCurrentItem());
        // The TabLayout's first child holds the tab views; child 1 is the second tab, whose left
        // margin must equal 8 dp converted to pixels.
        View tab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(1);
        assertEquals(DensityUtil.dpToPx(search, 8), ((LinearLayout.LayoutParams) tab.getLayoutParams()).leftMargin);
        Pid.PidData pidData = (Pid.PidData) intent.getSerializableExtra("pidData");
        // The hot keys shown in the flow layout come straight from the pidData extra, in its
        // order.
        assertEquals(pidData.getHotKeyList(), StandIn.texts(page(0).findViewById(R.id.flowlayout)));

        // a hot key searches for itself and goes to the top of the history
        ((ViewGroup) page(0).findViewById(R.id.flowlayout)).getChildAt(1).performClick();
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(pidData.getHotKey(1), result.getStringExtra("key"));
        // Only the clicked key is in the history, because nothing was searched earlier in this
        // test.
        assertEquals(Arrays.asList(pidData.getHotKey(1)), history());
    }

    @Test
    public void appSearchKeepsEightNewestAndClears() throws Exception {
        openFromBottomBar();
        // Nine searches run on the app tab; getNextStartedActivity() consumes each started intent,
        // so every round reads its own.
        for (int i = 1; i <= 9; i++) {
            type(0, "词" + i);
            page(0).findViewById(R.id.linear_search).performClick();
            Intent result = shadowOf(search).getNextStartedActivity();
            assertEquals("词" + i, result.getStringExtra("key"));
            assertEquals("app", result.getStringExtra("tag"));
        }
        // The history keeps the newest eight, newest first, so 词1 falls off.
        List<String> expected = Arrays.asList("词9", "词8", "词7", "词6", "词5", "词4", "词3", "词2");
        assertEquals(expected, history());
        assertEquals(expected, StandIn.texts(page(0).findViewById(R.id.flow_search)));

        page(0).findViewById(R.id.clearSearch).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's work is posted; idling runs it before the record section and the
        // stored history are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page(0).findViewById(R.id.record).getVisibility());
        assertEquals(0, history().size());
    }

    @Test
    public void emptyKeywordShowsHintAndSearchesNothing() throws Exception {
        openFromBottomBar();
        // Both tabs must refuse an empty keyword, whether it comes from a click or from Enter.
        for (int tab = 0; tab < 2; tab++) {
            pager().setCurrentItem(tab);
            type(tab, "");
            page(tab).findViewById(R.id.linear_search).performClick();
            assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
            // Resetting the toasts makes the next assertion prove that Enter raised its own toast,
            // not the one left by the click.
            ShadowToast.reset();
            enter(tab);
            assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
            // Neither input started an activity on either tab.
            assertNull(shadowOf(search).getNextStartedActivity());
        }
    }

    @Test
    public void webSearchOpensApiResultsAndSharesHistory() throws Exception {
        openFromBottomBar();
        pager().setCurrentItem(1);
        // The spaces around the keyword must be trimmed before it goes into the intent.
        type(1, " 耳机 ");
        page(1).findViewById(R.id.linear_search).performClick();
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals("耳机", result.getStringExtra("key"));
        assertEquals("api", result.getStringExtra("tag"));
        type(1, "充电宝");
        enter(1);
        result = shadowOf(search).getNextStartedActivity();
        assertEquals("充电宝", result.getStringExtra("key"));
        assertEquals("api", result.getStringExtra("tag"));

        // the app tab shows the history again each time it comes into view
        pager().setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The app tab's list equals the whole stored history, which now holds the web tab's
        // keywords as well.
        assertEquals(history(), StandIn.texts(page(0).findViewById(R.id.flow_search)));
        assertTrue(history().contains("耳机"));
    }

    /** Bottom-bar tab 2 of the home screen opens the search screen on the app tab. */
    private void openFromBottomBar() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        main.findViewById(R.id.bottom_linear2).performClick();
        // The intent MainActivity started is passed on unchanged to build the search screen.
        search = Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager().getCurrentItem());
    }

    private ViewPager pager() {
        return (ViewPager) search.findViewById(R.id.search_vp);
    }

    private View page(int tab) {
        return ((FragmentPagerAdapter) pager().getAdapter()).getItem(tab).getView();
    }

    private void type(int tab, String text) {
        ((EditText) page(tab).findViewById(R.id.edit_search)).setText(text);
    }

    private void enter(int tab) {
        // Only a key-down event is sent, and the tests expect it alone to trigger the search or
        // the hint.
        page(tab).findViewById(R.id.edit_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private List<String> history() {
        // Both tabs write to the store named "searchRecord", which the web search test relies on.
        return new PreferenceHelper(search, "searchRecord").loadSearchHistory(search);
    }
}
