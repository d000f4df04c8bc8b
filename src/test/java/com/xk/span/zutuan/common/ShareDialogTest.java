/*
 * Drives the share dialog that opens from a goods card's share button and checks what each of its
 * choices produces. homeList waits until the home page's first tab has loaded items.
 * shareFirstCard lays a list out, taps the first card's share button and returns the card's item.
 * contentText and platforms read from whichever dialog was shown last. The tests follow the short
 * link in the dialog text through the server without redirects, render the picture in
 * ShareViewActivity, check the clipboard, and count /api/appshare requests across a second share.
 */
package com.xk.span.zutuan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.ShareViewActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.ui.fragment.HomePageFragment;
import com.xk.span.zutuan.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import model.Pid;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Goods share from a product card: the app-share template, the Weibo short link, and the dialog's
 * text, link and picture choices.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareDialogTest {

    @Test
    public void homeCardSharesShortLinkAndPicture() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        Pid.ItemModel item = shareFirstCard(homeList(main));
        String text = contentText();
        // The dialog text begins with a space, the title and a newline; the assertion's message is
        // the whole text, so a failure shows what was there.
        assertTrue(text, text.startsWith(" " + item.getShowTitle() + "\n"));
        // The link is everything after the label: indexOf gives the label's start, and 8 is the
        // label's length (six characters, a colon and a space), so a text ending in the label
        // followed by X yields X.
        String link = text.substring(text.indexOf("优惠下单地址: ") + 8);
        // the short link leads to the item's page made from the app-share template
        AppConfig config = new AppConfig(main);
        assertTrue(link.startsWith(StandIn.start().url() + "/t/"));
        // Redirects are turned off so the response's Location header, the short link's target, can
        // be read instead of followed.
        String target = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(link).build()).execute().header("Location");
        // The target must carry the item id, the config's androidPid and tkId, and then a token
        // whose value is not compared, hence startsWith.
        assertTrue(target, target.startsWith(StandIn.start().url() + "/item/" + item.getItemId()
                + "?pid=" + config.androidPid + "&tkid=" + config.tkId + "&token="));

        // 微信: the picture of the goods, with the link's QR code
        platforms().performItemClick(null, 0, 0);
        // Grid position 0 doesn't share directly; it starts ShareViewActivity, which Robolectric
        // only records, so the activity is built here from the recorded intent.
        Intent render = shadowOf(main).getNextStartedActivity();
        assertEquals(ShareViewActivity.class.getName(), render.getComponent().getClassName());
        final Activity shareView = Robolectric.buildActivity(ShareViewActivity.class, render).setup().get();
        // The activity finishes itself once the picture is made, so its finishing marks the end of
        // rendering.
        StandIn.waitFor("the goods picture", new StandIn.Condition() {
            public boolean holds() {
                return shareView.isFinishing();
            }
        });
        // Idling the main looper runs the share work posted after the finish, before the image is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The QR code drawn into the shared image must decode to the same short link that the
        // dialog text shows.
        assertEquals(link, StandIn.qrText(StandIn.sharedImage()));
    }

    @Test
    public void textAndLinkChoices() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.startApp()).setup().get();
        RecyclerView list = homeList(main);
        Pid.ItemModel item = shareFirstCard(list);
        String text = contentText();
        String link = text.substring(text.indexOf("优惠下单地址: ") + 8);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the dialog text on the clipboard unchanged and shows the success
        // toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_copy_shareText).performClick();
        assertEquals(text, clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Position 4 copies only the link, overwriting the text copied before it.
        platforms().performItemClick(null, 4, 4);
        assertEquals(link, clipboard.getText().toString());

        // the template is loaded once and kept
        int asked = Collections.frequency(StandIn.start().requestedPaths(), "/api/appshare");
        shareFirstCard(list);
        assertEquals(asked, Collections.frequency(StandIn.start().requestedPaths(), "/api/appshare"));
        // QQ空间 shares the link
        platforms().performItemClick(null, 3, 3);
        // Position 3 starts an ACTION_SEND intent whose text is the title, the recommendation and
        // the link on separate lines, without the leading space the dialog text has.
        Intent send = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(item.getShowTitle() + "\n" + item.getRecommend() + "\n" + link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void starShopCardSharesTheItem() throws Exception {
        // startApp is called for its set-up only; its intent is not used, because the shop is
        // built with no intent.
        StandIn.startApp();
        // UserFragment starts the star shop with no extras
        StarShopActivity shop = Robolectric.buildActivity(StarShopActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) shop.findViewById(R.id.recy_star);
        // The shop is polled for more than one adapter item, the same threshold homeList uses,
        // before its first card is shared.
        StandIn.waitFor("the star shop items", new StandIn.Condition() {
            public boolean holds() {
                return list.getAdapter().getItemCount() > 1;
            }
        });
        Pid.ItemModel item = shareFirstCard(list);
        assertTrue(contentText().startsWith(" " + item.getShowTitle() + "\n"));
    }

    private static RecyclerView homeList(MainActivity main) {
        // The home fragment is found by its tag, and item 0 of its pager adapter is the tab whose
        // list is polled.
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("homepage");
        final Fragment tab0 = ((FragmentPagerAdapter) home.viewPager.getAdapter()).getItem(0);
        StandIn.waitFor("the home items", new StandIn.Condition() {
            public boolean holds() {
                // The view is looked up afresh on every poll, and the null check covers polls that
                // run before the adapter is set.
                RecyclerView list = (RecyclerView) tab0.getView().findViewById(R.id.recy_Inner);
                return list.getAdapter() != null && list.getAdapter().getItemCount() > 1;
            }
        });
        return (RecyclerView) tab0.getView().findViewById(R.id.recy_Inner);
    }

    /** Taps the share button of the list's first card and waits for the share dialog; returns the card's item. */
    private static Pid.ItemModel shareFirstCard(RecyclerView list) {
        // Measuring and laying out at 720 by 4000 makes the RecyclerView create its child views;
        // without this, getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        View card = list.getChildAt(0);
        card.findViewById(R.id.text_share).performClick();
        // dialogView waits for the dialog's content view, so callers can call contentText straight
        // away.
        StandIn.dialogView(R.id.text_share_content);
        // The card's tag holds its item model, which the tests compare with the dialog.
        return (Pid.ItemModel) card.getTag();
    }

    private static String contentText() {
        // This always reads the latest dialog, so it reflects the most recent shareFirstCard.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_share_content)).getText().toString();
    }

    private static GridView platforms() {
        return (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.share_gridView);
    }
}
