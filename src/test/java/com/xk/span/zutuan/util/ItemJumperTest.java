/*
 * Runs item and banner taps against the app's home screen with a StandInServer and checks the
 * intents, services, dialogs and toasts they lead to. setUp starts the app, takes the server and
 * builds MainActivity once per test; tests then sign in, pick a home row with a filter, tap it or
 * call ItemJumper directly, and read the next started screen. nextStarted and count poll the
 * activity queue or scan the server's request log, so network-driven jumps are observed after they
 * happen. goUrl and filled rebuild the links the server and the template filler are expected to
 * produce.
 */
package com.xk.span.zutuan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.ui.activity.H5GoodsActivity1;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.ThemeActivity;
import com.xk.span.zutuan.ui.activity.ThemeOrderActivity;
import com.xk.span.zutuan.util.network.HttpHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import backend.StandInServer;
import model.Banner;
import model.Pid;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Item and banner jumps as a tap on the home screen starts them: the sign-in gate, the plans,
 * the coupon links and the pages they open.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemJumperTest {
    private Application app;
    private StandInServer server;
    private MainActivity main;
    /**
     * Read once in setUp, before any sign-in, so tests compare against the config values as first
     * loaded.
     */
    private AppConfig config;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent home = StandIn.startApp();
        server = StandIn.start();
        main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        config = new AppConfig(app);
    }

    @Test
    public void tapSignsInFirstThenOpensThePlanLink() throws Exception {
        View row = row(ON_SALE);
        Pid.ItemModel item = (Pid.ItemModel) row.getTag();
        // clicks is final because the anonymous Condition reads it; it holds how many
        // /api/itemclick requests existed before this tap.
        final int clicks = count("/api/itemclick");
        row.performClick();
        // Waiting for a new /api/itemclick request shows the tap has been processed, so the checks
        // that follow see its outcome.
        StandIn.waitFor("the click log", new StandIn.Condition() {
            public boolean holds() {
                return count("/api/itemclick") > clicks;
            }
        });
        // Before sign-in the tap opens no screen; it starts a service whose needLogin extra is
        // true.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(shadowOf(app).getNextStartedService().getBooleanExtra("needLogin", false));

        StandIn.signIn();
        // After signIn the login store must hold a non-empty STRING_TB_ID value and the six-suffix
        // flag must be set.
        PreferenceHelper login = new PreferenceHelper(app, PrefKeys.LoginKeys.STRING_OPENID.prefix);
        assertFalse(login.getString(PrefKeys.LoginKeys.STRING_TB_ID.key).isEmpty());
        assertTrue(new PreferenceHelper(app, PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.serviceName)
                .getBoolean(PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.key));

        // The same row tapped again now goes through the plan service: LingQuanActivity opens with
        // the plan link in twoTickUrl, and /api/itemplan received the stored openid.
        row.performClick();
        Intent page = nextStarted();
        assertEquals(LingQuanActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(goUrl(item), page.getStringExtra("twoTickUrl"));
        assertEquals(login.getString(PrefKeys.LoginKeys.STRING_OPENID.key), server.lastOpenid("/api/itemplan"));
    }

    @Test
    public void withTaobaoInstalledTheTradePagesOpen() throws Exception {
        // Registering a package named com.taobao.taobao with the shadow package manager makes it
        // appear installed, which is what the trade-intent checks below rely on.
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(app.getPackageManager()).installPackage(taobao);
        StandIn.signIn();

        // the price-difference dialog comes first; its button goes on to the plan's link
        View row = row(new Rows() {
            public boolean take(Pid.ItemModel item) {
                return priceDialog(item) && onSale(item);
            }
        });
        row.performClick();
        // A large price difference stops the tap at a dialog: no screen starts until its
        // text_queDing button is clicked.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.text_queDing).performClick();
        Intent trade = nextStarted();
        assertEquals(Intent.ACTION_VIEW, trade.getAction());
        // The trade intent is an ACTION_VIEW whose data URI carries the plan link in its h5Url
        // query parameter.
        assertEquals(goUrl((Pid.ItemModel) row.getTag()), trade.getData().getQueryParameter("h5Url"));

        // a Baichuan item opens its detail page through the trade SDK
        View baichuan = row(new Rows() {
            public boolean take(Pid.ItemModel item) {
                return item.getIsBaichuanJump() == 1 && !priceDialog(item);
            }
        });
        baichuan.performClick();
        // The Baichuan jump opens the item.taobao.com detail URL built from the item's id.
        assertEquals("https://item.taobao.com/item.htm?id=" + ((Pid.ItemModel) baichuan.getTag()).getItemId(), nextStarted().getDataString());
    }

    @Test
    public void itemOffSaleShowsTheServersRemark() throws Exception {
        StandIn.signIn();
        // A row outside its sale window and without a price dialog: the tap must end in a toast,
        // not a screen.
        row(new Rows() {
            public boolean take(Pid.ItemModel item) {
                return !priceDialog(item) && !onSale(item);
            }
        }).performClick();
        StandIn.waitFor("the remark", new StandIn.Condition() {
            public boolean holds() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        // Polling first waits until any toast exists; its text must then start with "该商品".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("该商品"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withoutPlansTheJumpTypePicksTheLink() throws Exception {
        // isAutoJump 0 in the config switches the jump to the item's jumpType, which each call
        // below varies.
        new PreferenceHelper(app, "getConfig").put("isAutoJump", 0);
        StandIn.signIn();
        Pid.ItemModel item = (Pid.ItemModel) row(ON_SALE).getTag();
        ItemJumper jumper = new ItemJumper(main);

        // toBuilder copies the item with only the jump fields changed; each resulting screen is
        // read with nextStarted, which also takes it off the queue.
        jumper.jumpToItem(main, item.toBuilder().setJumpType(0).setRateType(1).build(), 0);
        Intent edetail = nextStarted();
        assertEquals("URL_TB", edetail.getStringExtra("TAG"));
        assertEquals(item.getQuanActivityId(), edetail.getStringExtra("ActivityId"));
        // jumpType 0 with rateType 1 appends "&src=ztt_ztt&dx=1" to the pid, while jumpType 1
        // below passes the bare androidPid.
        assertEquals(config.androidPid + "&src=ztt_ztt&dx=1", edetail.getStringExtra("Pid"));

        jumper.jumpToItem(main, item.toBuilder().setJumpType(1).build(), 0);
        assertEquals(config.androidPid, nextStarted().getStringExtra("Pid"));

        // the coupon service answers where the item's coupon is taken
        jumper.jumpToItem(main, item.toBuilder().setJumpType(2).build(), 0);
        Intent coupon = nextStarted();
        assertEquals("WQ", coupon.getStringExtra("TAG"));
        // Only the prefix of clickUrl is compared; whatever follows the item id is not checked.
        assertTrue(coupon.getStringExtra("clickUrl").startsWith(server.url() + "/coupon/edetail?itemId=" + item.getItemId()));

        // jumpType 5 opens goUrl(item), and the server's /api/itemurl must have received the
        // stored openid.
        jumper.jumpToItem(main, item.toBuilder().setJumpType(5).build(), 0);
        assertEquals(goUrl(item), nextStarted().getStringExtra("twoTickUrl"));
        assertEquals(new PreferenceHelper(app, "loginTb").getString("openid"), server.lastOpenid("/api/itemurl"));
    }

    @Test
    public void couponPagesOpenTheCouponOrTheItem() throws Exception {
        StandIn.signIn();
        ItemJumper jumper = new ItemJumper(main);
        // an item the plan service does not know: its coupon query goes to the coupon service
        jumper.requestSearchPlan(main, 123456L, 789L, "", "");
        // The expected clickUrl is exactly the coupon service's edetail URL for item 123456 with
        // the androidPid, and /api/searchplan must have received the stored openid.
        Intent coupon = nextStarted();
        assertEquals("WQ", coupon.getStringExtra("TAG"));
        assertEquals(server.url() + "/coupon/edetail?itemId=123456&pid=" + config.androidPid, coupon.getStringExtra("clickUrl"));
        assertEquals(new PreferenceHelper(app, "loginTb").getString("openid"), server.lastOpenid("/api/searchplan"));

        // The last argument comes back as the ActivityId extra and the item id as the Nid text,
        // with the suffixed pid as in jumpType 0.
        jumper.openEdetailCoupon(main, 123456L, 789L, "", "qa1");
        Intent edetail = nextStarted();
        assertEquals("qa1", edetail.getStringExtra("ActivityId"));
        assertEquals("123456", edetail.getStringExtra("Nid"));
        assertEquals(config.androidPid + "&src=ztt_ztt&dx=1", edetail.getStringExtra("Pid"));
    }

    @Test
    public void bannerTapsOpenTheirPages() throws Exception {
        StandIn.signIn();
        // tkPid and nick are saved before the stored tkPid is emptied, so the check under types 1
        // and 4 can show that both are back.
        String tkPid = config.tkPid;
        String nick = config.nick;
        // an app without the link account gets it back with the plan
        new PreferenceHelper(app, "getConfig").putString("tkPid", "");
        // The banner pages are created through the view pager's adapter and clicked one by one, in
        // the order the server lists them.
        XBanner banner = (XBanner) StandIn.homeTab(main).getView().findViewById(R.id.update_banner);
        List<Banner.BannerItem> items = banners();
        for (int i = 0; i < items.size(); i++) {
            Banner.BannerItem item = items.get(i);
            ((View) banner.getViewPager().getAdapter().instantiateItem(banner.getViewPager(), i)).performClick();
            Intent started = nextStarted();
            // Intents without a component, such as the view intents whose data carries h5Url,
            // leave target null.
            String target = started.getComponent() == null ? null : started.getComponent().getClassName();
            switch (item.getJumpType()) {
                // Types 1 and 4 open the banner link with the pid in twoTickUrl, and afterwards
                // AppConfig holds the saved tkPid and nick again.
                case 1:
                case 4:
                    assertEquals(server.url() + "/banner/" + item.getId() + "?pid=" + config.androidPid, started.getStringExtra("twoTickUrl"));
                    assertEquals(tkPid, new AppConfig(app).tkPid);
                    assertEquals(nick, new AppConfig(app).nick);
                    break;
                case 2:
                    assertTrue(started.getData().getQueryParameter("h5Url")
                            .startsWith(server.url() + "/coupon/edetail?itemId=" + item.getId() + "&pid=" + config.androidPid));
                    break;
                case 3:
                    // opened as given, with no placeholders left
                    assertEquals(server.url() + "/banner/" + item.getId() + "?pid=" + config.androidPid + "&tkid=" + config.tkId,
                            started.getStringExtra("twoTickUrl"));
                    break;
                case 5:
                case 6:
                case 7:
                    // Types 5, 6 and 7 index a class table by jumpType - 5, e.g. 6 gives index 1,
                    // ThemeOrderActivity; outId travels as an int extra.
                    assertEquals(new Class[]{ThemeActivity.class, ThemeOrderActivity.class, PdLiveActivity.class}[item.getJumpType() - 5].getName(), target);
                    assertEquals(item.getOutId(), started.getIntExtra("outId", 0));
                    break;
                // Type 8 opens H5GoodsActivity1 with the filled link in h5NoShare and the banner's
                // webTitle in title.
                case 8:
                    assertEquals(H5GoodsActivity1.class.getName(), target);
                    assertEquals(filled(item), started.getStringExtra("h5NoShare"));
                    assertEquals(item.getWebTitle(), started.getStringExtra("title"));
                    break;
                // All other types, including the 9 used for sharing, pass the filled link as
                // h5Share and the banner itself as the serializable data extra.
                default:
                    assertEquals(filled(item), started.getStringExtra("h5Share"));
                    assertEquals(item.getId(), ((Banner.BannerItem) started.getSerializableExtra("data")).getId());
            }
        }
        // Only the last /api/bannerplan request is checked for the stored openid.
        assertEquals(new PreferenceHelper(app, "loginTb").getString("openid"), server.lastOpenid("/api/bannerplan"));
    }

    @Test
    public void fillTemplateFillsTheConfigAndTheSignIn() throws Exception {
        StandIn.signIn();
        String nick = new PreferenceHelper(app, "loginTb").getString("userName");
        String url = new ItemJumper(app).fillTemplate(app, "x?{pid}|{tkid}|{token}|{kouling}|{nick}|{androidurl}|{iosurl}|{tag}|{imei}");
        // pid, kouling, nick, androidurl and iosurl are URL-encoded, tkid and token go in as
        // stored, tag becomes "android" and imei becomes empty; iosurl is filled from
        // config.defaultValue.
        assertEquals("x?" + URLEncoder.encode(config.androidPid, "UTF-8") + "|" + config.tkId + "|" + config.token + "|"
                + URLEncoder.encode(config.taoPassword, "UTF-8") + "|" + URLEncoder.encode(nick, "UTF-8") + "|"
                + URLEncoder.encode(config.androidUrl, "UTF-8") + "|" + URLEncoder.encode(config.defaultValue, "UTF-8")
                + "|android|", url);
        // replacePid replaces only {pid}, with the given value, and leaves the other placeholders
        // untouched.
        assertEquals("a?pid=mm_1&b={tkid}", new ItemJumper(app).replacePid("a?pid={pid}&b={tkid}", "mm_1"));
    }

    // ---- helpers

    private interface Rows {
        /**
         * Returns true for the item a test wants; row() returns the first home row it accepts.
         */
        boolean take(Pid.ItemModel item);
    }

    /** On sale now, without the price-difference dialog. */
    private static final Rows ON_SALE = new Rows() {
        public boolean take(Pid.ItemModel item) {
            return !priceDialog(item) && onSale(item);
        }
    };

    private static boolean priceDialog(Pid.ItemModel item) {
        // Example: showPrice 2500 and eHYPrice 1200 differ by 1300, above 1000, so the row shows
        // the dialog; a difference of exactly 1000 does not.
        return item.getShowPrice() - item.getEHYPrice() > 1000;
    }

    private static boolean onSale(Pid.ItemModel item) {
        // Now is formatted as yyyy-MM-dd HH:mm:ss and passed with the item's seal start and end; a
        // result of 0 is taken as inside the range.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return DateUtils.compareDateRange(now, item.getSealStartTime(), item.getSealEndTime()) == 0;
    }

    /** The first row of the home list whose item the filter takes. */
    private View row(Rows rows) {
        // Rows are scanned in the order homeRows returns them, so the first matching item wins; no
        // match fails the test.
        for (View row : StandIn.homeRows(main)) {
            if (rows.take((Pid.ItemModel) row.getTag())) {
                return row;
            }
        }
        throw new AssertionError("no such row");
    }

    /** The link the plan service makes for an item. */
    private String goUrl(Pid.ItemModel item) {
        // Server base, /go/ and the item id, then the pid and the coupon activity id as query
        // parameters.
        return server.url() + "/go/" + item.getItemId() + "?pid=" + config.androidPid + "&activityId=" + item.getQuanActivityId();
    }

    private String filled(Banner.BannerItem item) throws Exception {
        // Fills only {pid}, URL-encoded, {token} as stored, {tag} as "android" and {imei} as
        // empty, the same results fillTemplate gives for those placeholders.
        return item.getTgUrl().replace("{pid}", URLEncoder.encode(config.androidPid, "UTF-8"))
                .replace("{token}", config.token).replace("{tag}", "android").replace("{imei}", "");
    }

    /** The banners the home screen shows, as the server lists them. */
    private List<Banner.BannerItem> banners() throws Exception {
        // An empty protobuf body is posted through HttpHelper's client and the response is parsed
        // as BannerData.
        byte[] body = HttpHelper.getClient().newCall(new Request.Builder().url(server.url() + "/api/banner")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), new byte[0])).build())
                .execute().body().bytes();
        return Banner.BannerData.parseFrom(body).getDataList();
    }

    /**
     * Counts how many logged requests hit exactly this path.
     */
    private int count(String path) {
        int n = 0;
        for (String p : server.requestedPaths()) {
            if (p.equals(path)) {
                n++;
            }
        }
        return n;
    }

    private Intent nextStarted() {
        // A one-element array lets the anonymous Condition hand its result back, since captured
        // locals must be final.
        final Intent[] started = new Intent[1];
        StandIn.waitFor("a started screen", new StandIn.Condition() {
            public boolean holds() {
                // Each poll takes the next started intent off the queue; waiting stops at the
                // first non-null one, which is returned.
                started[0] = shadowOf(main).getNextStartedActivity();
                return started[0] != null;
            }
        });
        return started[0];
    }
}
