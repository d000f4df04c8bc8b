package com.xk.span.zutuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xk.span.zutuan.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StandInServer;

/**
 * The one test helper: starts the stand-in server and points the app at it, starts the app as
 * Android does, waits with a bound, and reads the texts a screen shows.
 */
public final class StandIn {
    private static StandInServer server;

    public interface Condition {
        boolean holds() throws Exception;
    }

    public static synchronized StandInServer start() {
        if (server == null) {
            server = StandInServer.start();
        }
        System.setProperty("zutuan.server", server.url());
        return server;
    }

    /** Builds the activity the manifest names as the launcher, with the launch intent. */
    public static Activity launcher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.xk.span.zutuan");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Starts the server and the app; returns the intent the launcher opens the home screen with. */
    public static Intent startApp() throws Exception {
        start();
        final Activity splash = launcher();
        waitFor("the start-up config", new Condition() {
            public boolean holds() {
                return splash.isFinishing();
            }
        });
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(String what, Condition condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.holds()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    fail("timed out waiting for " + what);
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
    }

    /** The texts of the visible TextViews below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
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

    /** Whether the rows of a list show more than one number in the view with this id, largest first. */
    public static boolean descending(ViewGroup list, int id) {
        List<Double> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = (TextView) list.getChildAt(i).findViewById(id);
            if (text != null && text.isShown()) {
                shown.add(Double.valueOf(text.getText().toString().replaceAll("[^0-9.]", "")));
            }
        }
        List<Double> sorted = new ArrayList<>(shown);
        Collections.sort(sorted, Collections.<Double>reverseOrder());
        return shown.size() > 1 && shown.equals(sorted);
    }
}
