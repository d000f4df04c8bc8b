/*
 * Pages a caller-supplied list of fragments with matching tab titles through a FragmentManager.
 * setFragments and setTitles must be called before the pager asks for pages, and titles needs an
 * entry for every fragment index.
 */
package com.xk.span.zutuan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class BaseChildAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    private FragmentManager fragmentManager;

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public BaseChildAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;

    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Reports no pages until a fragment list is set.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Left empty without calling super, so pages scrolled away are never detached and stay in the
     * fragment manager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
