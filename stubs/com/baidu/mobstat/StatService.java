// Stand-in for Baidu mobstat: statistics are only logged, nothing is sent anywhere.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
    private static final String TAG = "StatService";

    public static void setAppKey(String appKey) {
        Log.d(TAG, "app key " + appKey);
    }

    public static void setAppChannel(Context context, String channel, boolean withCheck) {
        Log.d(TAG, "channel " + channel);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getSimpleName());
    }
}
