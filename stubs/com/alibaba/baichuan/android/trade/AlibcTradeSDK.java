// Stand-in for the Alibaba Baichuan trade SDK: the service itself is not available here.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

public class AlibcTradeSDK {

    /** Nothing to set up locally: reports success on the main thread, as the SDK does. */
    public static void asyncInit(Application application, final AlibcTradeInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Init never fails here; the SDK calls onFailure when its setup fails.
                callback.onSuccess();
            }
        });
    }

    /** The affiliate parameters only matter to the real trade service; nothing here reads them. */
    public static void setTaokeParams(AlibcTaokeParams taokeParams) {
    }
}
