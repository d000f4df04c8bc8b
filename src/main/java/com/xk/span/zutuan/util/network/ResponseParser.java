/*
 * Turns an OkHttp response into its body bytes. On failure it closes the response and stops a
 * pull-to-refresh layout's spinners so the screen does not stay in a loading state. Callers get
 * null when there is no usable data.
 */
package com.xk.span.zutuan.util.network;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import okhttp3.Response;

public class ResponseParser {

    /**
     * Returns the raw body of a 2xx answer other than 205 (the server's "nothing usable"). Otherwise
     * ends the layout's refreshing and loading-more states on the UI thread and returns null.
     */
    public static byte[] parse(Activity activity, Context context, final BGARefreshLayout refreshLayout,
                               Response response, byte[] requestBytes) throws IOException {
        if (response.isSuccessful() && response.code() != HttpURLConnection.HTTP_RESET) {
            // bytes() reads the whole body and closes it, so this path needs no separate close.
            return response.body().bytes();
        }
        response.close();
        // A finishing activity skips the UI reset; with a null activity no lifecycle check is
        // made.
        if (refreshLayout != null && (activity == null || !activity.isFinishing())) {
            // The layout is changed only on the main thread through this post, since parse may run
            // on an OkHttp callback thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.endRefreshing();
                    refreshLayout.endLoadingMore();
                }
            });
        }
        return null;
    }
}
