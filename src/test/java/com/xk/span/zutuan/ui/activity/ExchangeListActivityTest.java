/*
 * Checks ExchangeListActivity's paging, its row status colours and its failure handling. The empty
 * test waits for the no_more view, then checks that the refresh text is gone and that loading more
 * is declined. The completion test first makes one exchange on SignDataActivity. It then watches
 * that row go from applying, in red, to success after a refresh. The failure test sets the server
 * to an address that cannot be reached, after the app has started.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import model.ExchangeList;

/**
 * The exchange history, as the points and sign-in screens open it; its codes are also checked in
 * JifenActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeListActivityTest {

    @Test
    public void anEmptyHistoryShowsNoMoreAndStopsPaging() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        final ExchangeListActivity history = open();
        StandIn.waitFor("the first page", new StandIn.Condition() {
            public boolean holds() {
                return history.mNoMore.getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(0, history.adapter.getCount());
        // Once the first page is in, the refresh header must no longer show its refreshing text.
        assertFalse(StandIn.texts(history.mBGARefreshLayout).contains("正在刷新..."));
        // onBGARefreshLayoutBeginLoadingMore returns false, so no further page is requested.
        assertFalse(history.onBGARefreshLayoutBeginLoadingMore(history.mBGARefreshLayout));
    }

    @Test
    public void aRowThatCompletesLosesTheApplyingRed() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        // one day's coins, exchanged on the sign-in screen
        final SignDataActivity sign = SignDataActivityTest.open();
        // The sign-in must finish before the exchange button is used, so the test waits for the
        // signed marker.
        sign.textSign.performClick();
        StandIn.waitFor("the sign-in", new StandIn.Condition() {
            public boolean holds() {
                return sign.textHasSign.getVisibility() == View.VISIBLE;
            }
        });
        sign.textDuihuan.performClick();
        // The confirm dialog is kept so the wait can tell when a newer dialog, the one with the
        // code, has replaced it.
        final Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.text_commit).performClick();
        StandIn.waitFor("the exchange code", new StandIn.Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != confirm;
            }
        });

        final ExchangeListActivity history = open();
        StandIn.waitFor("the exchange", new StandIn.Condition() {
            public boolean holds() {
                return history.adapter.getCount() == 1;
            }
        });
        // getView is called directly with no convertView to build the row; the status view taken
        // from it is reused below.
        View row = history.adapter.getView(0, null, history.mListExchange);
        TextView status = (TextView) row.findViewById(R.id.ex_status);
        assertEquals("申请中", status.getText().toString());
        assertEquals(Color.RED, status.getCurrentTextColor());

        // With the review time set to zero, the refresh is polled until item 0 reports status 2.
        StandIn.start().setReviewMillis(0);
        history.mBGARefreshLayout.beginRefreshing();
        StandIn.waitFor("the completed exchange", new StandIn.Condition() {
            public boolean holds() {
                return ((ExchangeList.ExchangeListResult) history.adapter.getItem(0)).getStatus() == 2;
            }
        });
        // Passing the old row as convertView rebinds it in place, so the same status view must now
        // show the new text and lose the red colour.
        history.adapter.getView(0, row, history.mListExchange);
        assertEquals("兑换成功", status.getText().toString());
        assertEquals(Color.parseColor("#333333"), status.getCurrentTextColor());
    }

    @Test
    public void aFailedRequestEndsTheRefresh() throws Exception {
        StandIn.startApp();
        // This is set after startApp, so the app starts normally and only the screen's own
        // requests fail.
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        final ExchangeListActivity history = open();
        // A failed request must still end the refresh, and it leaves no rows.
        StandIn.waitFor("the refresh to end", new StandIn.Condition() {
            public boolean holds() {
                return !StandIn.texts(history.mBGARefreshLayout).contains("正在刷新...");
            }
        });
        assertEquals(0, history.adapter.getCount());
    }

    /** The intent JifenActivity and SignDataActivity start it with. */
    private static ExchangeListActivity open() {
        return Robolectric.buildActivity(ExchangeListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExchangeListActivity.class)).setup().get();
    }
}
