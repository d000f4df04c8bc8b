/*
 * Holds the footer row of a RecyclerView list and exposes the text view that ProductAdapter shows
 * or hides by its footer state.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.R;

/**
 * 加载更多viewholder
 */
class NoMoreHolder extends RecyclerView.ViewHolder{

    public TextView noMoreText ;

    public NoMoreHolder(View itemView) {
        super(itemView);

        noMoreText = (TextView) itemView.findViewById(R.id.no_more) ;
    }
}
