// Stand-in for Taobao sign-in: no sign-in service is reachable here, so the device's own local
// user (made once and kept in this stand-in's preferences file) is signed in.
package com.taobao.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class TaobaoLogin {

    public interface Callback {
        void onSuccess(Session session);

        void onFailure(int code, String msg);
    }

    public static class Session {
        public String nick;
        public String avatarUrl;
        public String openId;
        public String openSid;
        public String userId;
    }

    /** Signs the device's local user in and calls back once on the main thread. */
    public static void login(Context context, final Callback callback) {
        SharedPreferences store = context.getSharedPreferences("taobao_login", Context.MODE_PRIVATE);
        if (!store.contains("userId")) {
            String userId = newId();
            store.edit()
                    .putString("userId", userId)
                    .putString("openId", newId())
                    .putString("openSid", newId())
                    .putString("nick", "淘宝用户" + userId.substring(0, 6))
                    .commit();
        }
        final Session session = new Session();
        session.userId = store.getString("userId", null);
        session.openId = store.getString("openId", null);
        session.openSid = store.getString("openSid", null);
        session.nick = store.getString("nick", null);
        session.avatarUrl = "";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(session);
            }
        });
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
