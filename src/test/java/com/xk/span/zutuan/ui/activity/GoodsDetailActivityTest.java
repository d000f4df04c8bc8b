/*
 * Checks the detail screens ItemJumper opens while the getConfig preference isUseDetail is 1, in a
 * signed-in app. setUp writes that preference before it builds MainActivity, and it keeps the
 * server URL and androidPid for the expected links. One test taps the first home row that meets
 * its conditions and checks the title, price, coupon, banner and coupon link. The other feeds
 * ItemJumper three hand-made search results, and checkSearchDetail checks each screen they open.
 * Both tests use takeCoupon, which clicks the coupon button and polls until an activity start is
 * recorded.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import model.Pid;

/**
 * The detail screens ItemJumper opens when the config asks for them (isUseDetail 1): a home list
 * item's, and the three kinds of search results'.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    private MainActivity main;
    private String server;
    private String pid;

    @Before
    public void setUp() throws Exception {
        Intent home = StandIn.startApp();
        // The preference is written before MainActivity is built, so it is in place when any row
        // is tapped or any jump is made.
        new PreferenceHelper(RuntimeEnvironment.getApplication(), "getConfig").put("isUseDetail", 1);
        StandIn.signIn();
        main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        server = StandIn.start().url();
        pid = new AppConfig(main).androidPid;
    }

    @Test
    public void listTapShowsTheItemAndTheButtonTakesTheCoupon() {
        // now is formatted in the same pattern as the tests compare against the item's sale start
        // and end.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (View row : StandIn.homeRows(main)) {
            Pid.ItemModel item = (Pid.ItemModel) row.getTag();
            // The row used must have a video, a show price at most 1000 above the EHY price, and a
            // compareDateRange result of 0; the first such row is taken.
            if (!item.getVedioUrl().isEmpty() && item.getShowPrice() - item.getEHYPrice() <= 1000
                    && DateUtils.compareDateRange(now, item.getSealStartTime(), item.getSealEndTime()) == 0) {
                row.performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                assertEquals(GoodsDetailActivity.class.getName(), intent.getComponent().getClassName());
                Activity detail = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
                assertEquals(item.getShowTitle(), text(detail, R.id.text_detail_title));
                // Prices are integers divided by 100.0, so 5900 less 2000 prints as 39.0 and 5900
                // prints as 59.0.
                assertEquals("券后 ¥" + (item.getShowPrice() - item.getQuanAmount()) / 100.0 + "  原价 ¥"
                        + item.getShowPrice() / 100.0, text(detail, R.id.text_detail_price));
                assertEquals("券 " + item.getQuanAmount() / 100.0 + "元", text(detail, R.id.text_detail_coupon));
                // a video item: a video slide and a picture slide with the switch between them
                assertEquals(2, ((XBanner) detail.findViewById(R.id.detail_banner)).getViewPager().getAdapter().getCount());
                assertEquals(View.VISIBLE, detail.findViewById(R.id.rg_banner).getVisibility());

                // The coupon link must carry the item id, the config's pid and the item's quan
                // activity id.
                assertEquals(server + "/go/" + item.getItemId() + "?pid=" + pid + "&activityId=" + item.getQuanActivityId(),
                        takeCoupon(detail).getStringExtra("twoTickUrl"));
                return;
            }
        }
        // This is reached only when no home row meets all three conditions.
        throw new AssertionError("no video item on sale");
    }

    @Test
    public void searchResultsShowTheirItemAndTakeTheCouponByTheirPlan() {
        Gson gson = new Gson();
        ItemJumper jumper = new ItemJumper(main);
        // The JSON keys follow the bean fields, and showprice 5900 with quanamount 2000 gives the
        // prices 39.0 and 59.0 checked next.
        jumper.jumpGoodsSearch(main, gson.fromJson("{itemid:600000000001,showtitle:'T恤',pic:'" + server
                + "/img/item1.png',showprice:5900,quanamount:2000,quanactivityid:'qa1',sellerid:3000000001}",
                GoodsSearchData.ResultBean.ItemsBean.class), 0);
        checkSearchDetail(AppSearchDetailActivity.class, "券后 ¥39.0  原价 ¥59.0", View.VISIBLE);
        jumper.jumpAliSearch(main, gson.fromJson("{auctionId:600000000001,sellerId:3000000001,title:'T恤',zkPrice:59.0,"
                + "couponAmount:20,couponActivityId:'qa1',auctionUrl:''}", AlisearchData.DataBean.PageListBean.class));
        checkSearchDetail(AliSearchDetailActivity.class, "券后 ¥39.0  原价 ¥59.0", View.VISIBLE);
        // This result has no coupon, so its price line shows zk_final_price as given, "59.00", and
        // its coupon view must be gone.
        jumper.jumpTbSearch(main, gson.fromJson("{num_iid:600000000001,seller_id:3000000001,title:'T恤',zk_final_price:'59.00'}",
                TbGoodsSearchData.ResultsBean.class), 1);
        checkSearchDetail(TbSearchDetailActivity.class, "折扣价 ¥59.00", View.GONE);
    }

    /** The detail screen just started for catalogue item 1 shows it and its button opens the plan's link. */
    private void checkSearchDetail(Class<? extends Activity> type, String price, int couponVisibility) {
        // Each jump records one started activity, which is read right after that jump.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals("T恤", text(detail, R.id.text_detail_title));
        assertEquals(price, text(detail, R.id.text_detail_price));
        assertEquals(couponVisibility, detail.findViewById(R.id.text_detail_coupon).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.rg_banner).getVisibility());
        // Only the prefix up to the pid is compared, so any later parameters don't matter.
        assertTrue(takeCoupon(detail).getStringExtra("twoTickUrl").startsWith(server + "/go/600000000001?pid=" + pid));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent takeCoupon(final Activity detail) {
        detail.findViewById(R.id.btn_lingquan).performClick();
        // A one-element array lets the anonymous Condition pass the intent out, and it is kept as
        // soon as it appears because getNextStartedActivity consumes it.
        final Intent[] started = new Intent[1];
        StandIn.waitFor("the coupon page", new StandIn.Condition() {
            public boolean holds() {
                started[0] = shadowOf(detail).getNextStartedActivity();
                return started[0] != null;
            }
        });
        assertEquals(LingQuanActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }
}
