// Stand-in for the MagicIndicator library's IPagerTitleView: a title view of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** Implemented by Views; the navigator marks the current page's title selected. */
public interface IPagerTitleView {
}
