// Stand-in for Baidu push: its settings; debug mode is only logged.
package com.baidu.android.pushservice;

import android.content.Context;
import android.util.Log;

public class PushSettings {

    public static void enableDebugMode(Context context, boolean debug) {
        Log.d("PushSettings", "debug mode " + debug);
    }
}
