/*
 * Started service with two paths. With login, it runs a Taobao login, posts the session to the
 * server as a protobuf TbLoginParams, stores the returned profile in preferences and then sets the
 * suffix flag. Without login, it only re-checks the stored login data to set that flag. The login
 * and HTTP calls finish asynchronously, after onStartCommand has returned, and every path ends in
 * stopSelf(startId) for its own start.
 */
package com.xk.span.zutuan.trade.pushsuffix.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.Toast;

import com.taobao.login.TaobaoLogin;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.DeviceInfo;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.IOException;

import model.TbLogin;
import okhttp3.Call;
import okhttp3.Response;

/**
 * 淘宝登录并在后台登记,保存登录信息(loginTb);已登录时记下订单尾号(淘宝id后六位)已具备
 */
public class SixSuffixService extends Service {

    /**
     * @param needLogin true 时先登录淘宝
     */
    public static void startService(Context context, boolean needLogin) {
        Intent intent = new Intent(context, SixSuffixService.class);
        // This "needLogin" key must match the one read in onStartCommand.
        intent.putExtra("needLogin", needLogin);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients get no interface to bind to; the service is driven through
        // startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // A null intent, or one without the extra, takes the no-login branch.
        if (intent != null && intent.getBooleanExtra("needLogin", false)) {
            TaobaoLogin.login(this, new TaobaoLogin.Callback() {
                @Override
                public void onSuccess(TaobaoLogin.Session session) {
                    registerLogin(session, startId);
                }

                @Override
                public void onFailure(int code, String msg) {
                    Toast.makeText(SixSuffixService.this, "淘宝登录失败", Toast.LENGTH_SHORT).show();
                    // Stopping with this start's id leaves the service running if a newer start is
                    // still at work.
                    stopSelf(startId);
                }
            });
        } else {
            saveSixSuffix();
            stopSelf(startId);
        }
        // The system does not restart the service if it is killed, so an interrupted login is
        // dropped.
        return START_NOT_STICKY;
    }

    //在后台登记登录,成功后保存登录信息
    private void registerLogin(final TaobaoLogin.Session session, final int startId) {
        // The session fields, the device id and the configured apiType are packed into one
        // protobuf body.
        byte[] body = TbLogin.TbLoginParams.newBuilder()
                .setOpenId(session.openId)
                .setNick(session.nick)
                .setAvatar(session.avatarUrl)
                .setOpenSid(session.openSid)
                .setD(DeviceInfo.getDeviceId(this))
                .setApiType(new AppConfig(this).apiType)
                .build().toByteArray();
        HttpHelper.post(this, body, "http://api.shop.example/api/tblogin", new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                stopSelf(startId);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A non-2xx reply stores nothing, and the service still stops below.
                if (response.isSuccessful()) {
                    TbLogin.TbLoginData data = TbLogin.TbLoginData.parseFrom(response.body().bytes());
                    // The profile goes under the login prefix. tbId and signDay come from the
                    // server reply, and the other values come from the session.
                    PreferenceHelper login = new PreferenceHelper(SixSuffixService.this, PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix);
                    login.putString(PrefKeys.LoginKeys.STRING_USER_NAME.key, session.nick);
                    login.putString(PrefKeys.LoginKeys.STRING_OPENID.key, session.openId);
                    login.putString(PrefKeys.LoginKeys.STRING_OPENSID.key, session.openSid);
                    login.putString(PrefKeys.LoginKeys.STRING_USER_ICON.key, session.avatarUrl);
                    login.putString(PrefKeys.LoginKeys.STRING_TB_ID.key, data.getTbId());
                    login.put(PrefKeys.LoginKeys.INT_SIGN_DAY.key, data.getSignDay());
                    // The login flag is written after the profile fields, and saveSixSuffix reads
                    // it right after.
                    login.putBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key, true);
                    saveSixSuffix();
                }
                stopSelf(startId);
            }
        });
    }

    //订单按淘宝id的后六位对应到用户:已登录且有淘宝id时记为已具备
    private void saveSixSuffix() {
        // The suffix flag is set only when both the login flag and a non-empty tbId are stored.
        // This method never clears it.
        PreferenceHelper login = new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_TB_ID.prefix);
        String tbId = login.getString(PrefKeys.LoginKeys.STRING_TB_ID.key);
        if (login.getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key) && !TextUtils.isEmpty(tbId)) {
            new PreferenceHelper(this, PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.serviceName)
                    .putBoolean(PrefKeys.SuffixKeys.BOOLEAN_EXIST_SIX_SUFFIX.key, true);
        }
    }
}
