/*
 * Pages a caller-supplied list of ready-made views: each page adds its view to the container, uses
 * that same view as its page key, and removes it again when the pager drops the page.
 */
package com.xk.span.zutuan.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPageAdapter extends PagerAdapter{
    private List<View> views;

    public void setViews(List<View> views){
        this.views=views;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view itself is returned as the key, which is why isViewFromObject compares by
        // identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public int getCount() {
        // No pages until setViews is called.
        return views==null?0:views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
}
