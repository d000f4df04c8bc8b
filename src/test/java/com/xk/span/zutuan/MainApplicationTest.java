/*
 * Checks under Robolectric that starting the application opens its "zutuan" database and stores a
 * device token. The token arrives asynchronously, so the main looper is drained before the
 * preference is read.
 */
package com.xk.span.zutuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startOpensDatabaseAndStoresPushToken() {
        MainApplication app = MainApplication.getInstance();
        assertNotNull(app.getDaoSession().getCacheTableDao());
        assertTrue(app.database.isOpen());
        assertTrue(app.getDatabasePath("zutuan").exists());

        // Runs pending main-looper tasks, so the token write queued during start-up has happened
        // before the read.
        shadowOf(Looper.getMainLooper()).idle();
        String token = app.getSharedPreferences("um_deviceToken", Context.MODE_PRIVATE)
                .getString("deviceToken", null);
        assertNotNull(token);
        assertEquals(32, token.length());
    }
}
