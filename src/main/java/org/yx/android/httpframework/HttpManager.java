/*
 * Hands out one shared HttpManager whose request method sends GET requests through a single
 * AsyncHttpClient, created on first use and reused, with each response going to the caller's
 * handler.
 */
package org.yx.android.httpframework;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

public class HttpManager {
    private static HttpManager instance;
    private AsyncHttpClient client;

    /**
     * Method-level synchronization makes the null check and creation one step, so concurrent first
     * callers get the same instance.
     */
    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                instance = new HttpManager();
            }

        }
        return instance;
    }

    public void request(Context context, String url, AsyncHttpResponseHandler callback) {
        // The client is created lazily on the first request
        if (client == null) {
            client = new AsyncHttpClient();
        }
        client.get(context, url, callback);
    }
}
