/*
 * Exposes methods a page's script can call and turns each call into a Message for the Handler
 * given at construction. The page's owner then handles it on that Handler's thread. Arguments
 * travel in the Message's Bundle.
 */
package com.xk.span.zutuan.util;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * 网页中的js对象"zutuan":把网页的调用转成Message交给页面的Handler处理
 * (what 1 弹出对话框, 2 打开界面, 3 打开记录界面;见BaseWebViewActivity.HandlerWhat)
 */
public class JavascriptBridge {
    private Handler mHandler;

    public JavascriptBridge(Activity activity, WebView webView, Handler handler) {
        mHandler = handler;
    }

    /**
     * 弹出提示对话框,message 为内容
     */
    @JavascriptInterface
    public void showDialog(String message) {
        // The text is stored under "message" for the handler to read.
        Bundle data = new Bundle();
        data.putString("message", message);
        send(1, data);
    }

    /**
     * 打开界面: clazz 为完整类名, params 为单层json,作为Intent参数
     */
    @JavascriptInterface
    public void startActivity(String clazz, String params) {
        // Both strings are passed on unparsed, under "clazz" and "params".
        Bundle data = new Bundle();
        data.putString("clazz", clazz);
        data.putString("params", params);
        send(2, data);
    }

    @JavascriptInterface
    public void openRecord() {
        send(3, new Bundle());
    }

    private void send(int what, Bundle data) {
        // obtainMessage takes a pooled Message already aimed at mHandler; sendMessage queues it,
        // so the script's call returns before the handler runs.
        Message message = mHandler.obtainMessage(what);
        message.setData(data);
        mHandler.sendMessage(message);
    }
}
