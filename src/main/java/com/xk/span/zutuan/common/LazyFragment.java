/*
 * Base ViewPager page that turns the visible hint and view creation into onVisibleChanged calls
 * and a single loadData call. Subclasses override only those two hooks, and must keep the super
 * calls in onViewCreated, setUserVisibleHint and onDestroyView so the flags stay in step.
 */
package com.xk.span.zutuan.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * ViewPager page that reports visibility changes and loads its data once, the first time it is
 * visible with its view created. FragmentPagerAdapter sets the visible hint before the view
 * exists, so the hint is kept and dispatched from onViewCreated.
 */
public class LazyFragment extends Fragment {
    private boolean viewCreated;
    /**
     * Never reset, so loadData runs once per fragment instance, even after its view is destroyed
     * and built again.
     */
    private boolean loaded;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (getUserVisibleHint()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewCreated) {
            dispatchVisible(isVisibleToUser);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // While the view is gone, hint changes are not dispatched; onViewCreated dispatches the
        // current hint when the view returns.
        viewCreated = false;
    }

    private void dispatchVisible(boolean visible) {
        onVisibleChanged(visible);
        if (visible && !loaded) {
            loaded = true;
            loadData();
        }
    }

    protected void onVisibleChanged(boolean visible) {
    }

    protected void loadData() {
    }
}
