package org.yx.android.httpframework;

import android.content.Context;

import com.a.a.a.b_2;
import com.a.a.a.d;

public class HttpManager {
    private static HttpManager instance;
    private b_2 client;

    /**
     * The method is synchronized, so only one thread creates the instance; the inner block on the
     * class adds nothing beyond that.
     */
    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                instance = new HttpManager();
            }

        }
        return instance;
    }

    public void request(Context context, String url, d callback) {
        // The client is created lazily on the first request
        if (client == null) {
            client = new b_2();
        }
        client.a(context, url,callback);
    }
}
