/*
 * Hosts a tab bar over a pager with one InnerFragment for each category title. Each page is built
 * with a fixed 3 and the tab's index, and setupWithViewPager takes the tab labels from the
 * adapter's titles.
 */
package com.xk.span.zutuan.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;

import java.util.ArrayList;

public class TopFragment extends Fragment {

    protected View rootView;

    protected TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Position matters: each title's index becomes the argument passed to InnerFragment; for
     * example, "服装" gives 1.
     */
    private String[] titles = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_others, null, false);
        initViews(rootView);
        return rootView;
    }

    private void initViews(View view) {
        tabLayout = (TabLayout) view.findViewById(R.id.frag_tab);

        viewPager = (ViewPager) view.findViewById(R.id.frag_vp);
        // Child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        BaseChildAdapter adapter = new BaseChildAdapter(getChildFragmentManager());
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> tabTitles = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            tabTitles.add(titles[i]);
            fragments.add(InnerFragment.newInstance(3, i));
        }
        adapter.setFragments(fragments);
        adapter.setTitles(tabTitles);

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
