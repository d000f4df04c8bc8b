// Stand-in for the XBanner library: a pager of images, one page per model, without looping or autoplay.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;

/** Page i is an ImageView handed to the adapter's loadBanner with model i; pager positions are model positions. */
public class XBanner extends RelativeLayout {

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager mViewPager;
    private List<?> mModels;
    private XBannerAdapter mAdapter;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The tips (captions) are not shown. */
    public void setData(List<?> models, List<String> tips) {
        mModels = models;
        mViewPager.setAdapter(new Pages());
    }

    public void setmAdapter(XBannerAdapter adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(new Pages());
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.clearOnPageChangeListeners();
        mViewPager.addOnPageChangeListener(listener);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return mModels == null ? 0 : mModels.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(image);
            if (mAdapter != null) {
                mAdapter.loadBanner(XBanner.this, mModels.get(position), image, position);
            }
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
