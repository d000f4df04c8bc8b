/*
 * Shows a filtered product list as nine category tabs, one PdLiveFragment per category, in a
 * ViewPager tied to a TabLayout. It reads the title, filter, fl_index and paixu extras that
 * MainActivity's filter receiver forwards, plus outId. It shows the title in the header and opens
 * on the tab at fl_index.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.ui.fragment.PdLiveFragment;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PdLiveActivity extends BaseActivity implements View.OnClickListener {
    protected TabLayout mFragTab;
    protected ViewPager mFragVp;
    protected TextView mTextPdliveTitle;
    protected AutoLinearLayout mImageLeftBack;
    /**
     * Same nine labels in the same order as MainActivity's category list, so fl_index maps
     * directly onto a tab position.
     */
    private String[] mStrings = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};

    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_palive);
        initView();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void initView() {
        mFragTab = (TabLayout) findViewById(R.id.frag_tab);
        mFragVp = (ViewPager) findViewById(R.id.frag_vp);
        mTextPdliveTitle = (TextView) findViewById(R.id.text_pdlive_title);
        mImageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
        mImageLeftBack.setOnClickListener(this);

        BaseChildAdapter adapter = new BaseChildAdapter(getSupportFragmentManager());
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> mTabTitle = new ArrayList<>();
        // MainActivity's filter broadcast carries no outId, so on that path this stays 0.
        int outId = getIntent().getIntExtra("outId", 0);
        String title = getIntent().getStringExtra("title");
        int filterIndex = getIntent().getIntExtra("filter", 0);
        int fl_index = getIntent().getIntExtra("fl_index", 0);
        String mPaixu = getIntent().getStringExtra("paixu");
        mTextPdliveTitle.setText(title);
        for (int i = 0; i < mStrings.length; i++) {
            mTabTitle.add(mStrings[i]);
            // Each fragment gets the shared type filter, sort label and outId, and its own tab
            // index i as the category.
            PdLiveFragment fragment = PdLiveFragment.newInstance(filterIndex, i, mPaixu, outId);
            fragmentList.add(fragment);
        }
        adapter.setFragments(fragmentList);
        adapter.setTitles(mTabTitle);
        mFragVp.setAdapter(adapter);

        mFragTab.setupWithViewPager(mFragVp);
        // Set after setupWithViewPager so the tab strip follows the page; for example, fl_index 3
        // opens 美食.
        mFragVp.setCurrentItem(fl_index);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_leftBack) {
            finish();
        }
    }
}
