// Stand-in for the MagicIndicator library's IPagerIndicator: the View drawn under a CommonNavigator's titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

public interface IPagerIndicator {

    /** The pager shows page position plus positionOffset; titles holds one title view per page. */
    void onPageScrolled(ViewGroup titles, int position, float positionOffset);
}
