/*
 * Base activity that locks portrait mode, reports resume and pause to two analytics services, and
 * after each setContentView sets a translucent status bar with a spacer view sized to its height.
 */
package com.xk.span.zutuan;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.CallSuper;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.baidu.mobstat.StatService;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;

public class BaseActivity extends AppCompatActivity {
    private Context mContext;
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    };
    /**
     * This two-argument onCreate is the PersistableBundle variant, which Android calls only for
     * activities declared with persistableMode persistAcrossReboots.
     */
    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        StatService.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        StatService.onPause(this);
    }
    /**
     * When isfinish is true the current activity is finished right after the new one is launched.
     */
    public void startActivity(Class c, boolean isfinish) {
        Intent intent = new Intent(this, c);
        startActivity(intent);
        if (isfinish) {
            finish();
        }
    }
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        initState();
    }
    @TargetApi(19)
    private void initState() {
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            LinearLayout ll = (LinearLayout) findViewById(R.id.ll);
            ll.setVisibility(View.VISIBLE);
            int statusBarHeight = getStatusBarHeight();
            ViewGroup.LayoutParams layoutParams = ll.getLayoutParams();
            ((LinearLayout.LayoutParams) layoutParams).height = statusBarHeight;
            ll.setLayoutParams(layoutParams);
        }
    }
    /**
     * 获得状态栏的高度
     */
    private int getStatusBarHeight() {
        int statusHeight = 0;
        Resources resources = getResources();
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object obj = clazz.newInstance();
            Field field = clazz.getField("status_bar_height");
            int temp = Integer.parseInt(field.get(obj).toString());
            statusHeight = resources.getDimensionPixelSize(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }
}
