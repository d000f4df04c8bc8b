/*
 * Starts the app as its launcher would, then checks the home screen it leads to and what happens
 * when the server cannot be reached. StandIn.startApp() returns the intent for MainActivity, and
 * its pidData extra is the reference: AppConfig fields, the bottom bar labels and the first home
 * tabs are compared with it. The first test ends by printing the home screen's texts and drawing
 * its root view into target/home.png, which relies on the NATIVE graphics mode set on the class.
 * itemCount() and firstTitle() read a home tab's RecyclerView: the first leaves out the footer,
 * and the second forces a layout so that rows exist as child views.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.fragment.HomePageFragment;
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import model.Pid;

/**
 * The start: the launcher of the manifest loads the config and opens the home screen. Also the
 * run command of the README: it prints the home screen's texts and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

    @Test
    public void startLoadsConfigAndOpensHome() throws Exception {
        Intent home = StandIn.startApp();
        Context context = RuntimeEnvironment.getApplication();
        Pid.PidData pidData = (Pid.PidData) home.getSerializableExtra("pidData");
        assertEquals(pidData.getStarName(), new AppConfig(context).starName);
        assertEquals(pidData.getOrderMinScore(), new AppConfig(context).orderMinScore);
        // The home intent must carry tag_play as true; false is only the default used when the
        // extra is missing.
        assertTrue(home.getBooleanExtra("tag_play", false));

        final MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // The icon maps arrive as bytes inside pidData and are parsed here before use.
        for (Pid.BaoInfo.IconMaps.IconMap icon : Pid.BaoInfo.IconMaps
                .parseFrom(pidData.getBaoInfo().getIconMaps()).getIconMapList()) {
            // Icon types 5 to 8 map to the slots text1, text3, text2 and text4, in that order, so
            // type 6 labels bottom_text3 and type 7 labels bottom_text2; a type outside 5 to 8
            // raises ArrayIndexOutOfBoundsException.
            int slot = new int[]{R.id.bottom_text1, R.id.bottom_text3, R.id.bottom_text2, R.id.bottom_text4}[icon.getIconTypeEnum() - 5];
            assertEquals(icon.getAlias(), ((TextView) main.findViewById(slot)).getText().toString());
        }
        ViewPager pager = ((HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("homepage")).viewPager;
        final Fragment tab0 = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        // Both the banner adapter and the rows arrive asynchronously, so the wait covers both
        // before anything is counted.
        StandIn.waitFor("banners and items of tab 0", new StandIn.Condition() {
            public boolean holds() {
                XBanner banner = (XBanner) tab0.getView().findViewById(R.id.update_banner);
                return banner.getViewPager().getAdapter() != null && itemCount(tab0) > 0;
            }
        });
        XBanner banner = (XBanner) tab0.getView().findViewById(R.id.update_banner);
        // The first tab must show 9 banner pages and 20 rows, not counting the footer.
        assertEquals(9, banner.getViewPager().getAdapter().getCount());
        assertEquals(20, itemCount(tab0));

        // Selecting tab 1 makes the pager build its fragment; the wait also covers a view that is
        // still null.
        pager.setCurrentItem(1);
        final Fragment tab1 = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        StandIn.waitFor("items of tab 1", new StandIn.Condition() {
            public boolean holds() {
                return tab1.getView() != null && itemCount(tab1) > 0;
            }
        });
        // 服装 holds only part of the catalogue; 首页 shows a full first page of everything.
        assertTrue(itemCount(tab1) < 20);
        assertTrue(firstTitle(tab0).length() > 0);

        // Returning to tab 0 and idling makes the printed texts and the picture show the settled
        // first tab.
        pager.setCurrentItem(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("home screen: " + StandIn.texts(main.getWindow().getDecorView()));
        View root = main.getWindow().getDecorView().getRootView();
        // The bitmap takes the root view's laid-out size, which setup() has already given it.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // try-with-resources closes the file; the target directory must exist, or
        // FileNotFoundException fails the test.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void serverDownShowsErrorAndStays() throws Exception {
        // Points the server address at port 1 on the local host, where no server is expected to
        // answer.
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        final Activity splash = StandIn.launcher();
        final TextView text = (TextView) splash.findViewById(R.id.text_splash);
        StandIn.waitFor("the error", new StandIn.Condition() {
            public boolean holds() {
                return text.getText().toString().contains("网络异常");
            }
        });
        // No activity was started and the splash is not finishing, so the app stays on the error.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    private static RecyclerView list(Fragment page) {
        return (RecyclerView) page.getView().findViewById(R.id.recy_Inner);
    }

    /** Rows without the footer. */
    private static int itemCount(Fragment page) {
        RecyclerView list = list(page);
        // A missing view or adapter counts as 0, so the wait conditions can run before the tab is
        // built.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount() - 1;
    }

    private static String firstTitle(Fragment page) {
        RecyclerView list = list(page);
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 720×4000 layout makes the
        // RecyclerView create child views; without it getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        return ((TextView) list.getChildAt(0).findViewById(R.id.text_title)).getText().toString();
    }

}
