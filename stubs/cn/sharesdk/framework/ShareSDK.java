// Stand-in for ShareSDK: shares go to Android's own share sheet (ACTION_SEND).
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    private static Context appContext;

    public static void initSDK(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Every platform shares the same way, through ACTION_SEND; the user picks the app. */
    public static Platform getPlatform(String name) {
        return new Platform(appContext);
    }
}
