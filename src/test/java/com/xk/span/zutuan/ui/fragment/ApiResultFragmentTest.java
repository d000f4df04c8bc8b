package com.xk.span.zutuan.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.adapter.SearchAdapter;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.network.HttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import okhttp3.Request;

/**
 * Whole-web results: the backend names the search service (TkSearch; AliSearch when its first
 * page is empty) and the JSON that service answers is shown with SearchAdapter / AliSearchAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiResultFragmentTest {
    private SearchResultActivity activity;
    private RecyclerView list;

    @Test
    public void tkResultsShowCouponsAndJumpThroughSearchPlan() throws Exception {
        open("冰丝");
        JsonArray expected = serverJson("/tk/search?q=冰丝&page_no=1").getAsJsonArray("results");
        assertEquals(expected.size() + 1, list.getAdapter().getItemCount());
        boolean coupon = false, none = false;
        for (int i = 0; i < expected.size(); i++) {
            JsonObject item = expected.get(i).getAsJsonObject();
            String info = item.get("coupon_info").getAsString();
            assertEquals(item.get("title").getAsString(), text(i, R.id.text_title));
            // with a coupon (TbGoodsSearchData) the price after it, without (TkSearchData) the discount price
            assertEquals(info.isEmpty() ? "折扣价" : "券后", text(i, R.id.text_quanhou));
            coupon |= !info.isEmpty();
            none |= info.isEmpty();
        }
        assertTrue(coupon && none);

        signIn();
        for (int i = 0; i < expected.size(); i++) {
            assertTrue(tap(i).contains("/go/" + expected.get(i).getAsJsonObject().get("num_iid").getAsString()));
        }

        // a coupon written another way counts as no reduction, and the first row shows the whole item
        JsonObject other = expected.get(expected.size() - 1).getAsJsonObject();
        other.addProperty("coupon_info", "满99元可用");
        SearchAdapter adapter = (SearchAdapter) list.getAdapter();
        adapter.clear();
        adapter.addItems(Collections.singletonList(new Gson().fromJson(other, TbGoodsSearchData.ResultsBean.class)));
        layOut();
        assertEquals(other.get("title").getAsString(), text(0, R.id.text_title));
        assertEquals(String.format("%.2f", other.get("zk_final_price").getAsDouble()), text(0, R.id.text_price));
    }

    @Test
    public void emptyTkSearchFallsBackToAliAndPages() throws Exception {
        // a keyword naming 22 goods, none of them in its title
        open("T恤阔腿裤连衣裙防晒衣休闲裤四件套抽纸保温杯收纳箱枕头坚果螺蛳粉面包咖啡芒果干纸尿裤水杯湿巾积木孕妇枕面膜洗面奶");
        assertTrue(StandIn.start().requestedPaths().containsAll(Arrays.asList("/api/tksearch", "/tk/search", "/api/alisearch", "/ali/search")));
        assertEquals(21, list.getAdapter().getItemCount());
        BGARefreshLayout refresh = (BGARefreshLayout) activity.findViewById(R.id.BGA_refreshLayout);
        ApiResultFragment fragment = (ApiResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.search_content);
        // what the refresh layout calls once the list is scrolled to its end
        assertTrue(fragment.onBGARefreshLayoutBeginLoadingMore(refresh));
        StandIn.waitFor("page 2", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() == 23;
            }
        });
        layOut();
        assertEquals(View.VISIBLE, list.getChildAt(22).findViewById(R.id.no_more).getVisibility());
        assertFalse(fragment.onBGARefreshLayoutBeginLoadingMore(refresh));

        signIn();
        JsonObject item = serverJson("/ali/search?q=" + activity.key + "&toPage=2").getAsJsonObject("data")
                .getAsJsonArray("pageList").get(1).getAsJsonObject();
        assertEquals(item.get("title").getAsString(), text(21, R.id.text_title));
        assertTrue(tap(21).contains("/go/" + item.get("auctionId").getAsString()));
    }

    @Test
    public void nothingFoundAndServerDown() throws Exception {
        open("没有这种商品");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_api_empty).getVisibility());

        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        activity = Robolectric.buildActivity(SearchResultActivity.class, activity.getIntent()).setup().get();
        StandIn.waitFor("the error", new StandIn.Condition() {
            public boolean holds() {
                return "网络异常，请检查网络".equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    private void open(String key) throws Exception {
        StandIn.startApp();
        // as ApiSearchFragment starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("tag", "api");
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.recy_api_result);
        StandIn.waitFor("results", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() > 1
                        || activity.findViewById(R.id.text_api_empty).getVisibility() == View.VISIBLE;
            }
        });
        layOut();
    }

    /** Signed out, a tap signs in first: run the service it starts. */
    private void signIn() {
        list.getChildAt(0).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SixSuffixService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(SixSuffixService.class, service).create().startCommand(0, 1);
        StandIn.waitFor("sign-in", new StandIn.Condition() {
            public boolean holds() {
                return new PreferenceHelper(activity, "loginTb").getBoolean("isLogin");
            }
        });
    }

    private void layOut() {
        list.measure(0, 0);
        list.layout(0, 0, 720, 20000);
    }

    /** Taps a row; returns the link of the coupon page the tap opens through /api/searchplan. */
    private String tap(int row) {
        int plans = Collections.frequency(StandIn.start().requestedPaths(), "/api/searchplan");
        list.getChildAt(row).performClick();
        final Intent[] started = new Intent[1];
        StandIn.waitFor("the coupon page", new StandIn.Condition() {
            public boolean holds() {
                started[0] = shadowOf(activity).getNextStartedActivity();
                return started[0] != null;
            }
        });
        assertEquals(LingQuanActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(plans + 1, Collections.frequency(StandIn.start().requestedPaths(), "/api/searchplan"));
        return started[0].getStringExtra("twoTickUrl");
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static JsonObject serverJson(String path) throws Exception {
        Request request = new Request.Builder().url(StandIn.start().url() + path).build();
        return JsonParser.parseString(HttpHelper.getClient().newCall(request).execute().body().string()).getAsJsonObject();
    }
}
