/*
 * Runs SearchResultActivity with tag "app" over in-app search, whose rows come from
 * /api/newsearch. serverResult posts the same protobuf body the app builds with
 * RequestBuilder.buildSearchBody and reads the JSON "result", so what the list shows can be
 * compared with the server's answer for a page and sort. open waits for rows beyond the footer and
 * lays the list out tall enough for every row to be a child. The tests cover paging and sorts, the
 * list-style switch and back-to-top, the handoff to the "api" tag when nothing is found, a
 * ￥-wrapped key that shows a notice without searching, and sign-in plus click logging on a tap.
 */
package com.xk.span.zutuan.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/** In-app search results: /api/newsearch answers GoodsSearchData JSON. */
@RunWith(RobolectricTestRunner.class)
public class AppResultFragmentTest {
    /** A keyword naming 22 goods of the catalogue: a full first page and a short second one. */
    private static final String MANY = "T恤阔腿裤连衣裙防晒衣休闲裤四件套抽纸保温杯收纳箱枕头坚果螺蛳粉面包咖啡芒果干纸尿裤水杯湿巾积木孕妇枕面膜洗面奶";
    /**
     * Set by open, or directly by the tests that build the activity themselves. The helpers read
     * them.
     */
    private SearchResultActivity activity;
    private RecyclerView list;

    @Test
    public void resultsPageAndSort() throws Exception {
        open(MANY);
        // Page 1 of sort 0 is the order shown before any sort is picked.
        JsonObject answer = serverResult(1, 0);
        // titles() collects only children that have text_title, so the footer is left out.
        assertEquals(titles(answer.getAsJsonArray("items")), titles());
        // a sale not yet begun or already over shows its badge
        for (int i = 0; i < 20; i++) {
            JsonObject item = answer.getAsJsonArray("items").get(i).getAsJsonObject();
            // compareDateRange on the server's searchtime and the item's seal window gives 0
            // inside the window. Any other value expects one badge child in relative_badge.
            int state = DateUtils.compareDateRange(answer.get("searchtime").getAsString(),
                    item.get("sealstarttime").getAsString(), item.get("sealendtime").getAsString());
            assertEquals(state == 0 ? 0 : 1, ((ViewGroup) list.getChildAt(i).findViewById(R.id.relative_badge)).getChildCount());
        }

        BGARefreshLayout refresh = (BGARefreshLayout) activity.findViewById(R.id.BGA_refreshLayout);
        // what the refresh layout calls once the list is scrolled to its end
        assertTrue(fragment().onBGARefreshLayoutBeginLoadingMore(refresh));
        StandIn.waitFor("page 2", new StandIn.Condition() {
            public boolean holds() {
                // 23 is the 22 goods plus the footer.
                return list.getAdapter().getItemCount() == 23;
            }
        });
        layOut();
        // Child 22 is the footer, and no_more shows that the short second page ended paging.
        assertEquals(View.VISIBLE, list.getChildAt(22).findViewById(R.id.no_more).getVisibility());
        // Loading more returns false once the last page has arrived.
        assertFalse(fragment().onBGARefreshLayoutBeginLoadingMore(refresh));

        // Clicking xiaoliang must produce page 1 of sort 1.
        activity.findViewById(R.id.xiaoliang).performClick();
        waitForTitles(serverResult(1, 1));
        // zonghe and then ascendingText select sort 2, and the zonghe label takes the chosen
        // option's text.
        activity.findViewById(R.id.zonghe).performClick();
        fragment().ascendingText.performClick();
        waitForTitles(serverResult(1, 2));
        assertEquals("价格从低到高", ((TextView) activity.findViewById(R.id.zonghe)).getText().toString());
    }

    @Test
    public void listSwitchStaysAndBackTop() throws Exception {
        open(MANY);
        // image_grid switches the list style and shows image_linear in its place.
        activity.findViewById(R.id.image_grid).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_linear).getVisibility());
        layOut();
        assertTrue(list.getChildAt(0).findViewById(R.id.text_dianpu) != null);

        // Jumping to row 15 and scrolling 10 px leaves the list away from the top, where back_top
        // must show.
        list.scrollToPosition(15);
        list.scrollBy(0, 10);
        shadowOf(Looper.getMainLooper()).idle();
        View backTop = activity.findViewById(R.id.back_top);
        assertEquals(View.VISIBLE, backTop.getVisibility());
        backTop.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Back-to-top returns to position 0 and hides the button again.
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(View.GONE, backTop.getVisibility());

        // the next search keeps the list style
        open(MANY);
        // A fresh activity still starts with image_linear shown and one span, so the choice is
        // kept outside the activity.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_linear).getVisibility());
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void noResultOffersWebSearch() throws Exception {
        StandIn.startApp();
        // open is not used here because the list never gets rows, so the test waits for the toast
        // instead.
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent("没有这种商品")).setup().get();
        StandIn.waitFor("the toast", new StandIn.Condition() {
            public boolean holds() {
                // Each poll advances the main looper 100 ms, so a toast posted with a delay still
                // appears.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        assertEquals("站内无此商品，自动为您推荐全网搜索", ShadowToast.getTextOfLatestToast());
        // The handoff starts a new SearchResultActivity with tag "api" and the same key, and this
        // activity finishes.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("api", next.getStringExtra("tag"));
        assertEquals("没有这种商品", next.getStringExtra("key"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void taoCodeShowsNoticeWithoutSearching() throws Exception {
        StandIn.startApp();
        // Marks the end of the log before the activity, so only the requests made afterwards are
        // checked.
        int asked = StandIn.start().requestedPaths().size();
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent("￥AbC123￥")).setup().get();
        // One idle runs the posted work. The notice must show, and no /api/newsearch request may
        // follow.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_notice).getVisibility());
        assertFalse(StandIn.start().requestedPaths().subList(asked, StandIn.start().requestedPaths().size()).contains("/api/newsearch"));
    }

    @Test
    public void tapSignsInFirstAndLogsTheClick() throws Exception {
        open(MANY);
        // Baseline count of /api/itemclick before the tap.
        final int clicks = Collections.frequency(StandIn.start().requestedPaths(), "/api/itemclick");
        list.getChildAt(0).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SixSuffixService.class.getName(), service.getComponent().getClassName());
        // The started sign-in service carries needLogin set to true.
        assertTrue(service.getBooleanExtra("needLogin", false));
        StandIn.waitFor("the click log", new StandIn.Condition() {
            public boolean holds() {
                return Collections.frequency(StandIn.start().requestedPaths(), "/api/itemclick") > clicks;
            }
        });
    }

    private void open(String key) throws Exception {
        StandIn.startApp();
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent(key)).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.searchApp_recy);
        StandIn.waitFor("results", new StandIn.Condition() {
            public boolean holds() {
                // More than 1 means rows beyond the footer, so open cannot serve a key with no
                // result.
                return list.getAdapter().getItemCount() > 1;
            }
        });
        layOut();
    }

    /** The intent AppSearchFragment starts the results with. */
    private static Intent intent(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("tag", "app");
        return intent;
    }

    private AppResultFragment fragment() {
        return (AppResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.search_content);
    }

    private void layOut() {
        // A measure spec of 0 is UNSPECIFIED. The 720×20000 layout then attaches every row.
        list.measure(0, 0);
        list.layout(0, 0, 720, 20000);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Only attached children are read, so layOut must run first for every row to count.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = (TextView) list.getChildAt(i).findViewById(R.id.text_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static List<String> titles(JsonArray items) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            titles.add(items.get(i).getAsJsonObject().get("title").getAsString());
        }
        return titles;
    }

    private void waitForTitles(final JsonObject answer) {
        // Runs the delayed refresh, then lays out again on each poll, because new rows attach only
        // on layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor("sorted results", new StandIn.Condition() {
            public boolean holds() {
                layOut();
                return titles(answer.getAsJsonArray("items")).equals(titles());
            }
        });
    }

    /** The "result" of /api/newsearch for the keyword MANY, asked as the app asks. */
    private JsonObject serverResult(int page, int sort) throws Exception {
        // Builds the same body the fragment sends for MANY with this page and sort, so the answer
        // matches what the list should show.
        byte[] body = new RequestBuilder(activity).buildSearchBody(MANY, page, sort);
        Request request = new Request.Builder().url(StandIn.start().url() + "/api/newsearch")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body)).build();
        String json = HttpHelper.getClient().newCall(request).execute().body().string();
        // Keeps only "result", which holds items and searchtime.
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("result");
    }
}
