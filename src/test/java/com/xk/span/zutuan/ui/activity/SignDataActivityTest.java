/*
 * Checks SignDataActivity's calendar, sign-in and coin exchange against the server StandIn starts,
 * signing a user in first. open() builds the screen and waits until the month's adapter exists.
 * The calendar grid puts a number of blank cells before day 1, so a day's cell index is blanks +
 * day − 1. Each test signs in for today once, then checks what a later visit or the exchange
 * dialogs show. The exchange test needs that order because the coins come only from the sign-in.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Adapter;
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

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The sign-in calendar, as the user tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class SignDataActivityTest {

    @Test
    public void signsInForTodayAndTheCalendarKeepsIt() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        SignDataActivity sign = open();
        LocalDate today = LocalDate.now();
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), sign.tvDate.getText().toString());
        // Sunday is the first column: the 1st of the month comes after that many blanks.
        int blanks = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        Adapter days = sign.gvSignDate.getAdapter();
        // For example, 3 blanks and a 31-day month give 34 cells.
        assertEquals(blanks + today.lengthOfMonth(), days.getCount());
        assertEquals("1", days.getItem(blanks));
        assertEquals(View.VISIBLE, sign.textSign.getVisibility());
        // Today's reward is shown before signing in.
        assertFalse(sign.textSignReward.getText().toString().isEmpty());

        sign.textSign.performClick();
        // The dialog appears only after the server answers, so the test polls for it.
        StandIn.waitFor("the sign-in", new StandIn.Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("签到成功", ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        String score = ((TextView) dialog.findViewById(R.id.text_sign_reward)).getText().toString();
        // The reward text without its first character must parse as an int, or
        // NumberFormatException fails the test; the total line must show that same number, so the
        // account starts this test with no coins.
        assertEquals("签到金币: " + Integer.parseInt(score.substring(1)), sign.textTotalReward.getText().toString());
        assertEquals(View.VISIBLE, sign.textHasSign.getVisibility());
        // Today's cell: with 3 blanks on the 15th it is 3 + 15 − 1 = 17.
        assertSigned(sign, blanks + today.getDayOfMonth() - 1);

        // The server keeps the day: a new visit shows it signed.
        sign = open();
        assertEquals(View.GONE, sign.textSign.getVisibility());
        // One day is counted, the one signed in above.
        assertEquals("本月累计签到1天", sign.textTotalSignDay.getText().toString());
        assertSigned(sign, blanks + today.getDayOfMonth() - 1);
    }

    @Test
    public void coinsAreExchangedOnceTheyReachTheMinimum() throws Exception {
        StandIn.startApp();
        StandIn.signIn();
        final SignDataActivity sign = open();
        // Requests are counted after the screen has loaded, so an equal count below shows the
        // first exchange click was refused on the device.
        int asked = StandIn.start().requestedPaths().size();
        sign.textDuihuan.performClick();
        // The text names AppConfig's minSignScore, read from the same context as the screen.
        assertEquals("金币达到" + new AppConfig(sign).minSignScore + "才能联系客服兑换", dialogText());
        assertEquals(asked, StandIn.start().requestedPaths().size());

        // One day's coins reach the stand-in's minimum.
        sign.textSign.performClick();
        StandIn.waitFor("the sign-in", new StandIn.Condition() {
            public boolean holds() {
                return sign.textHasSign.getVisibility() == View.VISIBLE;
            }
        });
        sign.textDuihuan.performClick();
        assertEquals("满足金币兑换条件，是否确认兑换", dialogText());
        final Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.text_commit).performClick();
        // Committing replaces the confirm dialog with another one; waiting on identity avoids
        // reading the old dialog's text.
        StandIn.waitFor("the exchange code", new StandIn.Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != confirm;
            }
        });
        // The exchange spends all the coins.
        assertEquals("签到金币: 0", sign.textTotalReward.getText().toString());
        assertTrue(dialogText().contains(new AppConfig(sign).wechat));

        sign.textDuihuanList.performClick();
        assertEquals(ExchangeListActivity.class.getName(), shadowOf(sign).getNextStartedActivity().getComponent().getClassName());
    }

    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_content)).getText().toString();
    }

    private static void assertSigned(SignDataActivity sign, int cell) {
        // getView with no view to reuse inflates a fresh cell, so its colour comes from the
        // adapter's data rather than from what is on screen.
        TextView day = (TextView) sign.gvSignDate.getAdapter().getView(cell, null, sign.gvSignDate);
        // #ff1c1c is the colour expected for a signed day.
        assertEquals(Color.parseColor("#ff1c1c"), day.getCurrentTextColor());
    }

    /** The intent UserFragment starts it with; returns once the month has loaded. */
    static SignDataActivity open() {
        final SignDataActivity sign = Robolectric.buildActivity(SignDataActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SignDataActivity.class)).setup().get();
        StandIn.waitFor("the month", new StandIn.Condition() {
            public boolean holds() {
                // The adapter is set only once the month has loaded, so null means it is still
                // loading.
                return sign.gvSignDate.getAdapter() != null;
            }
        });
        return sign;
    }
}
