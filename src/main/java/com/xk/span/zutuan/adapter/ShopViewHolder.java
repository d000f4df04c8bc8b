/*
 * Holds the views of one shop item row, found by ID once when the holder is built, so
 * ShopListAdapter can fill and show or hide them on each bind. ShopListAdapter builds this holder
 * for both of its row layouts. findViewById returns null for any ID missing from the inflated
 * layout, so a field may be set in one layout and null in the other.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

class ShopViewHolder extends RecyclerView.ViewHolder {
    /**
     * ShopListAdapter clears this container on each bind and may add one start or end badge image
     * built at bind time.
     */
    protected AutoRelativeLayout badgeContainer;
    protected ImageView picture;
    /**
     * ShopListAdapter shows or hides this from the seal time comparison, separately from
     * badgeContainer.
     */
    protected ImageView startBadge;
    protected ImageView endBadge;
    protected TextView title;
    protected TextView price;
    /**
     * Visible when the post-quan price applies; otherwise manjianText takes its place.
     */
    protected LinearLayout pricePanel;
    protected TextView score;
    /**
     * Visible only when the proxy login preference is set and the score computes without an
     * exception.
     */
    protected RelativeLayout scorePanel;
    protected TextView salesCount;
    protected TextView shopType;
    /**
     * Shows the countdown text in viewType 1 when the adapter's mode equals typeFlag.
     */
    protected TextView endTimeText;
    protected ImageView todayIcon;
    protected ImageView pinpaiIcon;
    protected ImageView baokuanIcon;
    protected ImageView videoIcon;
    protected TextView recommendText;
    public ImageView tapeIcon;
    /**
     * ShopListAdapter gives this a click listener that starts a share through
     * ShortUrlShareService.
     */
    protected TextView shareButton;

    protected TextView quanValue;
    protected TextView manjianText;
    protected LinearLayout lingquanLayout;
    protected LinearLayout buyLayout;
    protected View separator;
    protected TextView quanAfterText;
    protected TextView timeText;
    /**
     * The same view as iconContainer, since both come from R.id.addIange_linear; that view has to
     * pass both the AutoLinearLayout and the LinearLayout cast.
     */
    protected AutoLinearLayout iangeContainer;
    /**
     * ShopListAdapter clears this container and adds the small icon images for each item.
     */
    public LinearLayout iconContainer;
    /**
     * Receives the isGYD image from ShopListAdapter after being cleared.
     */
    protected AutoLinearLayout gydContainer;
    protected TextView oldPrice;
    protected AutoLinearLayout shareLayout;
    protected TextView shopName;
    public TextView skuPrice;
    /**
     * A failed cast throws ClassCastException when the holder is built, so each ID found here must
     * name a view of the declared type.
     */
    public ShopViewHolder(View itemView) {
        super(itemView);
        this.skuPrice = (TextView)itemView.findViewById(R.id.text_skuprice);
        this.tapeIcon = (ImageView)itemView.findViewById(R.id.itemTape);
        this.iconContainer = (LinearLayout)itemView.findViewById(R.id.addIange_linear);

        this.picture = (ImageView)itemView.findViewById(R.id.image_pic);

        this.todayIcon = (ImageView)itemView.findViewById(R.id.image_today);
        this.pinpaiIcon = (ImageView)itemView.findViewById(R.id.image_pinpai);
        this.baokuanIcon = (ImageView)itemView.findViewById(R.id.image_baokuan);
        this.iangeContainer = (AutoLinearLayout)itemView.findViewById(R.id.addIange_linear);

        this.title = (TextView)itemView.findViewById(R.id.text_title);
        this.price = (TextView)itemView.findViewById(R.id.text_price);
        this.pricePanel = (LinearLayout)itemView.findViewById(R.id.linear_price);
        this.score = (TextView)itemView.findViewById(R.id.text_score);
        this.scorePanel = (RelativeLayout)itemView.findViewById(R.id.rl_score);
        this.salesCount = (TextView)itemView.findViewById(R.id.text_count);
        this.shopType = (TextView)itemView.findViewById(R.id.text_type);

        this.shareButton = (TextView) itemView.findViewById(R.id.text_share);
        this.quanValue = (TextView)itemView.findViewById(R.id.quanzhi);
        this.manjianText = (TextView)itemView.findViewById(R.id.text_manjian);
        this.lingquanLayout = (LinearLayout)itemView.findViewById(R.id.linear_lingquan);
        this.buyLayout = (LinearLayout)itemView.findViewById(R.id.linear_buy);
        this.separator = (View)itemView.findViewById(R.id.view_sep);
        this.quanAfterText = (TextView)itemView.findViewById(R.id.text_quanhou);
        this.gydContainer = (AutoLinearLayout) itemView.findViewById(R.id.linear_addGYD);
        this.endTimeText = (TextView) itemView.findViewById(R.id.text_endTime);
        this.recommendText = (TextView) itemView.findViewById(R.id.text_recommend);
        this.timeText = (TextView) itemView.findViewById(R.id.text_time);
        this.oldPrice = (TextView) itemView.findViewById(R.id.text_oldPrice);
        this.shareLayout = (AutoLinearLayout) itemView.findViewById(R.id.ll_itemshare);
        this.shopName = (TextView)itemView.findViewById(R.id.text_dianpu);
        this.videoIcon = (ImageView)itemView.findViewById(R.id.image_addplay);
        this.startBadge = (ImageView)itemView.findViewById(R.id.image_xsqg_start);
        this.endBadge = (ImageView)itemView.findViewById(R.id.image_xsqg_end);
        this.badgeContainer = (AutoRelativeLayout) itemView.findViewById(R.id.relative_badge);
    }

}
