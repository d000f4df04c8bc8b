/*
 * Hosts two search pages in a tabbed pager: the app-search fragment at index 0 and the api-search
 * fragment at index 1. It opens on index 1 only when the launching intent's searchType extra
 * equals "api". The back control finishes the activity, and onStart widens tab padding once the
 * tabs exist.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.ui.fragment.ApiSearchFragment;
import com.xk.span.zutuan.ui.fragment.AppSearchFragment;
import com.xk.span.zutuan.util.TabLayoutUtils;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    protected LinearLayout mImageBack;
    protected TabLayout mSearchTab;
    protected ViewPager mSearchVp;


    /**
     * Because super is not called, nothing is written into outState, so this activity's views and
     * fragments have no saved state to restore.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不保存扔下去
        return;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.super.setContentView(R.layout.activity_search);
        initView();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initView() {
        mImageBack = (LinearLayout) findViewById(R.id.image_Back);
        mImageBack.setOnClickListener(this);
        mSearchTab= (TabLayout) findViewById(R.id.search_tab);
        mSearchVp= (ViewPager) findViewById(R.id.search_vp);
        // Titles and fragments are added in matching order, so each tab label lines up with its
        // page and index 1 is the api search.
        BaseChildAdapter adapter = new BaseChildAdapter(getSupportFragmentManager());
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        titles.add("搜APP");
        titles.add("搜全网");
        fragments.add(new AppSearchFragment());
        fragments.add(new ApiSearchFragment());
        adapter.setFragments(fragments);
        adapter.setTitles(titles);
        mSearchVp.setAdapter(adapter);
        mSearchTab.setupWithViewPager(mSearchVp);
        // A missing extra or any other value falls through to tab 0.
        if (getIntent().getStringExtra("searchType")!=null&&getIntent().getStringExtra("searchType").equals("api")){
            mSearchVp.setCurrentItem(1);
        }else{
            mSearchVp.setCurrentItem(0);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Posting defers the padding change to a later pass of the main thread, after the tab
        // views that setupWithViewPager created in onCreate are in place.
        mSearchTab.post(new Runnable() {
            @Override
            public void run() {
                TabLayoutUtils.setTabPadding(mSearchTab, 8, 8);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_Back) {
            SearchActivity.this.finish();
        }
    }
}
