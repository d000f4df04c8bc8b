package com.xk.span.zutuan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.StandInServer;

/**
 * The one test helper: starts the stand-in server, points the app at it, and waits with a bound.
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
}
