/*
 * Wraps a Dialog that shows a message beside a LoadingView animation. show() starts the animation
 * with the dialog, and dismiss() stops both.
 */
package com.xk.span.zutuan.common;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xk.span.zutuan.R;

/**
 * 加载对话框
 */
public class LoadingDialog {
    Dialog dialog; //对话框对象
    LoadingView loadingView;

    public LoadingDialog(Context context, String msg){
        //获取对话框布局
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_loading_view, null);
        //获取布局
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
        loadingView = (LoadingView) v.findViewById(R.id.lv_circularring);
        TextView tipTextView = (TextView) v.findViewById(R.id.loading_text);
        //提示文字
        tipTextView.setText(msg);
        // The dialog uses the loading_dialog style, and cancelable is true, so the back key can
        // close it.
        dialog = new Dialog(context, R.style.loading_dialog);

        dialog.setCancelable(true);
        //设置布局
        dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void show() {
        dialog.show();
        loadingView.start();
    }

    public void dismiss() {
        if (dialog != null) {
            loadingView.stop();
            dialog.dismiss();
            // Clearing the reference makes any later dismiss() call do nothing.
            dialog = null;
        }
    }
}
