/*
 * Starts AutoPushService with a JSON message in the "body" extra and reads what it logged under
 * its class name. A well-formed message logs custom, title and text as key=value lines; a body
 * that cannot be parsed produces exactly one ERROR entry.
 */
package com.xk.span.zutuan.utils;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The push service the manifest declares, handed a message intent. */
@RunWith(RobolectricTestRunner.class)
public class AutoPushServiceTest {
    /**
     * Logs are looked up by this tag, so entries under other tags do not shift the indexes used
     * below.
     */
    private static final String TAG = AutoPushService.class.getName();

    @Test
    public void logsTheFieldsOfTheMessage() throws Exception {
        deliver("{\"title\":\"今日上新\",\"text\":\"好券已到\",\"custom\":\"item:42\"}");
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TAG)) {
            logged.add(item.msg);
        }
        // Entry 0 is not checked; the fields appear from index 1 in the order custom, title, text.
        assertEquals("custom=item:42", logged.get(1));
        assertEquals("title=今日上新", logged.get(2));
        assertEquals("text=好券已到", logged.get(3));
    }

    @Test
    public void aMalformedBodyIsLogged() throws Exception {
        deliver("{\"title\":");
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(TAG);
        // The truncated JSON leaves a single entry and none of the field lines.
        assertEquals(1, logged.size());
        assertEquals(Log.ERROR, logged.get(0).type);
    }

    private static void deliver(String body) throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), AutoPushService.class);
        // throws unless the manifest declares it
        RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(name, 0);
        // create() then startCommand(0, 1) runs onCreate and onStartCommand with no flags and
        // start id 1, the path of a started service.
        Robolectric.buildService(AutoPushService.class, new Intent().setComponent(name).putExtra("body", body))
                .create().startCommand(0, 1);
    }
}
