/*
 * Downloads a file from the given URL with xUtils into external storage, shows a horizontal
 * progress dialog while it loads, and on success hands the saved file to the system package
 * installer. The anonymous ProgressCallback keeps the dialog in a field. onStarted creates and
 * shows it, onLoading updates it, and onSuccess and onFinished dismiss it. onLoading therefore
 * relies on onStarted having run first.
 */
package com.xk.span.zutuan.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ApkDownloader {
    public static  void downloadApk(final String url,final Context context){
        RequestParams params = new RequestParams(url);
        //自定义保存路径，Environment.getExternalStorageDirectory()：SD卡的根目录
        params.setSaveFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/apk");
        //自动为文件命名
        params.setAutoRename(true);
        //自动断点续传
        params.setAutoResume(true);
        x.http().get(params, new Callback.ProgressCallback<File>() {

            // Created in onStarted and shared by the other callbacks; the null checks cover the
            // paths where it was never created.
            public ProgressDialog mProgressDialog;

            @Override
            public void onSuccess(File result) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The context passed in need not be an Activity, and starting an activity from a
                // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(result), "application/vnd.android.package-archive");
                context.startActivity(intent);
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            // Only logs and shows a toast; closing the dialog is left to onFinished.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.d("error", ex.toString());
                Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // 成功、失败或取消后都关掉进度框
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {
                mProgressDialog = new ProgressDialog(context);
                // 设置水平进度条
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // 设置提示
                mProgressDialog.setMessage("");
                // 显示进度条
                mProgressDialog.show();
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            }

            // Progress is a percentage of a fixed maximum of 100: with current 512 and total 2048,
            // 512*100/2048 gives 25. Multiplying before dividing keeps the long division from
            // collapsing partial progress to 0.
            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // 设置进度条最大值
                mProgressDialog.setMax(100);
                // 设置当前进度
                mProgressDialog.setProgress((int) (current * 100 / total));
            }
        });
    }
}
