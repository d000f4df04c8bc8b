/*
 * Launch screen that posts a base request for the app configuration, parses the reply as a
 * protobuf PidData, copies its fields into the "getConfig" preferences and then opens MainActivity
 * with the PidData attached. The reply is handled in the network callback, and only the screen
 * switch and the error display go through runOnUiThread. A network failure or a parse failure
 * leaves the splash showing an error text and a toast.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;

import model.Pid;
import okhttp3.Call;
import okhttp3.Response;

/**
 * 启动页:从后台取配置(PidData),存到"getConfig"(键与AppConfig读取的一致),再打开首页
 */
public class SplashActivity extends BaseActivity {

    private TextView mTextSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_splash);
        initView();
        initData();
    }

    private void initView() {
        mTextSplash = (TextView) findViewById(R.id.text_splash);
    }

    private void initData() {
        // Final, because ResponseParser is given the same body together with the reply.
        final byte[] body = new RequestBuilder(this).buildBaseRequest();
        HttpHelper.post(this, body, "http://api.shop.example/api/pid", new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                // A transport failure shows the same error as a bad reply.
                showError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                byte[] data = ResponseParser.parse(SplashActivity.this, SplashActivity.this, null, response, body);
                // A rejected answer (null) or bytes that are no PidData end in the error text.
                try {
                    final Pid.PidData pidData = Pid.PidData.parseFrom(data);
                    // Saved before startMain, so MainActivity and AppConfig read the new values.
                    saveConfig(pidData);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // startMain runs on the UI thread, since it starts an activity and
                            // finishes this one.
                            startMain(pidData);
                        }
                    });
                } catch (Exception e) {
                    showError();
                }
            }
        });
    }

    /**
     * Each launch overwrites the listed keys one by one; keys not listed here keep their old
     * values.
     */
    private void saveConfig(Pid.PidData d) {
        // Keys are stored exactly as named here, and some differ from the PidData getters, such as
        // getTaoPassword under "kouling". Readers must use these keys.
        PreferenceHelper p = new PreferenceHelper(this, "getConfig");
        p.putString("token", d.getToken());
        p.putString("kouling", d.getTaoPassword());
        p.putString("getApkUpdaeUrl", d.getApkUpdateUrl());
        p.putString("androidPid", d.getAndroidPid());
        p.put("firstPid", d.getFirstPid());
        p.put("apiType", d.getApiType());
        p.put("tkid", d.getTkId());
        p.put("notShowAll", d.getNotShowAll());
        p.putString("qq", d.getQq());
        p.putString("wechat", d.getWechat());
        p.putString("shareyu", d.getShareBonus());
        p.putString("shareUrl", d.getShareUrl());
        p.putString("remark", d.getRemark());
        p.putString("tjAppkey", d.getStatsAppKey());
        p.putString("tsAppkey", d.getTsAppKey());
        p.put("isAutoJump", d.getIsAutoJump());
        p.putString("tkinfo", d.getTkInfo());
        p.putString("webUrl", d.getWebUrl());
        p.putString("tkPid", d.getTkPid());
        p.putString("nick", d.getNick());
        p.putString("accessToken", d.getAccessToken());
        p.putString("accessTokenTime", d.getAccessTokenTime());
        p.putString("accessRefresh", d.getAccessRefreshToken());
        p.putString("androidUrl", d.getAndroidUrl());
        p.putString("", d.getIosUrl());
        p.putString("orCode", d.getQrCodeUrl());
        p.putString("todayName", d.getTodayName());
        p.putString("starName", d.getStarName());
        p.putString("signRule", d.getSignRule());
        p.put("isUseDetail", d.getIsUseDetail());
        p.put("jumpBC", d.getJumpBc());
        p.putString("inviteUrl", d.getInviteUrl());
        p.putString("inviteShareUrl", d.getInviteShareUrl());
        p.put("orderDayNum", d.getOrderDayNum());
        p.put("inviteDayNum", d.getInviteDayNum());
        p.put("inviteMinScore", d.getInviteMinScore());
        p.put("openOrder", d.getOpenOrder());
        p.put("openInvite", d.getOpenInvite());
        p.put("orderMinScore", d.getOrderMinScore());
        p.putString("spiderUrl", d.getSpiderUrl());
        p.putString("appIco", d.getAppIcon());
        p.put("inviteScore", d.getInviteScore());
        p.putString("sharePicUrl", d.getSharePicUrl());
        p.putString("appKey", d.getAppKey());
        p.putString("videoUrl", d.getVideoUrl());
        p.putString("videoPic", d.getVideoPic());
        p.put("openSign", d.getOpenSign());
        p.put("minSignScore", d.getMinSignScore());
        p.putString("guideInfo", d.getGuideInfo());
        p.put("isOpenProxy", d.getIsOpenProxy());
        p.put("isOpenProxyLogin", d.getIsOpenProxyLogin());
    }

    //首次启动时带上tag_play,首页据此提示播放教程视频
    private void startMain(Pid.PidData pidData) {
        // The "started" flag lives in the same "getConfig" preferences.
        PreferenceHelper p = new PreferenceHelper(this, "getConfig");
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("pidData", pidData);
        // Read before it is written, so only the first launch gets tag_play true and later
        // launches get false.
        intent.putExtra("tag_play", !p.getBoolean("started"));
        p.putBoolean("started", true);
        startActivity(intent);
        // Finishing removes the splash from the back stack.
        finish();
    }

    private void showError() {
        // Called from the network callback, so the view and toast updates are moved onto the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The text asks the user to reopen the app; no request is retried here.
                mTextSplash.setText("网络异常，请检查网络后重新打开");
                Toast.makeText(SplashActivity.this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
