/*
 * Checks the home screen's jobs through MainActivity's views. These are the bottom-bar icons and
 * the screens they open, the double back press, the drawer filter and the list it opens, the
 * clipboard search offer, and the customer-service dialog. They also include the delayed update
 * dialog with its download, failure and 30-minute cancel rule, and the tutorial video's network
 * check. @Before starts the app, which gives the home intent, and holds the application context.
 * Several tests build MainActivity more than once and read results from Robolectric shadows.
 * dialogWith finds the newest showing dialog that holds a given view.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.request.GenericRequest;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Scanner;
import java.util.zip.ZipFile;

import model.Pid;

/**
 * The home screen's jobs: bottom bar, drawer filter, service, update, tutorial video, clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The home intent from StandIn.startApp, reused for every build; the video test changes one of
     * its extras.
     */
    private Intent home;
    private Context context;

    @Before
    public void startApp() throws Exception {
        home = StandIn.startApp();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void bottomBarOpensScreensAndBackTwiceExits() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // The arrays are indexed by icon type, so nine slots hold types 0 to 8, and a higher type
        // would throw.
        String[] url = new String[9];
        String[] checkUrl = new String[9];
        for (Pid.BaoInfo.IconMaps.IconMap icon : Pid.BaoInfo.IconMaps
                .parseFrom(main.pidData.getBaoInfo().getIconMaps()).getIconMapList()) {
            url[icon.getIconTypeEnum()] = icon.getUrl();
            checkUrl[icon.getIconTypeEnum()] = icon.getCheckUrl();
        }
        // slot 2 shows type 7 and slot 3 type 6: each keeps its own icon
        assertEquals(url[7], glideModel(main.findViewById(R.id.bottom_image2)));
        assertEquals(url[6], glideModel(main.findViewById(R.id.bottom_image3)));

        main.findViewById(R.id.bottom_linear2).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // The bottom search tab passes searchType "app" and the same pidData, while the header
        // search passes no searchType.
        assertEquals("app", search.getStringExtra("searchType"));
        assertEquals(main.pidData, search.getSerializableExtra("pidData"));
        // After a tap, the tab's icon switches to its checkUrl image.
        assertEquals(checkUrl[7], glideModel(main.findViewById(R.id.bottom_image2)));
        main.findViewById(R.id.bottom_linear3).performClick();
        assertEquals(FlashSaleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(checkUrl[6], glideModel(main.findViewById(R.id.bottom_image3)));
        main.findViewById(R.id.linear_actionbar_center).performClick();
        search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertNull(search.getStringExtra("searchType"));

        main.findViewById(R.id.bottom_linear4).performClick();
        // Tab 4 shows the "user" fragment and hides "homepage" and the header, and tab 1 undoes
        // all three.
        assertFalse(fragment(main, "user").isHidden());
        assertTrue(fragment(main, "homepage").isHidden());
        assertEquals(View.GONE, main.findViewById(R.id.layout_header).getVisibility());
        main.findViewById(R.id.bottom_linear1).performClick();
        assertTrue(fragment(main, "user").isHidden());
        assertFalse(fragment(main, "homepage").isHidden());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_header).getVisibility());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast, and a second press finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerFilterOpensFilteredList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        main.findViewById(R.id.image_filter).performClick();
        chooseTags(main);
        // Reset after choosing tags, then confirm, must open the list with its defaults: fl_index
        // 0, filter 1, "9.9包邮", "默认排序".
        main.findViewById(R.id.resetting).performClick();
        main.findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(0, list.getIntExtra("fl_index", -1));
        assertEquals(1, list.getIntExtra("filter", -1));
        assertEquals("9.9包邮", list.getStringExtra("title"));
        assertEquals("默认排序", list.getStringExtra("paixu"));

        // Choosing the tags again and confirming without a reset opens PdLiveActivity on page 2.
        chooseTags(main);
        main.findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = shadowOf(main).getNextStartedActivity();
        assertEquals(PdLiveActivity.class.getName(), list.getComponent().getClassName());
        final PdLiveActivity pdLive = Robolectric.buildActivity(PdLiveActivity.class, list).setup().get();
        assertEquals("划算", ((TextView) pdLive.findViewById(R.id.text_pdlive_title)).getText().toString());
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) pdLive.findViewById(R.id.frag_vp);
        assertEquals(2, pager.getCurrentItem());
        final Fragment tab = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        // The tab's list loads asynchronously, so the wait ends once its view has rows.
        StandIn.waitFor("the filtered list", new StandIn.Condition() {
            public boolean holds() {
                return tab.getView() != null && rows(tab.getView()).getChildCount() > 0;
            }
        });
        // 划算 (filter 3): the server's items of 居家 (seller 3000000002) with a coupon of 30 % or
        // more, by sales
        ViewGroup rows = rows(tab.getView());
        assertTrue(rows.getChildCount() > 2);
        int lastSales = Integer.MAX_VALUE;
        // The last child is left out of the checks.
        for (int i = 0; i < rows.getChildCount() - 1; i++) {
            Pid.ItemModel item = (Pid.ItemModel) rows.getChildAt(i).getTag();
            // The 30 % rule is kept in whole numbers as quan × 10 ≥ price × 3. A price of 20 with
            // a coupon of 6 gives 60 ≥ 60 and passes.
            assertTrue(item.getQuanAmount() * 10 >= item.getShowPrice() * 3);
            assertEquals(3000000002L, item.getSellerId());
            // Sales must never rise from one row to the next.
            assertTrue(item.getSealCount() <= lastSales);
            lastSales = item.getSealCount();
        }
    }

    @Test
    public void serviceDialogCopiesWechatAndClipboardOffersOtherTextOnce() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is filled before the activity starts, so the first start offers to search
        // its text.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "纯棉T恤"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, home).setup();
        MainActivity main = controller.get();
        Dialog copy = dialogWith(R.id.text_copy);
        assertEquals("是否搜索: 纯棉T恤", ((TextView) copy.findViewById(R.id.text_copy)).getText().toString());
        copy.findViewById(R.id.btn_search).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("纯棉T恤", search.getStringExtra("key"));
        assertEquals("app", search.getStringExtra("tag"));
        // A pause and resume must not offer the same text again.
        controller.pause().resume();
        assertNull("offered once", dialogWith(R.id.text_copy));

        AppConfig config = new AppConfig(context);
        main.findViewById(R.id.image_service).performClick();
        Dialog service = dialogWith(R.id.text_wechat);
        assertEquals("微信客服号：" + config.wechat, ((TextView) service.findViewById(R.id.text_wechat)).getText().toString());
        assertEquals(View.VISIBLE, service.findViewById(R.id.qq_linear).getVisibility());
        // Copying the WeChat id puts it on the clipboard and toasts "复制成功".
        service.findViewById(R.id.copyWx).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals(config.wechat, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        controller.pause().resume();
        // After the resume, the WeChat id the app itself copied is not offered as a search.
        assertNull("the app's own copy", dialogWith(R.id.text_copy));

        // With both contact values empty in the "getConfig" preferences, the next start hides the
        // service button.
        PreferenceHelper prefs = new PreferenceHelper(context, "getConfig");
        prefs.putString("qq", "");
        prefs.putString("wechat", "");
        main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.image_service).getVisibility());
    }

    @Test
    public void updateDownloadsTheApkAndAsksToInstallIt() throws Exception {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // No update dialog shows at start; it appears after three seconds of looper time.
        assertNull(dialogWith(R.id.btn_update_id_ok));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog update = dialogWith(R.id.btn_update_id_ok);
        AppConfig config = new AppConfig(context);
        assertEquals(config.remark, ((TextView) update.findViewById(R.id.tv_update_content)).getText().toString());
        update.findViewById(R.id.btn_update_id_ok).performClick();
        // The download runs off the main thread, so the wait ends when an install intent is
        // queued.
        StandIn.waitFor("the install intent", new StandIn.Condition() {
            public boolean holds() {
                return shadowOf(main).peekNextStartedActivity() != null;
            }
        });
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("file", install.getData().getScheme());
        // the file is the package the server made for the config's address
        try (ZipFile apk = new ZipFile(new File(install.getData().getPath()))) {
            Scanner version = new Scanner(apk.getInputStream(apk.getEntry("version.txt")), "UTF-8");
            assertEquals(android.net.Uri.parse(config.apkUpdateUrl).getPath(), version.nextLine());
        }

        // a download that fails closes its progress dialog and says so
        Robolectric.buildActivity(MainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        dialogWith(R.id.btn_update_id_ok).findViewById(R.id.btn_update_id_ok).performClick();
        StandIn.waitFor("the failed download's toast", new StandIn.Condition() {
            public boolean holds() {
                return "下载失败".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        // No progress dialog may still be showing after the failure.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof ProgressDialog && shown.isShowing());
        }
    }

    @Test
    public void cancelledUpdateWaitsThirtyMinutes() throws Exception {
        Robolectric.buildActivity(MainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long before = System.currentTimeMillis();
        // The start time is taken before cancelling, so the stored cancelTime must be the same or
        // later.
        dialogWith(R.id.btn_update_id_cancel).findViewById(R.id.btn_update_id_cancel).performClick();
        PreferenceHelper interval = new PreferenceHelper(context, "interval");
        assertTrue(interval.getLong("cancelTime") >= before);

        // A start right after the cancel shows no update dialog.
        Robolectric.buildActivity(MainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(dialogWith(R.id.btn_update_id_ok));

        // Moving cancelTime back 30 × 60 × 1000 = 1,800,000 ms plus one second puts it just past
        // the wait, so the dialog shows again.
        interval.put("cancelTime", System.currentTimeMillis() - 30 * 60 * 1000 - 1000);
        Robolectric.buildActivity(MainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(dialogWith(R.id.btn_update_id_ok));
    }

    @Test
    public void tutorialVideoPlaysOnWifiAtOnceOtherwiseAfterConfirm() throws Exception {
        String videoUrl = new AppConfig(context).videoUrl;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // Without Wi-Fi, the play button asks first and starts nothing. The positive button then
        // starts VideoIntroActivity with the config's videoUrl.
        dialogWith(R.id.image_playVideo).findViewById(R.id.image_playVideo).performClick();
        assertNull("mobile data asks first", shadowOf(main).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(videoUrl, play.getStringExtra("videoUrl"));
        VideoIntroActivity video = Robolectric.buildActivity(VideoIntroActivity.class, play).setup().get();
        assertEquals(videoUrl, shadowOf((android.widget.VideoView) video.findViewById(R.id.video_intro)).getVideoURIString());

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Once the active network is Wi-Fi, a fresh home screen plays at once.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        dialogWith(R.id.image_playVideo).findViewById(R.id.image_playVideo).performClick();
        assertEquals(VideoIntroActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // only the first start plays it
        home.putExtra("tag_play", false);
        Robolectric.buildActivity(MainActivity.class, home).setup();
        assertNull(dialogWith(R.id.image_playVideo));
    }

    /** 居家, 划算, 销量从多到少 */
    private static void chooseTags(MainActivity main) {
        ((TagFlowLayout) main.findViewById(R.id.fenlei_flowlayout)).getChildAt(2).performClick();
        ((TagFlowLayout) main.findViewById(R.id.leixing_flowlayout)).getChildAt(2).performClick();
        ((TagFlowLayout) main.findViewById(R.id.order_flowlayout)).getChildAt(1).performClick();
    }

    /** The latest dialog still showing that holds the view, or null. */
    private static Dialog dialogWith(int id) {
        // The search goes from newest to oldest, so the newest showing dialog that holds the view
        // wins over older ones.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static Fragment fragment(MainActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static RecyclerView rows(View page) {
        // The list is laid out in a 720 by 40000 box so that all its rows are created as children.
        RecyclerView list = (RecyclerView) page.findViewById(R.id.recy_Inner);
        list.measure(0, 0);
        list.layout(0, 0, 720, 40000);
        return list;
    }

    /** What Glide last loaded into the view. */
    private static Object glideModel(View image) throws Exception {
        // Glide keeps its request as the view's tag, and the private "model" field of that request
        // is read by reflection.
        Field model = GenericRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(image.getTag());
    }
}
