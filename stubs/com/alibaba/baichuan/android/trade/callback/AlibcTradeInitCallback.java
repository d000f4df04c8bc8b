// Stand-in for the Alibaba Baichuan trade SDK: the init callback its callers implement.
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
