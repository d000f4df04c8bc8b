/*
 * Fragment pager adapter that serves pages and titles from its fragment and title lists by index.
 */
package com.xk.span.zutuan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class BaseSearchAdapter extends FragmentPagerAdapter {

    protected BaseSearchAdapter() {
        super(null);
    }

    /**
     * Private and assigned nowhere in this class, so they stay null and getCount reports no pages.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
