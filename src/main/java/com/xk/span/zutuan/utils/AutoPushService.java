/*
 * Receives push messages through the Umeng message service: reads the JSON string from the
 * intent's "body" extra, wraps it in a UMessage and logs the raw text plus its custom, title and
 * text fields under the class-name tag. Any exception, such as malformed JSON, is caught and
 * logged as an error, and nothing else acts on the message.
 */
package com.xk.span.zutuan.utils;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;
import com.umeng.message.common.UmLog;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class AutoPushService extends UmengMessageService {

    //自定义日志tag
    private static final String TAG = AutoPushService.class.getName();

    @Override
    public void onMessage(Context context, Intent intent) {
        try {
            //取得消息体
            String message = intent.getStringExtra("body");
            UMessage msg = new UMessage(new JSONObject(message));
            UmLog.d(TAG, "message=" + message);    //消息体
            UmLog.d(TAG, "custom=" + msg.custom); //自定义消息内容
            UmLog.d(TAG, "title=" + msg.title);    //消息的标题
            UmLog.d(TAG, "text=" + msg.text);    //消息的内容
        } catch (Exception e) {
            UmLog.e(TAG, e.getMessage());
        }
    }
}
