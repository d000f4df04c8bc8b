/*
 * Posts the request data to a URL and hands the answer to a handler that draws the plain or the
 * text-over-marks layout, ending in callback.complete with the saved result or null. The fields
 * hold the state its draw tasks and targets share. handler binds to the creating thread, which
 * needs a Looper.
 */
package com.xk.span.zutuan.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.xk.span.zutuan.util.network.HttpHelper;

public class ShareImageBuilder {
    int drawnCount = 0;
    int totalCount = 0;
    String shareResult;
    int imageWidth;
    int imageHeight;
    Handler handler = new Handler();
    ShareCallback callback;

    public interface ShareCallback {
        void complete(String result);
    }


    public void buildShareImage(Activity activity, Context context, byte[] data, String url, ShareCallback callback) {
        this.callback = callback;
        HttpHelper.post(context, data, url, new ShareResponseHandler(this, activity, context, data, callback));
    }

    public void buildShareImageWithText(Activity activity, Context context, byte[] data, String url, ShareCallback callback){
        this.callback = callback;
        HttpHelper.post(context,data,url,new ShareTextResponseHandler(this,activity,context,data,callback));
    }
}
