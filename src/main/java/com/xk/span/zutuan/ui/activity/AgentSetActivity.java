/*
 * Settings screen that shows and toggles the agent login state. onResume rereads isLoginProxy from
 * the "proxyLogin" preferences each time the screen comes to the front. After a successful
 * AgentLoginActivity, this shows the quit button and "登录成功". The login row opens
 * AgentLoginActivity only while the notice reads "系统登录", and quitting clears the flag and restores
 * that text.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.PreferenceHelper;

public class AgentSetActivity extends AppCompatActivity implements View.OnClickListener{
    protected ImageView imageBack;

    protected TextView textTitle;

    protected ImageView imageWebrefresh;

    protected TextView textRight;
    protected TextView textNotify;
    protected RelativeLayout rlLogin;
    protected Button quitAgrent;
    /**
     * Assigned in onResume, not onCreate; the quit handler relies on it having been set before any
     * click arrives.
     */
    PreferenceHelper sp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_agent_set);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
       sp = new PreferenceHelper(this,"proxyLogin");
        // A false flag changes nothing here, so the quit button and notice keep whatever state the
        // layout or an earlier quit gave them.
        if (sp.getBoolean("isLoginProxy")){
            quitAgrent.setVisibility(View.VISIBLE);
            textNotify.setText("登录成功");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back) {
            finish();
        } else if (v.getId() == R.id.quit_agrent) {
            quitAgrent.setVisibility(View.GONE);
            // Only the flag is cleared; the proxyRate value stored by AgentLoginActivity stays in
            // the file.
            sp.put("isLoginProxy",false);
            textNotify.setText("系统登录");
        } else if (v.getId() == R.id.rl_login) {
            // The state is judged from the displayed text, so the row opens nothing unless the
            // notice reads exactly "系统登录".
            if(textNotify.getText().equals("系统登录"))
            startActivity(new Intent(AgentSetActivity.this,AgentLoginActivity.class));
        }
    }
   private void initView(){
       imageBack = (ImageView) findViewById(R.id.image_Back);
       imageBack.setOnClickListener(this);

       textTitle = (TextView) findViewById(R.id.text_title);
       imageWebrefresh = (ImageView) findViewById(R.id.image_webrefresh);

       textRight = (TextView) findViewById(R.id.text_right);
       rlLogin = (RelativeLayout) findViewById(R.id.rl_login);
       rlLogin.setOnClickListener(this);
       quitAgrent = (Button) findViewById(R.id.quit_agrent);
       quitAgrent.setOnClickListener(this);
       textNotify = (TextView) findViewById(R.id.text_notify);
       textTitle.setText("设置");
   }
}
