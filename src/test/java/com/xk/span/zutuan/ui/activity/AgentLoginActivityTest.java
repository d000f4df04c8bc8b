/*
 * Exercises agent login through AgentSetActivity and AgentLoginActivity. The approved-partner test
 * signs in and applies as an agent through ProxyApplyActivityTest.apply. It then logs in from the
 * settings screen and checks the proxyLogin preferences, the settings notice after a resume,
 * logout, and a wrong password. The empty-field test checks that a refused login sends no request.
 * The login helper relies on the settings screen recording the intent it starts.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Agent settings and login, as the user tab opens them. */
@RunWith(RobolectricTestRunner.class)
public class AgentLoginActivityTest {

    @Test
    public void anApprovedPartnerLogsInAndOut() throws Exception {
        StandIn.startApp();
        // The review time is set to zero before applying, so the application just made can already
        // be approved when the login runs.
        StandIn.start().setReviewMillis(0);
        StandIn.signIn();
        ProxyApplyActivityTest.apply("zt_agent", "13912345678", "654321");
        ActivityController<AgentSetActivity> controller = Robolectric.buildActivity(AgentSetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentSetActivity.class)).setup();
        AgentSetActivity set = controller.get();
        AgentLoginActivity login = login(set, "13912345678", "654321");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        PreferenceHelper proxyLogin = new PreferenceHelper(set, "proxyLogin");
        assertTrue(proxyLogin.getBoolean("isLoginProxy"));
        assertTrue(proxyLogin.getInt("proxyRate") > 0);

        // The settings notice is checked after a pause and resume, so it shows the login that was
        // made in the other activity.
        controller.pause().resume();
        assertEquals("登录成功", set.textNotify.getText().toString());
        // Logging out clears isLoginProxy and hides the logout control; the same settings screen
        // then opens the login again, for the wrong password.
        set.quitAgrent.performClick();
        assertFalse(proxyLogin.getBoolean("isLoginProxy"));
        assertEquals(View.GONE, set.quitAgrent.getVisibility());
        login(set, "13912345678", "wrong1");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        StandIn.startApp();
        // The log size is taken before the click, so equal sizes afterwards show that the refused
        // click sent nothing.
        int asked = StandIn.start().requestedPaths().size();
        AgentLoginActivity login = Robolectric.buildActivity(AgentLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentLoginActivity.class)).setup().get();
        // Only the account is filled in; the password stays empty.
        login.editAccount.setText("13912345678");
        assertEquals("账号或密码不能为空", StandIn.clickForToast(login.buttonLogin));
        assertEquals(asked, StandIn.start().requestedPaths().size());
    }

    /** Opens the login from the settings screen and waits for the answer's toast. */
    private static AgentLoginActivity login(AgentSetActivity set, String account, String password) {
        set.rlLogin.performClick();
        // Tapping the login row only records an intent, so that intent is built into a real
        // activity here.
        AgentLoginActivity login = Robolectric.buildActivity(AgentLoginActivity.class,
                shadowOf(set).getNextStartedActivity()).setup().get();
        login.editAccount.setText(account);
        login.editPassword.setText(password);
        // The toast text is dropped here; callers read it from ShadowToast.
        StandIn.clickForToast(login.buttonLogin);
        return login;
    }
}
