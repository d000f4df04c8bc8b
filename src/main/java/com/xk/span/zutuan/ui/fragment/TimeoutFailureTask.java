/*
 * Runs after a failed request: it dismisses the loading dialog, shows a failure toast, steps
 * pageIndex back one when past page 1 so the next load-more retries that page, and ends both
 * refresh states.
 */
package com.xk.span.zutuan.ui.fragment;

import android.widget.Toast;

import com.xk.span.zutuan.MainApplication;

class TimeoutFailureTask implements Runnable {
    final ProductCallback callback;

    TimeoutFailureTask(ProductCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.fragment.loadingDialog.dismiss();
        Toast.makeText(MainApplication.getAppContext(),"请求超时或失败",Toast.LENGTH_SHORT).show();
        if (callback.fragment.pageIndex > 1) {
            callback.fragment.pageIndex -= 1;
        }
        callback.fragment.refreshLayout.endLoadingMore();
        callback.fragment.refreshLayout.endRefreshing();
    }
}
