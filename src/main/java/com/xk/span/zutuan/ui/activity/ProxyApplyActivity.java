/*
 * Shows a partner-application screen. On creation it posts a status request and uses the decoded
 * reply to fill the description text and banner image, then picks one of two panels: the
 * application form or the status panel. The form's button checks the editWechat, editPass and
 * editPhone fields and posts an application only when every check passes; an accepted reply
 * switches the screen to the status panel. Both replies are decoded in their network callbacks,
 * which hand view changes to runOnUiThread, so the view fields bound in initView must be set
 * before either request is sent.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;

import model.Proxy;
import model.ProxyApply;

public class ProxyApplyActivity extends AppCompatActivity implements View.OnClickListener {

    protected ImageView imageBack;
    protected TextView textTitle;
    protected ImageView imageProxyApply;
    protected EditText editWechat;
    protected EditText editPhone;
    protected EditText editPass;
    protected Button btnProxyApply;
    protected LinearLayout llApply;
    protected LinearLayout llApplySuccess;
    protected TextView textApplyStatus;
    protected EditText textRemark;
    protected TextView textProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView because every findViewById there searches this layout.
        // initProxy comes last because its callback writes into the bound views.
        ProxyApplyActivity.super.setContentView(R.layout.activity_proxy_apply);
        initView();
        initProxy();
    }

    private void initProxy() {
        // The request bytes are kept final so the reply handler can pass the same bytes to
        // ResponseParser.parse along with the response.
        final byte[] bytes = new RequestBuilder(this).buildProxyRequest();
        HttpHelper.post(this, bytes, "https://backend.example/api/proxy",new NoOpCallback(){
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // parse yields the reply payload or null. On null nothing on screen changes, so
                // the panels keep their layout defaults.
                final byte[] bs = ResponseParser.parse(ProxyApplyActivity.this, ProxyApplyActivity.this, null, response, bytes);
                if (bs != null) {
                    Proxy.ProxyData proxyData = Proxy.ProxyData.parseFrom(bs);
                    final Proxy.ProxyModel proxyModel=proxyData.getProxyModel();
                    // Decoding stays on the callback thread; only the view changes are moved to
                    // the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(proxyModel!=null){
                                textProxy.setText(proxyModel.getContent());
                                Glide.with(ProxyApplyActivity.this).load(proxyModel.getPic()).placeholder(R.drawable.banner_hr).into(imageProxyApply);
                                // Status 0 shows the form, and 1 and 2 show the status panel with
                                // the matching label and the server remark. Any other status
                                // changes neither panel's visibility, though the text and image
                                // above are still set.
                                if(proxyModel.getProxyStatus()==0){
                                    llApply.setVisibility(View.VISIBLE);
                                    llApplySuccess.setVisibility(View.GONE);
                                }
                                //申请中
                                if(proxyModel.getProxyStatus()==1){
                                    llApply.setVisibility(View.GONE);
                                    llApplySuccess.setVisibility(View.VISIBLE);
                                    textApplyStatus.setText("申请中");
                                    textRemark.setText(""+proxyModel.getRemark());
                                }
                                //申请成功
                                if(proxyModel.getProxyStatus()==2){
                                    llApplySuccess.setVisibility(View.VISIBLE);
                                    llApply.setVisibility(View.GONE);
                                    textApplyStatus.setText("申请成功");
                                    textRemark.setText(""+proxyModel.getRemark());
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Sends the three field values as one application request. It is called only from onClick,
     * after all four input checks pass.
     */
    private void initProxyApply(String wechat,String phone,String pass) {
        final byte[] bytes = new RequestBuilder(this).buildProxyApplyRequest(wechat,phone,pass);
        HttpHelper.post(this, bytes, "https://backend.example/api/proxyapply", new NoOpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                final byte[] bs = ResponseParser.parse(ProxyApplyActivity.this, ProxyApplyActivity.this, null, response, bytes);
                if (bs != null) {
                    ProxyApply.ProxyApplyData proxyApplyData=ProxyApply.ProxyApplyData.parseFrom(bs);
                    final ProxyApply.ApplyResult applyResult=proxyApplyData.getApplyResult();
                    // The fields are read here, off the main thread, so the UI runnable only needs
                    // the three final copies.
                    final int result=applyResult.getApplyResult();
                    final String message=applyResult.getMessage();
                    final String remark=applyResult.getRemark();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Result 1 means accepted: the message is toasted and the screen
                            // switches to the status panel with the pending label and the returned
                            // remark. Result 0 only toasts the message, and any other value leaves
                            // the screen unchanged.
                            if (result==1){
                                Toast.makeText(ProxyApplyActivity.this,""+message,Toast.LENGTH_SHORT).show();
                                llApply.setVisibility(View.GONE);
                                llApplySuccess.setVisibility(View.VISIBLE);
                                textRemark.setText(remark);
                                textApplyStatus.setText("申请中");
                            }else if (result==0){
                                Toast.makeText(ProxyApplyActivity.this,""+message,Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back) {
            ProxyApplyActivity.this.finish();
        }else if (v.getId()==R.id.btn_proxy_apply){
            // Checks run in this order and stop at the first failure, so an empty editWechat is
            // reported even when the password and phone are also empty. Only input that passes all
            // four checks reaches initProxyApply.
            if (TextUtils.isEmpty(editWechat.getText().toString())) {
                Toast.makeText(ProxyApplyActivity.this, "微信不能为空", Toast.LENGTH_SHORT).show();
            } else if(TextUtils.isEmpty(editPass.getText().toString())){
                Toast.makeText(ProxyApplyActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
            } else if(TextUtils.isEmpty(editPhone.getText().toString())){
                Toast.makeText(ProxyApplyActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
            } else if(!isMobile(editPhone.getText().toString())){
                Toast.makeText(ProxyApplyActivity.this, "请输入正确的手机格式", Toast.LENGTH_SHORT).show();
            } else {
                initProxyApply(editWechat.getText().toString(),editPhone.getText().toString(),editPass.getText().toString());
            }
        }
    }

    /**
     * Registers this activity as the click listener for only the back image and the apply button,
     * the two ids onClick handles.
     */
    private void initView() {
        imageBack = (ImageView) findViewById(R.id.image_Back);
        imageBack.setOnClickListener(this);
        textTitle= (TextView) findViewById(R.id.text_title);
        imageProxyApply= (ImageView) findViewById(R.id.image_proxyApply);
        editWechat= (EditText) findViewById(R.id.edit_wechat);
        editPhone= (EditText) findViewById(R.id.edit_phone);
        editPass= (EditText) findViewById(R.id.edit_pass);
        btnProxyApply= (Button) findViewById(R.id.btn_proxy_apply);
        btnProxyApply.setOnClickListener(this);
        llApply= (LinearLayout) findViewById(R.id.ll_apply);
        llApplySuccess= (LinearLayout) findViewById(R.id.ll_apply_success);
        textTitle.setText("合伙人申请");
        textApplyStatus= (TextView) findViewById(R.id.text_applyStatus);
        textRemark= (EditText) findViewById(R.id.text_remark);
        textProxy= (TextView) findViewById(R.id.text_proxy);
    }

    /**
     * 正则
     */

    public static boolean isMobile(String mobile){
        // Accepts exactly 11 digits: a 1, then one of 3 to 8, then nine more, because matches
        // needs the whole string to fit. For example, 13812345678 passes, 12812345678 fails at its
        // second digit, and a 10-digit number fails on length. Null or empty input returns false
        // before the regex runs.
        if(TextUtils.isEmpty(mobile)) return false;
        return mobile.matches("[1][345678]\\d{9}");
    }
}
