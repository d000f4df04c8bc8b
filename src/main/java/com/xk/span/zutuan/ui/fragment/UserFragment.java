/*
 * Shows the user tab: the logged-in user's name and round avatar plus a row of entry links, each
 * opening its own activity. onCreateView only finds the views and routes their clicks to this
 * fragment. All content is filled in onResume, which reads the login preferences file and a fresh
 * AppConfig every time. So changes to login state or config flags appear the next time the
 * fragment resumes; this class has no other refresh path.
 */
package com.xk.span.zutuan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.ui.activity.AgentSetActivity;
import com.xk.span.zutuan.ui.activity.JifenActivity;
import com.xk.span.zutuan.ui.activity.ProxyApplyActivity;
import com.xk.span.zutuan.ui.activity.SignDataActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.CircleTransform;
import com.xk.span.zutuan.util.PreferenceHelper;

/**
 * "我的":淘宝用户的昵称和头像,以及配置中开启的各个入口
 */
public class UserFragment extends Fragment implements View.OnClickListener {

    protected View rootView;
    protected ImageView userIcon;
    protected TextView userName;
    protected TextView jifenText;
    protected TextView signText;
    protected TextView proxyText;
    protected TextView agentText;
    protected TextView starText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_user, null, false);
        userIcon = (ImageView) rootView.findViewById(R.id.image_user_icon);
        userName = (TextView) rootView.findViewById(R.id.text_user_name);
        jifenText = (TextView) rootView.findViewById(R.id.text_user_jifen);
        signText = (TextView) rootView.findViewById(R.id.text_user_sign);
        proxyText = (TextView) rootView.findViewById(R.id.text_user_proxy);
        agentText = (TextView) rootView.findViewById(R.id.text_user_agent);
        starText = (TextView) rootView.findViewById(R.id.text_user_star);
        jifenText.setOnClickListener(this);
        signText.setOnClickListener(this);
        proxyText.setOnClickListener(this);
        agentText.setOnClickListener(this);
        starText.setOnClickListener(this);
        return rootView;
    }

    /**
     * MainActivity also calls this when the tab is shown again, so the values are read anew here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Login data lives in a preferences file named by the user-name key's prefix; name, icon
        // and login flag are all read from it.
        PreferenceHelper login = new PreferenceHelper(getContext(), PrefKeys.LoginKeys.STRING_USER_NAME.prefix);
        String name = login.getString(PrefKeys.LoginKeys.STRING_USER_NAME.key);
        String icon = login.getString(PrefKeys.LoginKeys.STRING_USER_ICON.key);
        boolean isLogin = login.getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);
        // The name shows only when the login flag is true and the stored name is non-empty; a
        // stored name with the flag false still shows the placeholder.
        userName.setText(isLogin && !TextUtils.isEmpty(name) ? name : "未登录");
        // There is no else branch, so when not logged in the view keeps whatever image it already
        // held.
        if (isLogin && !TextUtils.isEmpty(icon)) {
            Glide.with(this).load(icon).transform(new CircleTransform(getContext())).into(userIcon);
        }

        AppConfig config = new AppConfig(getContext());
        // Each entry shows only when its config flag equals exactly 1; any other value hides it.
        jifenText.setVisibility(config.openOrder == 1 ? View.VISIBLE : View.GONE);
        signText.setVisibility(config.openSign == 1 ? View.VISIBLE : View.GONE);
        proxyText.setVisibility(config.isOpenProxy == 1 ? View.VISIBLE : View.GONE);
        agentText.setVisibility(config.isOpenProxyLogin == 1 ? View.VISIBLE : View.GONE);
        // The star entry depends on its name instead of a flag: an empty or null starName hides
        // it, and the name becomes the link text.
        starText.setVisibility(TextUtils.isEmpty(config.starName) ? View.GONE : View.VISIBLE);
        starText.setText(config.starName);
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id; ids not listed here do nothing.
        if (v.getId() == R.id.text_user_jifen) {
            startActivity(new Intent(getActivity(), JifenActivity.class));
        } else if (v.getId() == R.id.text_user_sign) {
            startActivity(new Intent(getActivity(), SignDataActivity.class));
        } else if (v.getId() == R.id.text_user_proxy) {
            startActivity(new Intent(getActivity(), ProxyApplyActivity.class));
        } else if (v.getId() == R.id.text_user_agent) {
            startActivity(new Intent(getActivity(), AgentSetActivity.class));
        } else if (v.getId() == R.id.text_user_star) {
            startActivity(new Intent(getActivity(), StarShopActivity.class));
        }
    }
}
