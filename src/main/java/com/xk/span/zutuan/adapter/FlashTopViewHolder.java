/*
 * Holds a row view and its topBadge image, found by ID when the holder is built.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.xk.span.zutuan.R;

class FlashTopViewHolder extends RecyclerView.ViewHolder {
    public ImageView topBadge;
    public FlashTopViewHolder(View itemView) {
        super(itemView);
        topBadge = (ImageView) itemView.findViewById(R.id.xsqg_top);
    }
}
