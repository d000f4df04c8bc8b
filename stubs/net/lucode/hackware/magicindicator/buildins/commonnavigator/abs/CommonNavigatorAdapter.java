// Stand-in for the MagicIndicator library's CommonNavigatorAdapter: the titles and indicator of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {
    private final DataSetObservable mObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /**
     * Observers stay registered, since this stub has no unregisterDataSetObserver.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        mObservable.registerObserver(observer);
    }

    /** Makes the navigator the adapter is set on rebuild its titles. */
    public void notifyDataSetChanged() {
        mObservable.notifyChanged();
    }
}
