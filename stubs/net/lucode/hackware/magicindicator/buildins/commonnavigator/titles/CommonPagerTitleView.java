// Stand-in for the MagicIndicator library's CommonPagerTitleView: a title made of a given layout.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonPagerTitleView extends FrameLayout implements IPagerTitleView {

    public CommonPagerTitleView(Context context) {
        super(context);
    }

    public void setContentView(int layoutId) {
        removeAllViews();
        // The layout root keeps its own size, where the library makes it fill the title.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }
}
