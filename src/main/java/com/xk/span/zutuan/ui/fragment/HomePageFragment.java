/*
 * Hosts a tab strip over a ViewPager with one page per entry in titles. newInstance stores the
 * pidData in the arguments, and initViews reads it back to make the first page an UpdateFragment
 * built from its bao info, while the other pages are InnerFragments.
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

import model.Pid;

public class HomePageFragment extends Fragment {

     protected TabLayout tabLayout;
     public ViewPager viewPager;
     protected View rootView;
     /**
      * Nine titles, one per page; their order sets the tab and page order.
      */
     private String[] titles = {"首页","服装","居家","美食","母婴","化妆品","鞋包配饰","数码家电","文体车品"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_others, null, false);
        initViews(rootView);
        return rootView;

    }

    /**
     * Passes pidData through the arguments under pid, which initViews reads back.
     */
    public static HomePageFragment newInstance(Pid.PidData pidData) {
        Bundle   args =new Bundle();
        args.putSerializable("pid", pidData);
        HomePageFragment fragment = new HomePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View view) {
        tabLayout = (TabLayout) view.findViewById(R.id.frag_tab);
        viewPager = (ViewPager) view.findViewById(R.id.frag_vp);

        BaseChildAdapter adapter = new BaseChildAdapter(getChildFragmentManager());

        ArrayList<Fragment> fragments =  new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        // Expects arguments set by newInstance; if pidData is null, the first page is an
        // InnerFragment like the rest.
        Pid.PidData pidData = (Pid.PidData)getArguments().getSerializable("pid");
        for (int i =0;i< titles.length;i++) {
            list.add(titles[i]);
            // Only index 0 may become an UpdateFragment; every other index i gives
            // InnerFragment.newInstance(2, i).
            if (i ==0&&pidData != null) {
                fragments.add(UpdateFragment.newInstance(pidData.getBaoInfo()));
            } else
                fragments.add(InnerFragment.newInstance(2,i));
        }
        // Fragments and titles are filled in the same loop, so index i of each list describes the
        // same page.
        adapter.setFragments(fragments);
        adapter.setTitles(list);
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from the adapter's pages, and tapping a
        // tab or swiping keeps tab and page in step.
        tabLayout.setupWithViewPager(viewPager);

    }
}
