/*
 * Shows search results for a keyword passed in the intent by swapping a result fragment into the
 * search_content container. isDefault records which of two source buttons is highlighted: true for
 * app results and false for api results. It is set from the tag extra on entry and by the two
 * buttons afterwards. The Enter key and both buttons re-run the search on the current text against
 * the chosen source, then move the cursor to the end and hide the keyboard; empty text only shows
 * a prompt.
 */
package com.xk.span.zutuan.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.ui.fragment.ApiResultFragment;
import com.xk.span.zutuan.ui.fragment.AppResultFragment;
import com.zhy.autolayout.AutoLinearLayout;

public class SearchResultActivity extends BaseActivity implements View.OnClickListener {

    protected ImageView mImageLeftBack;
    protected EditText mEditSearch;
    protected ImageView mImageDelect;
    protected AutoLinearLayout mLinearActionbarCenter;
    protected TextView mTextSearch;
    protected TextView mTextTb;
    protected FrameLayout mSearchContent;
    //创建Handler
    private Handler mHandler = new Handler();
    public String key;
    public String tag;
    /**
     * Starts true, so without an "api" tag the app results and the app button count as selected.
     */
    private boolean isDefault=true;


    /**
     * Because super is not called, nothing is written to outState, so the result fragment is not
     * restored from saved state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //不保存扔下去
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchResultActivity.super.setContentView(R.layout.activity_search_result);
        initView();

    }

    /**
     * 将光标置于输入框最后，收起键盘
     */
    public void softInputFromWindow() {
        // Putting the cursor after the last character lets further typing append to the searched
        // text.
        mEditSearch.setSelection(mEditSearch.getText().length());
        //收起键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditSearch.getWindowToken(), 0);
    }

    /**
     * replace removes whatever result fragment is in the container before adding the new one, so
     * only the latest search is shown. commit schedules the change rather than running it at once.
     */
    private void fragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.search_content, fragment);
        ft.commit();
    }


    private void initView() {
        mImageLeftBack = (ImageView) findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);
        mEditSearch = (EditText) findViewById(R.id.edit_search);
        mImageDelect = (ImageView) findViewById(R.id.image_delect);
        mImageDelect.setOnClickListener(this);
        mLinearActionbarCenter = (AutoLinearLayout) findViewById(R.id.linear_actionbar_center);
        mLinearActionbarCenter.setOnClickListener(this);
        mTextSearch = (TextView) findViewById(R.id.text_search);
        mTextSearch.setOnClickListener(this);
        mTextTb = (TextView) findViewById(R.id.text_Tb);
        mTextTb.setOnClickListener(this);
        mSearchContent = (FrameLayout) findViewById(R.id.search_content);
        key = getIntent().getStringExtra("key");
        tag = getIntent().getStringExtra("tag");
        mEditSearch.setText(key);


        // Only the exact tag "api" picks the api results and highlights their button. A null or
        // other tag keeps the app results with isDefault true.
        if (tag!=null&&!TextUtils.isEmpty(tag)&&tag.equals("api")){
            fragment(ApiResultFragment.newInstance(key));
            isDefault=false;
            mTextTb.setTextColor(Color.parseColor("#ffffff"));
            mTextSearch.setTextColor(Color.parseColor("#C6C6C6"));
        }else{
            fragment(AppResultFragment.newInstance(key));
        }

        mEditSearch.setOnKeyListener(new View.OnKeyListener() {//点击键盘时触发的事件

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter triggers a search, so one press runs it once.
                // Returning false leaves the key unconsumed, so the field still handles it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mEditSearch.getText().toString().equals("")) {
                        Toast.makeText(SearchResultActivity.this, "请输入商品名称", Toast.LENGTH_SHORT).show();
                    } else {
                        // Enter searches in the results of the tab that is highlighted.
                        if (isDefault) {
                            fragment(AppResultFragment.newInstance(mEditSearch.getText().toString()));
                        } else {
                            fragment(ApiResultFragment.newInstance(mEditSearch.getText().toString()));
                        }
                        softInputFromWindow();
                    }
                }
                return false;
            }

        });


        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //监听编辑框输入内容
                if (mEditSearch.getText().toString().equals("")) {
                    mImageDelect.setVisibility(View.GONE);
                } else {
                    mImageDelect.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_leftBack) {
            SearchResultActivity.this.finish();
        } else if (v.getId()==R.id.linear_actionbar_center){
        } else if (v.getId()==R.id.text_search){
            // Each button records an analytics event and switches the highlight and isDefault
            // before the empty check. A later Enter search therefore uses the newly chosen source
            // even when this click showed only the prompt.
            MobclickAgent.onEvent(this, "_appSearch");
            isDefault=true;
            mTextSearch.setTextColor(Color.parseColor("#ffffff"));
            mTextTb.setTextColor(Color.parseColor("#C6C6C6"));
            if (mEditSearch.getText().toString().equals("")) {
                Toast.makeText(SearchResultActivity.this, "请输入商品名称", Toast.LENGTH_SHORT).show();
            } else {
                fragment(AppResultFragment.newInstance(mEditSearch.getText().toString()));
                softInputFromWindow();
            }
        }else if (v.getId()==R.id.text_Tb){
            MobclickAgent.onEvent(this, "_apiSearch");
            isDefault=false;
            mTextTb.setTextColor(Color.parseColor("#ffffff"));
            mTextSearch.setTextColor(Color.parseColor("#C6C6C6"));
            if (mEditSearch.getText().toString().equals("")) {
                Toast.makeText(SearchResultActivity.this, "请输入商品名称", Toast.LENGTH_SHORT).show();
            } else {
                fragment(ApiResultFragment.newInstance(mEditSearch.getText().toString()));
                softInputFromWindow();
            }
        } else if (v.getId()==R.id.image_delect){
            mEditSearch.setText("");
        }


    }
}
