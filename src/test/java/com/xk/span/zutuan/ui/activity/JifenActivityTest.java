/*
 * Robolectric tests for JifenActivity, the points screen, run against the app that
 * StandIn.startApp prepares. putOrder opens QueryOrderActivity from the header, submits a new
 * order number, then refreshes the list and waits for exactly one more row and a rise in points.
 * The tests then read the adapter rows, the header counters and the latest dialog's text through
 * dialogText. Each test calls StandIn.startApp first; signing in, where used, comes before the
 * screen opens.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.ExchangeList;
import model.OrderList;

/** The points screen, as the user tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class JifenActivityTest {

    @Test
    public void showsPendingPointsOfAnOrderPutThroughTheQueryScreen() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        JifenActivity jifen = open();
        OrderList.OrderListResult order = putOrder(jifen);
        // Passing null as convertView makes the adapter inflate a fresh row for position 0, which
        // putOrder treats as the newest order.
        View row = jifen.adapter.getView(0, null, jifen.mListOrder);
        assertEquals("订单创建", ((TextView) row.findViewById(R.id.text_status)).getText().toString());
        assertEquals("+" + order.getScore(), ((TextView) row.findViewById(R.id.text_record)).getText().toString());
        // A put-through order's score shows as pending in mDaifanJifen while the total stays at 0.
        assertEquals(String.valueOf(order.getScore()), jifen.mDaifanJifen.getText().toString());
        assertEquals("0", jifen.mTotalJifen.getText().toString());
    }

    @Test
    public void exchangesThePointsOnceTheyReachTheMinimum() throws Exception {
        StandIn.startApp();
        // With this setting made before signing in, new orders land in the total rather than in
        // pending, which the exchange loop relies on.
        StandIn.start().setReviewMillis(0);
        StandIn.signIn();
        JifenActivity jifen = open();
        // The minimum is read from an AppConfig for the same context, so the expected message
        // matches what the screen uses.
        int min = new AppConfig(jifen).orderMinScore;
        jifen.mTextDuihuan.performClick();
        assertEquals("积分达到" + min + "才能联系客服兑换", dialogText());

        // Orders are added until the total reaches the minimum, so the total can overshoot: with a
        // minimum of 100 and scores of 40, three orders give 120. The header must show that exact
        // sum.
        int total = 0;
        while (total < min) {
            total += putOrder(jifen).getScore();
        }
        assertEquals(String.valueOf(total), jifen.mTotalJifen.getText().toString());
        jifen.mTextDuihuan.performClick();
        assertEquals("满足积分兑换条件，是否确认兑换", dialogText());
        // The confirm dialog is kept so the wait can tell when a newer dialog replaces it.
        final Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.text_commit).performClick();
        StandIn.waitFor("the exchange code", new StandIn.Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != confirm;
            }
        });
        // After the exchange, all of the points are spent and the total drops to 0.
        assertEquals("0", jifen.mTotalJifen.getText().toString());

        // The history lists the exchange with the code the dialog gave.
        jifen.mTextRight.performClick();
        // History is built from the intent that the right header button started, so it receives
        // exactly the extras JifenActivity passes.
        final ExchangeListActivity history = Robolectric.buildActivity(ExchangeListActivity.class,
                shadowOf(jifen).getNextStartedActivity()).setup().get();
        StandIn.waitFor("the exchange history", new StandIn.Condition() {
            public boolean holds() {
                return history.adapter.getCount() == 1;
            }
        });
        ExchangeList.ExchangeListResult exchange = (ExchangeList.ExchangeListResult) history.adapter.getItem(0);
        // The latest dialog is still the exchange-code dialog; its text joins the exchange's copy
        // text and the configured wechat id.
        assertEquals("兑换成功，兑换码" + exchange.getCopyText() + "，请添加客服微信" + new AppConfig(jifen).wechat + "领取", dialogText());
        // Committing that dialog must put the exchange code on the clipboard.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_commit).performClick();
        ClipboardManager clipboard = (ClipboardManager) jifen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(exchange.getCopyText(), clipboard.getText().toString());
        View row = history.adapter.getView(0, null, history.mListExchange);
        // The history row shows the whole spent total, including any overshoot past the minimum.
        assertEquals("积分兑换 " + total + "积分", ((TextView) row.findViewById(R.id.ex_jifen)).getText().toString());
        assertEquals("兑换成功", ((TextView) row.findViewById(R.id.ex_status)).getText().toString());

        // The spent points no longer pass the minimum.
        jifen.mTextDuihuan.performClick();
        // With the total back at 0, exchanging is refused again with the minimum message.
        assertEquals("积分达到" + min + "才能联系客服兑换", dialogText());
    }

    @Test
    public void orderQueryWaitsForTheSixSuffixAndTheInfoDialogsExplain() throws Exception {
        // Without signing in, the query click only toasts and starts SixSuffixService instead of
        // the query screen.
        StandIn.startApp();
        JifenActivity jifen = open();
        jifen.mChaxunOrder.performClick();
        assertEquals("系统繁忙，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(jifen).getNextStartedActivity());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SixSuffixService.class.getName(), service.getComponent().getClassName());
        // getBooleanExtra defaults to true here, so a false result proves the extra was set to
        // false explicitly.
        assertFalse(service.getBooleanExtra("needLogin", true));

        jifen.mMyJifenInfor.performClick();
        // indexOf returning 0 means the dialog text begins with the quoted label.
        assertEquals(0, dialogText().indexOf("“我的积分”"));
        jifen.mDaifanInfor.performClick();
        assertEquals(0, dialogText().indexOf("“待返积分”"));
    }

    /** The intent UserFragment starts it with. */
    private static JifenActivity open() {
        return Robolectric.buildActivity(JifenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JifenActivity.class)).setup().get();
    }

    /** Puts a new order through the query screen the header opens, then refreshes; returns the new row. */
    private static OrderList.OrderListResult putOrder(final JifenActivity jifen) {
        // Row count and points are taken before submitting, so the wait below detects exactly one
        // new row and any rise in points.
        final int rows = jifen.adapter.getCount();
        final int points = points(jifen);
        jifen.mChaxunOrder.performClick();
        QueryOrderActivity query = Robolectric.buildActivity(QueryOrderActivity.class,
                shadowOf(jifen).getNextStartedActivity()).setup().get();
        // submit returns the result message that QueryOrderActivity shows for the given order
        // number.
        assertEquals("提交成功，等待订单结算", QueryOrderActivityTest.submit(query, String.valueOf(QueryOrderActivityTest.newOrderNumber())));
        // The list is refreshed explicitly after submitting; the condition then waits until both
        // the new row and the higher points appear.
        jifen.mBGARefreshLayout.beginRefreshing();
        StandIn.waitFor("the new order and points", new StandIn.Condition() {
            public boolean holds() {
                return jifen.adapter.getCount() == rows + 1 && points(jifen) > points;
            }
        });
        // Item 0 is returned as the new order, so the list must put the newest first.
        return (OrderList.OrderListResult) jifen.adapter.getItem(0);
    }

    /** Total and pending points shown in the header. */
    private static int points(JifenActivity jifen) {
        // parseInt throws if either header text is not a plain integer, for example while it is
        // still empty.
        return Integer.parseInt(jifen.mTotalJifen.getText().toString()) + Integer.parseInt(jifen.mDaifanJifen.getText().toString());
    }

    private static String dialogText() {
        // This assumes the latest dialog has a text_content view; otherwise findViewById returns
        // null and the call throws.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_content)).getText().toString();
    }
}
