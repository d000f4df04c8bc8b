// Stand-in for Baidu push: no push service is reachable here, so starting it is only logged.
package com.baidu.android.pushservice;

import android.content.Context;
import android.util.Log;

public class PushManager {
    private static final String TAG = "PushManager";

    public static void startWork(Context context, int loginType, String apiKey) {
        Log.d(TAG, "start work, login type " + loginType);
    }

    public static void disableLbs(Context context) {
        Log.d(TAG, "location disabled");
    }
}
