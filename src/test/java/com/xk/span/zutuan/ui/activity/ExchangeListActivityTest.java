package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.xk.span.zutuan.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The exchange history, as the points and sign-in screens open it; a history with an exchange in
 * it is in JifenActivityTest.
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
        assertFalse(StandIn.texts(history.mBGARefreshLayout).contains("正在刷新..."));
        assertFalse(history.onBGARefreshLayoutBeginLoadingMore(history.mBGARefreshLayout));
    }

    @Test
    public void aFailedRequestEndsTheRefresh() throws Exception {
        StandIn.startApp();
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        final ExchangeListActivity history = open();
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
