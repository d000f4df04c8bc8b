/*
 * Runs ProxyApplyActivity's form under Robolectric. apply() opens a fresh screen, fills the three
 * fields and clicks submit, and StandIn.clickForToast waits for the reply. open() returns only
 * once textProxy shows the loaded status. The first test submits a valid form, then opens the
 * screen again to see the server's answer; the second feeds one case per row through the same path
 * and expects the form to stay.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.xk.span.zutuan.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The partner application, as the user tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class ProxyApplyActivityTest {

    @Test
    public void appliesAndShowsTheApprovedApplicationOnTheNextVisit() throws Exception {
        StandIn.startApp();
        // The review time is set to 0 ms before the submission so that the second open() already
        // finds the application approved.
        StandIn.start().setReviewMillis(0);
        StandIn.signIn();
        ProxyApplyActivity proxy = apply("zt_wechat", "13812345678", "123456");
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, proxy.llApply.getVisibility());
        assertEquals("申请中", proxy.textApplyStatus.getText().toString());
        // The remark repeats the submitted WeChat id and phone number, in that order.
        assertEquals("微信 zt_wechat 手机 13812345678", proxy.textRemark.getText().toString());

        proxy = open();
        assertEquals(View.GONE, proxy.llApply.getVisibility());
        assertEquals(View.VISIBLE, proxy.llApplySuccess.getVisibility());
        assertEquals("申请成功", proxy.textApplyStatus.getText().toString());
    }

    @Test
    public void wrongInputShowsTheMessages() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        String[][] cases = {
                {"", "13812345678", "123456", "微信不能为空"},
                {"zt_wechat", "13812345678", "", "密码不能为空"},
                {"zt_wechat", "", "123456", "手机号不能为空"},
                {"zt_wechat", "12812345678", "123456", "请输入正确的手机格式"},
                // passes the screen's checks; the server refuses it
                {"zt_wechat", "13812345678", "123", "密码需为6-16位"}};
        // Each row gets a new screen from apply(), so no text from an earlier row is left in the
        // fields; c[3] is the toast the row must produce.
        for (String[] c : cases) {
            ProxyApplyActivity proxy = apply(c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // The form stays visible on every refusal, unlike the success case, where llApply is
            // GONE.
            assertEquals(View.VISIBLE, proxy.llApply.getVisibility());
        }
    }

    /** Fills the form of a newly opened screen and waits for the answer's toast. */
    static ProxyApplyActivity apply(String wechat, String phone, String password) {
        ProxyApplyActivity proxy = open();
        proxy.editWechat.setText(wechat);
        proxy.editPhone.setText(phone);
        proxy.editPass.setText(password);
        StandIn.clickForToast(proxy.btnProxyApply);
        return proxy;
    }

    /** The intent UserFragment starts it with; returns once the status has loaded. */
    private static ProxyApplyActivity open() {
        final ProxyApplyActivity proxy = Robolectric.buildActivity(ProxyApplyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProxyApplyActivity.class)).setup().get();
        // textProxy starts empty and is filled when the status arrives; reading the visibilities
        // before that would only see the layout's initial state.
        StandIn.waitFor("the status", new StandIn.Condition() {
            public boolean holds() {
                return proxy.textProxy.getText().length() > 0;
            }
        });
        return proxy;
    }
}
