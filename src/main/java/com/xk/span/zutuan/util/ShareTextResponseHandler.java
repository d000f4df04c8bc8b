/*
 * Network callback for the text-over-marks share picture. A body that ResponseParser accepts is
 * decoded into share models and drawn by a ShareTextDrawTask posted to the builder's handler. A
 * rejected body or a transport failure ends with callback.complete(null) posted there. The bitmap
 * and canvas fields are owned here, created by the draw task, and painted and saved by
 * ShareTextMarkTarget.
 */
package com.xk.span.zutuan.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.util.List;

import model.XsqgShare;

import okhttp3.Call;
import okhttp3.Response;

class ShareTextResponseHandler extends NoOpCallback{
    final Activity activity;
    final ShareImageBuilder builder;
    final ShareImageBuilder.ShareCallback callback;
    final Context context;
    final byte[] data;
    /**
     * canvas and bitmap stay null until the draw task runs, and both are shared by every mark
     * target of one build.
     */
    byte[] responseBytes;
    Canvas canvas;
    Bitmap bitmap;

    ShareTextResponseHandler(ShareImageBuilder builder, Activity activity, Context context, byte[] data, ShareImageBuilder.ShareCallback callback) {
        this.builder = builder;
        this.activity = activity;
        this.context = context;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        super.onResponse(call, response);
        // A null parse result (an error answer) fails like a lost connection.
        responseBytes = ResponseParser.parse(activity, context, null, response, data);
        if (responseBytes != null){
            List<XsqgShare.XsqgShareModel> models = XsqgShare.XsqgShareData.parseFrom(responseBytes).getXsqgShareModelList();
            builder.handler.post(new ShareTextDrawTask(this, models));

        } else {
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call call, IOException error) {
        super.onFailure(call, error);
        // The callback hears of the failure on the builder's thread, with no picture.
        builder.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.complete(null);
            }
        });
    }
}
