/*
 * Holds the views of one flash-sale row, found by ID once when the holder is built, so
 * FlashSaleAdapter.bindItem can fill them without looking them up again.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xk.span.zutuan.R;

class FlashSaleViewHolder extends RecyclerView.ViewHolder {
    protected ImageView picture;
    protected ImageView startBadge;
    protected ImageView endBadge;
    protected TextView title;
    protected TextView price;
    protected TextView oldPrice;
    protected TextView timeText;
    public FlashSaleViewHolder(View itemView) {
        super(itemView);
        this.picture = (ImageView)itemView.findViewById(R.id.image_pic);
        this.title = (TextView)itemView.findViewById(R.id.text_title);
        this.oldPrice = (TextView)itemView.findViewById(R.id.text_oldPrice);
        this.price = (TextView)itemView.findViewById(R.id.text_price);
        this.timeText = (TextView)itemView.findViewById(R.id.text_time);
        // FlashSaleAdapter shows startBadge and endBadge according to the seal time comparison;
        // findViewById returns null for any ID the inflated layout lacks.
        this.startBadge = (ImageView)itemView.findViewById(R.id.image_xsqg_start);
        this.endBadge = (ImageView)itemView.findViewById(R.id.image_xsqg_end);
    }
}
