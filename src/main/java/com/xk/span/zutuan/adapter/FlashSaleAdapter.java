/*
 * Shows one page of a shared item list in a RecyclerView. The adapter gets the full list with a
 * page index and page size, reports only that page's rows, and maps each row position to an offset
 * in the list when it binds. Each row is a FlashSaleViewHolder filled with the title, a
 * struck-through show price, the price after the quan amount, a start or end badge chosen by
 * comparing currentTime with the item's seal times, and a picture loaded by Glide. A registered
 * OnItemClickListener receives the list index and the item when a row is tapped.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.DateUtils;

import java.util.List;

import model.Pid;

public class FlashSaleAdapter extends RecyclerView.Adapter {
    private List<Pid.ItemModel> items;
    /**
     * Zero-based page index; with pageSize it selects the slice starting at items[page * pageSize]
     * as the visible rows.
     */
    private int page;
    private int pageSize;
    /**
     * Time string that DateUtils.compareDateRange compares with each item's seal start and end;
     * setCurrentTime replaces it before rows bind.
     */
    private String currentTime;
    private Context context;
    private OnItemClickListener listener;

    public FlashSaleAdapter(List<Pid.ItemModel> items, int page, int pageSize, Context context) {
        this.currentTime = "2017";
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.context = context;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    @Override
    public int getItemCount() {
        // Gives a full page when items remain past this page, otherwise the remainder: 25 items
        // with pageSize 10 give 10 rows for page 1 and 25 - 20 = 5 rows for page 2.
        if (this.items.size() > (this.page + 1) * this.pageSize)
            return this.pageSize;
        else {
            return this.items.size() - this.page * this.pageSize;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates with a null parent, so the row is not attached here; RecyclerView attaches it
     * later.
     */
    public FlashSaleViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        final View rootView = View.inflate(parent.getContext(), R.layout.item_recy_baokuan, null);
        return new FlashSaleViewHolder(rootView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FlashSaleViewHolder holder = inflateViewHolder(parent, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((FlashSaleViewHolder) holder, position);
    }

    public void bindItem(FlashSaleViewHolder holder, int position) {
        // Converts the page-relative position to a list index: position 3 on page 2 with pageSize
        // 10 reads items[23]. The click listener receives this index, not the position.
        final int index = position + this.page * this.pageSize;
        final Pid.ItemModel item = items.get(index);
        holder.title.setText(item.getShowTitle());
        // Show price converted the same way as the price below, then drawn struck through.
        holder.oldPrice.setText(" ¥ " + (item.getShowPrice()%100 == 0 ? item.getShowPrice()/100 + "" : item.getShowPrice()/100.0 + ""));
        // setFlags replaces all of the paint's flags, so anti-aliasing has to be set again next to
        // the strike-through.
        holder.oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Prices are in fen; whole yuan print without decimals, and 1999 - 500 shows as "14.99".
        int afterCoupon = item.getShowPrice() - item.getQuanAmount();
        holder.price.setText(afterCoupon%100 == 0 ? afterCoupon/100 + "" : afterCoupon/100.0 + "");
        try {
            // Both badges are hidden first so a recycled holder does not keep the previous item's
            // badge; they stay hidden if compareDateRange returns zero or throws on its first
            // call.
            holder.startBadge.setVisibility(View.GONE);
            holder.endBadge.setVisibility(View.GONE);
            if (item.getSealStartTime() != null) {
                int is = DateUtils.compareDateRange(currentTime, item.getSealStartTime(), item.getSealEndTime());
                // A positive result shows the start badge and hides the end badge.
                if (is > 0) {

                    holder.endBadge.setVisibility(View.GONE);
                    holder.startBadge.setVisibility(View.VISIBLE);
                } else {
                    holder.startBadge.setVisibility(View.GONE);
                }
            }
            if (item.getSealEndTime() != null) {
                int isEnd = DateUtils.compareDateRange(currentTime, item.getSealStartTime(), item.getSealEndTime());
                // The same comparison is run again with the same arguments; a negative result
                // shows the end badge and hides the start badge.
                if (isEnd < 0) {
                    holder.startBadge.setVisibility(View.GONE);
                    holder.endBadge.setVisibility(View.VISIBLE);
                } else {
                    holder.endBadge.setVisibility(View.GONE);
                }
            }
        } catch (Exception ex) {
        }

        String urlStr = item.getPic();

        //加载
        Glide.with(holder.picture.getContext())
                .load(urlStr)
                .placeholder(R.drawable.pic_loading)
                .into(holder.picture);

        // The listener is read at bind time, so a listener set after rows are bound only reaches
        // rows as they rebind.
        if (listener != null)
            //加点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(index, item);
                }
            });
    }

    public interface OnItemClickListener {
        void onItemClick(int index, Pid.ItemModel item);
    }
}
