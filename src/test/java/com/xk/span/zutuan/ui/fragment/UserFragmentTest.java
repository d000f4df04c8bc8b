/*
 * Drives the home screen's fourth bottom tab through MainActivity and checks the user fragment's
 * texts and entry rows. The first test compares the signed-out and signed-in name, then clicks
 * each entry and matches the started screen. The second turns config switches off in the
 * "getConfig" preferences before the activity is built and checks which entries are hidden. Both
 * reach the fragment's view through showUserTab, which needs the fragment to be registered under
 * the tag "user".
 */
package com.xk.span.zutuan.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.activity.AgentSetActivity;
import com.xk.span.zutuan.ui.activity.JifenActivity;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.ProxyApplyActivity;
import com.xk.span.zutuan.ui.activity.SignDataActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user tab (bottom-bar tab 4 of the home screen). */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void showsTheSignedInUserAndOpensEachAccountScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        // The same view object is read again after signing in, so the later assertions need the
        // fragment to update this view when shown again rather than build a new one.
        View user = showUserTab(main);
        assertEquals("未登录", ((TextView) user.findViewById(R.id.text_user_name)).getText().toString());

        // Signed in while the tab is hidden: showing it again reads the new values.
        StandIn.signIn();
        // Tab 1 is selected first so that the following showUserTab call switches tabs instead of
        // clicking the tab already on screen.
        main.findViewById(R.id.bottom_linear1).performClick();
        showUserTab(main);
        assertEquals(new PreferenceHelper(main, "loginTb").getString("userName"),
                ((TextView) user.findViewById(R.id.text_user_name)).getText().toString());
        assertEquals(new AppConfig(main).starName, ((TextView) user.findViewById(R.id.text_user_star)).getText().toString());

        // entries and screens are parallel arrays: index i pairs a row with the activity its click
        // must start, e.g. index 2 pairs text_user_proxy with ProxyApplyActivity.
        int[] entries = {R.id.text_user_jifen, R.id.text_user_sign, R.id.text_user_proxy, R.id.text_user_agent, R.id.text_user_star};
        Class<?>[] screens = {JifenActivity.class, SignDataActivity.class, ProxyApplyActivity.class, AgentSetActivity.class, StarShopActivity.class};
        for (int i = 0; i < entries.length; i++) {
            View entry = user.findViewById(entries[i]);
            assertEquals(View.VISIBLE, entry.getVisibility());
            entry.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void entriesWhoseSwitchIsOffAreHidden() throws Exception {
        Intent home = StandIn.startApp();
        // The switches are written before MainActivity is built so the fragment finds them when it
        // first lays out its entries.
        PreferenceHelper config = new PreferenceHelper(RuntimeEnvironment.getApplication(), "getConfig");
        config.put("openSign", 0);
        config.put("isOpenProxyLogin", 0);
        config.putString("starName", "");
        View user = showUserTab(Robolectric.buildActivity(MainActivity.class, home).setup().get());
        assertEquals(View.VISIBLE, user.findViewById(R.id.text_user_jifen).getVisibility());
        assertEquals(View.VISIBLE, user.findViewById(R.id.text_user_proxy).getVisibility());
        // With openSign, isOpenProxyLogin and starName off, the sign, agent and star rows are gone
        // while the jifen and proxy rows stay visible.
        assertEquals(View.GONE, user.findViewById(R.id.text_user_sign).getVisibility());
        assertEquals(View.GONE, user.findViewById(R.id.text_user_agent).getVisibility());
        assertEquals(View.GONE, user.findViewById(R.id.text_user_star).getVisibility());
    }

    /**
     * Clicks the fourth bottom-bar button and returns the root view of the fragment tagged "user";
     * that fragment must exist after the click, or findFragmentByTag gives null and getView
     * throws.
     */
    private static View showUserTab(MainActivity main) {
        main.findViewById(R.id.bottom_linear4).performClick();
        return main.getSupportFragmentManager().findFragmentByTag("user").getView();
    }
}
