/*
 * Gives Robolectric tests one shared StandInServer and routes the app to it through the
 * zutuan.server property, which HttpHelper and UrlUtils read on every call. startApp launches the
 * manifest's launcher activity and waits until it hands over to MainActivity. The other helpers
 * wait for home-screen content, sign-in, toasts and dialogs through waitFor, which drains the main
 * looper until a condition holds or ten seconds pass. texts, sharedImage, qrText and descending
 * turn what the app shows into values that tests can assert.
 */
package com.xk.span.zutuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.fragment.HomePageFragment;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StandInServer;
import model.Pid;

/**
 * The one test helper: starts the stand-in server and points the app at it, starts the app as
 * Android does, waits with a bound, and reads the texts a screen shows.
 */
public final class StandIn {
    /**
     * Created once per JVM and shared by all tests. start is synchronized, so concurrent callers
     * never start two servers.
     */
    private static StandInServer server;

    /**
     * waitFor re-evaluates this check after each looper drain. It may throw, and waitFor turns
     * that into an AssertionError.
     */
    public interface Condition {
        boolean holds() throws Exception;
    }

    public static synchronized StandInServer start() {
        if (server == null) {
            server = StandInServer.start();
        }
        // The property is set on every call, not only the first, so it is in place even if
        // something cleared it after the server started.
        System.setProperty("zutuan.server", server.url());
        return server;
    }

    /** Builds the activity the manifest names as the launcher, with the launch intent. */
    public static Activity launcher() throws Exception {
        // Reads the launcher from the manifest instead of naming a class, so the test follows
        // whatever activity the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.xk.span.zutuan");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, as a real launch would.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /**
     * Starts the server (with its default review delay) and the app; returns the intent the
     * launcher opens the home screen with.
     */
    public static Intent startApp() throws Exception {
        // REVIEW_MILLIS puts the default delay back on the shared server, undoing any change an
        // earlier test made.
        start().setReviewMillis(StandInServer.REVIEW_MILLIS);
        final Activity splash = launcher();
        // The splash activity finishes once start-up is done, and that ends the wait.
        waitFor("the start-up config", new Condition() {
            public boolean holds() {
                return splash.isFinishing();
            }
        });
        // The next started activity should be the home intent; asserting its class catches a
        // splash that went elsewhere.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Starts SixSuffixService as ItemJumper does and runs it until it stops itself. */
    public static void runSixSuffixService(boolean needLogin) {
        Application app = RuntimeEnvironment.getApplication();
        SixSuffixService.startService(app, needLogin);
        // Robolectric does not run started services by itself. The intent is taken from the
        // shadow, and the service is created and started by hand with flags 0 and start id 1.
        final SixSuffixService service = Robolectric.buildService(SixSuffixService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
        waitFor("the service's end", new Condition() {
            public boolean holds() {
                // The service ends by calling stopSelf, which the shadow records.
                return shadowOf(service).isStoppedBySelf();
            }
        });
    }

    /** Signs in as an item tap does. */
    public static void signIn() {
        start();
        runSixSuffixService(true);
        // Sign-in counts as done only when the BOOLEAN_IS_LOGIN flag is stored as true.
        assertTrue(new PreferenceHelper(RuntimeEnvironment.getApplication(), PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix)
                .getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key));
    }

    /** The home screen's first tab once its banners and list are shown. */
    public static Fragment homeTab(MainActivity main) {
        // Depends on the home fragment being added with the "homepage" tag and on its viewPager
        // field being reachable from this package.
        final Fragment tab = ((FragmentPagerAdapter) ((HomePageFragment) main.getSupportFragmentManager()
                .findFragmentByTag("homepage")).viewPager.getAdapter()).getItem(0);
        waitFor("the home banners and list", new Condition() {
            public boolean holds() {
                RecyclerView list = (RecyclerView) tab.getView().findViewById(R.id.recy_Inner);
                // Ready means the banner pager has an adapter and the list has more than one item;
                // a list with a single entry keeps the wait going.
                return ((XBanner) tab.getView().findViewById(R.id.update_banner)).getViewPager().getAdapter() != null
                        && list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 1;
            }
        });
        return tab;
    }

    /** The rows of the home screen's list, laid out; each row's tag is its Pid.ItemModel. */
    public static List<View> homeRows(MainActivity main) {
        RecyclerView list = (RecyclerView) homeTab(main).getView().findViewById(R.id.recy_Inner);
        // The list is measured and laid out here at 720 by 20000 pixels, so a tall window binds
        // many rows at once.
        list.measure(0, 0);
        list.layout(0, 0, 720, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children tagged with a Pid.ItemModel count as item rows; all other children are
            // left out.
            if (list.getChildAt(i).getTag() instanceof Pid.ItemModel) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** Clicks the view and waits for the next toast; returns its text. */
    public static String clickForToast(View view) {
        // The count taken before the click makes the wait ignore toasts shown earlier.
        final int toasts = ShadowToast.shownToastCount();
        view.performClick();
        waitFor("a toast", new Condition() {
            public boolean holds() {
                return ShadowToast.shownToastCount() > toasts;
            }
        });
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(String what, Condition condition) {
        // Wall-clock deadline. The loop sleeps 20 ms between drains so background threads get time
        // to post their results.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.holds()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    // fail throws an AssertionError, which is an Error, so it passes the Exception
                    // catch below unwrapped.
                    fail("timed out waiting for " + what);
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // Exceptions from the condition or from the sleep become AssertionErrors labelled with
            // what was awaited.
            throw new AssertionError(what, e);
        }
    }

    /** The texts of the visible TextViews below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so none of its children's text is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Empty texts are skipped, and TextView subclasses such as Button count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Waits for the latest dialog to show a view with the id, and returns that view. */
    public static View dialogView(final int id) {
        waitFor("a dialog with view " + id, new Condition() {
            public boolean holds() {
                android.app.Dialog dialog = ShadowDialog.getLatestDialog();
                // A dismissed dialog, or one without the view yet, keeps the wait going.
                return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null;
            }
        });
        // The latest dialog is looked up again after the wait, so a newer dialog shown in between
        // would be the one searched.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** The picture the app last handed to Android's share sheet (ACTION_SEND). */
    public static Bitmap sharedImage() throws Exception {
        // Takes the next started activity off the application's shadow queue, so each share can be
        // read only once.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream extra is a file Uri, and its path is read straight from disk.
        byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()));
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The text of the QR code drawn in a picture (the multi-code detector: the single one misses some codes' finders). */
    public static String qrText(Bitmap picture) throws Exception {
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // Pixels reach ZXing as ARGB ints, and TRY_HARDER searches more thoroughly. The first
        // decoded code's text is returned, and NotFoundException is thrown when no code is found.
        return new QRCodeMultiReader().decodeMultiple(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(picture.getWidth(),
                picture.getHeight(), pixels))), Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE))[0].getText();
    }

    /** Whether the rows of a list show more than one number in the view with this id, largest first. */
    public static boolean descending(ViewGroup list, int id) {
        List<Double> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = (TextView) list.getChildAt(i).findViewById(id);
            if (text != null && text.isShown()) {
                // Everything except digits and dots is stripped, so "¥12.90" gives 12.9. A text
                // with no digits makes Double.valueOf throw.
                shown.add(Double.valueOf(text.getText().toString().replaceAll("[^0-9.]", "")));
            }
        }
        List<Double> sorted = new ArrayList<>(shown);
        Collections.sort(sorted, Collections.<Double>reverseOrder());
        // Equal neighbours still count as descending. Fewer than two shown numbers gives false.
        return shown.size() > 1 && shown.equals(sorted);
    }
}
