/*
 * Runs SixSuffixService twice while the server cannot be reached and no login is registered, and
 * checks that neither run leaves a true flag in preferences.
 */
package com.xk.span.zutuan.trade.pushsuffix.service;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sign-in service's failure side; signing in itself is the gate of ItemJumperTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SixSuffixServiceTest {

    @Test
    public void withoutARegisteredLoginNothingIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        // The server property is set to an address that cannot be reached, so every request the
        // service makes fails.
        System.setProperty("zutuan.server", "http://127.0.0.1:1");
        // Each run is followed by a check of a different preference: after the true run the login
        // flag, after the false run the six-suffix flag.
        StandIn.runSixSuffixService(true);
        assertFalse(new PreferenceHelper(app, PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix)
                .getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key));

        StandIn.runSixSuffixService(false);
        assertFalse(new PreferenceHelper(app, PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.serviceName)
                .getBoolean(PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.key));
    }
}
