/*
 * Sets up the process: it publishes static handles to itself, opens the local database, and starts
 * the web, trade, analytics, share and push services in order. Push registration stores the device
 * token, and the alias and tag are both set from the token in AppConfig.
 */
package com.xk.span.zutuan;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.webkit.WebView;

import cn.sharesdk.framework.ShareSDK;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.greendao.gen.CacheDaoMaster;
import com.xk.span.zutuan.greendao.gen.CacheDaoSession;

import org.xutils.x;

public class MainApplication extends Application {

    /**
     * appContext and instance are set in onCreate and stay null until then.
     */
    public static Context appContext;
    public static MainApplication instance;
    /**
     * Created in onCreate, which runs on the main thread, so it posts to the main looper.
     */
    public Handler handler;
    public static Context getAppContext() {
        return appContext;
    }
    public CacheDaoSession daoSession;
    public SQLiteDatabase database;
    public CacheDaoMaster daoMaster;
    public CacheDaoMaster.CacheOpenHelper devOpenHelper;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, before onCreate, so classes in secondary dex files can be loaded during
        // startup.
        MultiDex.install(this);
    }

    public static MainApplication getInstance() {
        return instance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance works for code called during the rest of onCreate.
        instance = this;
        handler = new Handler();
        appContext = getApplicationContext();

        // Opens the database synchronously on the main thread before any other setup.
        initGreenDao();

        // WebView debugging is turned on only for debuggable builds on API 19 or later, where the
        // method exists.
        if (Build.VERSION.SDK_INT >= 19
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        x.Ext.init(this);

        // Initializes asynchronously; both outcomes are only logged, and startup continues without
        // waiting.
        AlibcTradeSDK.asyncInit(this, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                Log.d("", "AlibabaSDK init is success!");
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.d("", "AlibabaSDK init is fail, code = "+code+" message = "+msg);

            }
        });
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        ShareSDK.initSDK(this);
        final PushAgent mPushAgent = PushAgent.getInstance(this);
        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                PreferenceHelper preferenceHelper = new PreferenceHelper(getApplicationContext(), "um_deviceToken");
                preferenceHelper.putString("deviceToken", deviceToken);
                Log.d("tag_um", "初始化成功 " + deviceToken);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                Log.d("tag_um", "初始化失败 " + errorCode + errorMessage);
            }
        });
        mPushAgent.setDebugMode(false);
        AppConfig appConfig = new AppConfig(this);
        // Alias and tag both come from appConfig.token; their empty callbacks ignore the result.
        mPushAgent.addAlias(appConfig.token, "auto_type", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {

            }
        });
        mPushAgent.getTagManager().add(new TagManager.TCallBack() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {

            }
        }, appConfig.token);
    }

    /**
     * Initializes GreenDAO
     */
    public void initGreenDao() {
        // Database file named zutuan with the default cursor factory; getWritableDatabase creates
        // or upgrades it as needed.
        devOpenHelper = new CacheDaoMaster.CacheOpenHelper(this, "zutuan", null);
        database = devOpenHelper.getWritableDatabase();
        daoMaster = new CacheDaoMaster(database);
        daoSession = daoMaster.newSession();
    }

    /**
     * Returns the {@code DaoSession} instance.
     */
    public CacheDaoSession getDaoSession() {
        return daoSession;
    }
}
