/*
 * Runs when a response gave no parsable data: it dismisses the loading dialog and shows a toast,
 * leaving pageIndex and the refresh layout's states unchanged.
 */
package com.xk.span.zutuan.ui.fragment;

import android.widget.Toast;

import com.xk.span.zutuan.MainApplication;

class UnstableNetworkTask implements Runnable {
    final ProductCallback callback;

    UnstableNetworkTask(ProductCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.fragment.loadingDialog.dismiss();
        Toast.makeText(MainApplication.getAppContext(),"网络不稳定，请稍后重试",Toast.LENGTH_SHORT).show();
    }
}
