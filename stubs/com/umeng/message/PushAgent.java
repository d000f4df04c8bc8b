// Stand-in for Umeng push: no push service is reachable here. Registration gives the device a
// token of its own (kept across starts) and reports it the way the service does, on the main thread.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.tag.TagManager;

import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private final TagManager tagManager = new TagManager();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void register(final IUmengRegisterCallback callback) {
        SharedPreferences store = context.getSharedPreferences("push_agent", Context.MODE_PRIVATE);
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
        }
        final String deviceToken = token;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    public void setDebugMode(boolean debug) {
    }

    public void addAlias(String alias, String type, UTrack.ICallBack callBack) {
        // Any non-null alias is accepted at once here, with no call to the push server the SDK
        // contacts.
        callBack.onMessage(alias != null, alias == null ? "no alias" : "ok");
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}
