// Stand-in for the Alibaba Baichuan trade SDK: a trade page opens its URL with an ACTION_VIEW intent.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

public class AlibcTrade {
    private static final int NO_HANDLER = -1;

    /** Opens the page on the main thread and reports the outcome to the callback there. */
    public static void show(final Activity activity, final AlibcBasePage page, AlibcShowParams showParams,
                            AlibcTaokeParams taokeParams, Map<String, String> trackParams,
                            final AlibcTradeCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getUrl())));
                } catch (ActivityNotFoundException e) {
                    callback.onFailure(NO_HANDLER, "no app can open " + page.getUrl());
                    return;
                }
                // Success is reported as soon as the page opens; the Baichuan SDK calls
                // onTradeSuccess only after a payment or cart action.
                callback.onTradeSuccess(new AlibcTradeResult());
            }
        });
    }
}
