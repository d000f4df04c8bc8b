/*
 * Lets the user submit an order number. A text watcher greys out and disables the submit button
 * while the field is empty. The submit path checks the text, builds a request for the parsed
 * number and posts it with a header map holding the endpoint, an etag and the stored openid. A 200
 * reply's message is toasted, and any other status shows a retry toast. The right-hand title text
 * opens a service dialog with the configured contacts and is hidden when both contacts are empty;
 * mGetPidData and mLoginTb are created in initView, which must run before any click.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.CommonDialogs;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.OrderPut;

public class QueryOrderActivity extends AppCompatActivity implements
        View.OnClickListener {

    protected ImageView mImageBack;
    protected TextView mTextTitle;
    protected TextView mTextRight;
    protected EditText mEditSearchOrder;
    protected Button mBtSubmit;
    protected TextView mTextHelp;
    public PreferenceHelper mLoginTb;
    public AppConfig mGetPidData;
    //创建Handler
    private Handler mHandler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryOrderActivity.super.setContentView(R.layout.activity_query_order);
        initView();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back) {
            QueryOrderActivity.this.finish();
        } else if (v.getId()==R.id.text_right) {
            // The dialog gets the wechat and qq values loaded into mGetPidData in initView.
            CommonDialogs.showServiceDialog(this,mGetPidData.wechat,mGetPidData.qq);
        } else if (v.getId()==R.id.bt_submit){
            orderPut();
        }
    }

    private void orderPut() {
        String str=mEditSearchOrder.getText().toString();
        // The pattern allows only digits, but it also matches an empty string. That empty string
        // then fails in Long.parseLong and is caught below with the same format toast.
        Pattern pattern = Pattern.compile("^[0-9]*$");
        Matcher matcher = pattern.matcher(str);
        long orderId=0;
        if (!matcher.matches()) {
            Toast.makeText(this,"请输入正确的订单格式",Toast.LENGTH_SHORT).show();
        }else if(mEditSearchOrder.getText().length()>18){
            Toast.makeText(this,"请输入正确的订单号",Toast.LENGTH_SHORT).show();
        }else {
            try {
                orderId=Long.parseLong(mEditSearchOrder.getText().toString());
            }catch (Exception e){
                Toast.makeText(this,"请输入正确的订单格式",Toast.LENGTH_SHORT).show();
                return;
            }
            final byte[] bytes = new RequestBuilder(this).buildOrderPutRequest(orderId);
            HashMap<String, String> header = new HashMap<String, String>();
            header.put("url","https://backend.example/api/appset/orderput");
            header.put("etag", "1");
            // When no openid is stored, the header carries "1" in its place.
            header.put("openid",mLoginTb.getString("openid") == null ? "1" : mLoginTb.getString("openid"));
            HttpHelper.post(bytes,header,new NoOpCallback() {
                // Time of the last retry toast. It starts at 0, so the first non-200 reply always
                // shows a toast, and any further one within 5000 ms of it is skipped.
                long toastTime;
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);
                    // Any status other than 200 is treated as a failure, and the body is never
                    // read.
                    if(response.code()!=200){
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final long tt = System.currentTimeMillis();
                                if (tt - toastTime > 5000) {
                                    Toast.makeText(MainApplication.appContext, "请稍后重试", Toast.LENGTH_SHORT).show();
                                    toastTime = System.currentTimeMillis();
                                }
                            }
                        });

                    }else{
                        // On 200 the body bytes are decoded directly, with no ResponseParser step,
                        // and the server message is shown as it is.
                        OrderPut.PutOrderData putOrderData=OrderPut.PutOrderData.parseFrom(response.body().bytes());
                        final OrderPut.PutOrderResult putOrderResult=putOrderData.getResult();
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(QueryOrderActivity.this,""+putOrderResult.getMessage(),Toast.LENGTH_SHORT).show();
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
    }

    private void initView() {
        mImageBack = (ImageView) findViewById(R.id.image_Back);
        mImageBack.setOnClickListener(this);
        mTextTitle = (TextView) findViewById(R.id.text_title);
        mTextRight= (TextView) findViewById(R.id.text_right);
        mTextRight.setOnClickListener(this);
        mEditSearchOrder= (EditText) findViewById(R.id.edit_search_order);
        mBtSubmit= (Button) findViewById(R.id.bt_submit);
        mBtSubmit.setOnClickListener(this);
        mTextHelp= (TextView) findViewById(R.id.text_help);
        mTextRight.setText("我的客服?");
        mTextTitle.setText("查询订单");
        mGetPidData=new AppConfig(this);
        if (TextUtils.isEmpty(mGetPidData.qq)&&TextUtils.isEmpty(mGetPidData.wechat)){
            mTextRight.setVisibility(View.GONE);
        }
        mLoginTb=new PreferenceHelper(this, "loginTb");
        mEditSearchOrder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checking the whole text on each change keeps the button's state in step with
                // whether the field is empty, including after deletions.
                if (mEditSearchOrder.getText().toString().equals("")){
                    mBtSubmit.setClickable(false);
                    mBtSubmit.setBackgroundColor(Color.GRAY);
                }else{
                    mBtSubmit.setClickable(true);
                    mBtSubmit.setBackgroundColor(Color.parseColor("#fc3c41"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
