/*
 * Checks QueryOrderActivity's submit path. open() builds the screen, and submit() types a number
 * and returns the toast the click produces. newOrderNumber() gives each run a fresh number, so the
 * first submission is not refused as a repeat. The second test compares the count of paths StandIn
 * has served before and after, which shows the bad numbers are refused without any request.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The order query screen, as the points screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class QueryOrderActivityTest {

    @Test
    public void sendsTheOrderNumberAndShowsTheServersMessage() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        QueryOrderActivity query = open();
        assertEquals("查询订单", query.mTextTitle.getText().toString());
        String number = String.valueOf(newOrderNumber());
        assertEquals("提交成功，等待订单结算", submit(query, number));
        // The same number is sent twice: the first reply accepts it and the second reports it as
        // already submitted.
        assertEquals("该订单已提交", submit(query, number));
    }

    @Test
    public void refusesEmptyAndTooLongNumbersAndOffersTheServiceContacts() throws Exception {
        StandIn.startApp();
        // The path count is taken before the screen opens; an equal count afterwards shows that
        // neither refusal reached the server.
        int asked = StandIn.start().requestedPaths().size();
        QueryOrderActivity query = open();
        assertEquals("请输入正确的订单格式", StandIn.clickForToast(query.mBtSubmit));
        // 19 digits, one more than the numbers newOrderNumber() produces.
        assertEquals("请输入正确的订单号", submit(query, "1234567890123456789"));
        assertEquals(asked, StandIn.start().requestedPaths().size());

        query.mTextRight.performClick();
        assertEquals("微信客服号：" + new AppConfig(query).wechat,
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_wechat)).getText().toString());
    }

    /** An 18-digit order number no test has sent yet. */
    static long newOrderNumber() {
        // For a non-negative nanoTime the remainder is below 10^17, so the sum lies between 10^17
        // and 2·10^17−1 and has 18 digits; e.g. 123456789012345678 % 10^17 = 23456789012345678,
        // and adding 10^17 gives 123456789012345678.
        return 100000000000000000L + System.nanoTime() % 100000000000000000L;
    }

    /** Types the number, submits it and returns the reply's toast. */
    static String submit(QueryOrderActivity query, String number) {
        query.mEditSearchOrder.setText(number);
        return StandIn.clickForToast(query.mBtSubmit);
    }

    /** The intent JifenActivity starts it with. */
    private static QueryOrderActivity open() {
        return Robolectric.buildActivity(QueryOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QueryOrderActivity.class)).setup().get();
    }
}
