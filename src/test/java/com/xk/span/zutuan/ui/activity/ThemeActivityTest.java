/*
 * Opens the theme page by outId alone, the way a banner does. open waits until the list holds more
 * than two rows. countdown reads the first item row's end-time text only when it is shown. One
 * theme is checked for its title, its row count taken from the alias, a tap and the end-of-list
 * footer. The other is checked for a countdown that changes each second.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme page; ItemJumper.jumpBanner opens it for jumpType 5 with the banner's "outId" only. */
@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    private static ThemeActivity open(int outId) throws Exception {
        StandIn.startApp();
        final ThemeActivity theme = Robolectric.buildActivity(ThemeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class).putExtra("outId", outId)).setup().get();
        StandIn.waitFor("the theme's items", new StandIn.Condition() {
            public boolean holds() {
                // The items load asynchronously, and more than two rows means at least one item
                // beyond the header and footer.
                return theme.mRecyTheme.getAdapter().getItemCount() > 2;
            }
        });
        return theme;
    }

    /** The first row's countdown as shown, or null while hidden or not laid out. */
    private static String countdown(ThemeActivity theme) {
        // Position 1 is the first row after the header. It is null when that row is not laid out.
        RecyclerView.ViewHolder row = theme.mRecyTheme.findViewHolderForAdapterPosition(1);
        TextView end = row == null ? null : (TextView) row.itemView.findViewById(R.id.text_endTime);
        return end != null && end.isShown() ? end.getText().toString() : null;
    }

    @Test
    public void headerThenItemsThenTap() throws Exception {
        ThemeActivity theme = open(101);
        assertEquals("夏日清凉专场", theme.textTitle.getText().toString());
        // the server counts the theme's items in the alias: header, those rows, the footer
        String alias = theme.textThemeAlias.getText().toString();
        // The regex keeps only the digits between "共" and "件", so "…共12件" gives 12, and 12 + 2
        // rows are expected. An alias without that pattern makes parseInt throw.
        assertEquals(Integer.parseInt(alias.replaceAll(".*共(\\d+)件", "$1")) + 2, theme.mRecyTheme.getAdapter().getItemCount());
        // This theme's rows show no countdown.
        assertEquals(null, countdown(theme));

        // A tap on the first item starts SixSuffixService.
        theme.mRecyTheme.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent signIn = shadowOf(theme).getNextStartedService();
        assertEquals(SixSuffixService.class.getName(), signIn.getComponent().getClassName());

        // Scrolling far past the end brings the footer into view, where "no_more" must be visible.
        theme.mRecyTheme.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        View footer = theme.mRecyTheme.getChildAt(theme.mRecyTheme.getChildCount() - 1);
        assertEquals(View.VISIBLE, footer.findViewById(R.id.no_more).getVisibility());
    }

    @Test
    public void countdownTicksEachSecondInItsTheme() throws Exception {
        // the theme ShopListAdapter counts down for (typeFlag)
        final ThemeActivity theme = open(885679);
        final String first = countdown(theme);
        // its first coupon ends four days after the server started: the days count as hours
        assertTrue(String.valueOf(first), first != null && first.matches("还剩 9[0-5]:\\d+:\\d+ 结束"));
        // The wait ends when the shown text differs from the first reading, that is, once the
        // countdown has ticked.
        StandIn.waitFor("the next second", new StandIn.Condition() {
            public boolean holds() {
                return countdown(theme) != null && !first.equals(countdown(theme));
            }
        });
        assertTrue(countdown(theme).matches("还剩 \\d+:\\d+:\\d+ 结束"));
    }
}
