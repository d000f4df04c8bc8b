/*
 * Lets the user sign in as an agent from the account and password fields. A tap on the login
 * button checks that both fields are filled, posts a request built by RequestBuilder and parses
 * the reply. When the reply succeeds, it stores the rate and a logged-in flag in the "proxyLogin"
 * preferences and closes. The network callback hands its UI work to mHandler, so toasts and finish
 * run on the thread that created the activity.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;

import model.ProxyLogin;

public class AgentLoginActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Created when the activity is instantiated, so it is bound to that thread's Looper; the
     * network callback posts its toast and finish through it.
     */
    private Handler mHandler = new Handler();


    protected ImageView imageBack;

    protected TextView textTitle;

    protected EditText editAccount;

    protected EditText editPassword;
    protected Button buttonLogin;

    protected ScrollView svLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_agent_login);
        initView();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back) {
            finish();
        } else if (v.getId() == R.id.button_login) {
            // Uses isEmpty, which only checks length, so input made only of spaces counts as
            // filled and is sent.
            if(!editAccount.getText().toString().isEmpty()&&!editPassword.getText().toString().isEmpty()){
                agentLogin();
            }else
                Toast.makeText(AgentLoginActivity.this,"账号或密码不能为空",Toast.LENGTH_SHORT).show();
        }
    }

    private void agentLogin() {
        RequestBuilder builder = new RequestBuilder(this);
        // The request bytes are kept because ResponseParser.parse is given them again along with
        // the response.
        byte[] bytes = builder.buildLoginRequest(editAccount.getText().toString(), editPassword.getText().toString());

        HttpHelper.post(this, bytes, "https://app.agent-portal.example/api/proxylogin", new NoOpCallback() {
            public byte[] mBytes;
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A null result skips all further handling, so the user sees no toast and the
                // screen stays open.
                mBytes = ResponseParser.parse(AgentLoginActivity.this, AgentLoginActivity.this, null, response, bytes);

                if (mBytes != null){
                  ProxyLogin.ProxyLoginData data = ProxyLogin.ProxyLoginData.parseFrom(mBytes);
                    final ProxyLogin.LoginMessageModel loginMessageModel = data.getLoginMessageModel();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loginMessageModel != null){
                                String msg = loginMessageModel.getMessage();
                                Toast.makeText(AgentLoginActivity.this,""+msg,Toast.LENGTH_SHORT).show();
                                int result = loginMessageModel.getLoginResultEnum();
                                // Only a result of 1 stores login state and closes; any other
                                // value just shows the server message and leaves the form open for
                                // another try.
                                if (result == 1){
                                    // AgentSetActivity reads isLoginProxy from this same
                                    // "proxyLogin" file in onResume, so it shows the logged-in
                                    // state once this screen finishes.
                                    PreferenceHelper sp = new PreferenceHelper(AgentLoginActivity.this,"proxyLogin");
                                    sp.put("proxyRate",loginMessageModel.getProxyRate());
                                    sp.put("isLoginProxy",true);
                                    finish();
                                }
                            }

                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Nothing beyond the base handling runs on failure, so this screen shows no error
                // of its own.
                super.onFailure(call, e);

            }
        });
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated
     * activity_agent_login layout.
     */
    private void initView(){
        imageBack = (ImageView) findViewById(R.id.image_Back);
        imageBack.setOnClickListener(this);

        textTitle = (TextView) findViewById(R.id.text_title);
        editAccount = (EditText) findViewById(R.id.edit_account);

        editPassword = (EditText) findViewById(R.id.edit_password);
        buttonLogin = (Button) findViewById(R.id.button_login);
        buttonLogin.setOnClickListener(this);
        svLogin = (ScrollView) findViewById(R.id.sv_login);
    }
}
