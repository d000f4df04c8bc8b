/*
 * Base for lists that wrap subclass-bound item rows with an optional header view and a footer row
 * that is always last. Subclasses build and bind item rows through createItemViewHolder and
 * bindItemViewHolder, while this class maps adapter positions to list indexes, subtracting one
 * when a header is set, and attaches the click listener. addUniqueItems filters by item id,
 * remembered in a set until clear, whereas addItems appends without checking. setFooterMode
 * controls the footer's no-more text, and grid layouts give header and footer full width.
 */
package com.xk.span.zutuan.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.xk.span.zutuan.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import model.Pid;

public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    /**
     * Ids of items added through addUniqueItems; emptied together with items in clear.
     */
    private HashSet<Long> itemIds = new HashSet<>();
    private View headerView;
    /**
     * Cached result of the last getItemCount call.
     */
    public int itemCount;
    /**
     * List index last computed by getItemPosition while a header is set.
     */
    public int lastPosition;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        // Announces the header as a new row at position 0, shifting every item down by one.
        notifyItemInserted(0);
    }

    public void addUniqueItems(List<T> items) {
        for (T t : items) {
            // Every element must be a Pid.ItemModel or the cast throws. An id already seen, in
            // this batch or an earlier one, is skipped, so the first copy wins.
            Pid.ItemModel itemModel = (Pid.ItemModel) t;
            if (!itemIds.contains(itemModel.getItemId())) {
                itemIds.add(itemModel.getItemId());
                this.items.add((T) itemModel);
            }
        }
        notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        // Appends without recording ids, so these items are not checked against by later
        // addUniqueItems calls.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        itemIds.clear();
        notifyDataSetChanged();
    }

    int footerMode = 0;

    public void setFooterMode(int loadLoadState) {
        footerMode = loadLoadState;
        notifyDataSetChanged();
    }

    // 0: header, 1: list item, 2: footer
    @Override
    public int getItemViewType(int position) {
        // The last row is always the footer; row 0 is the header only when a header view is set.
        return position + 1 == getItemCount() ? 2 : headerView != null && position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The header holder wraps the single view instance supplied through setHeaderView.
        if (headerView != null && viewType == 0) {
            holder = new HeaderViewHolder(headerView);
        } else if (viewType == 2) {
            View v = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            holder = new NoMoreHolder(v);
        } else {
            // Item rows, type 1, are built by the subclass.
            holder = createItemViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header view is bound by whoever supplied it, so type 0 is skipped here.
        if (getItemViewType(position) != 0) {
            if (holder instanceof NoMoreHolder) {
                switch (footerMode) {
                    case 0:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.GONE);
                        break;
                    case 1:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.VISIBLE);
                        break;
                }
            }
            if (getItemViewType(position) == 1) {
                // Converts the holder's layout position to a list index before reading the item,
                // so the subclass and the listener see list indexes, not adapter positions.
                final int itemPosition = getItemPosition(holder);
                final T item = items.get(itemPosition);
                bindItemViewHolder(holder, itemPosition, item);

                //关于OnItemClick这种方法的实现
                if (itemClickListener != null) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            itemClickListener.onItemClick(itemPosition, item);
                        }
                    });
                }
            }
        }
    }

    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(RecyclerView.ViewHolder holder, int position, T item);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) lm;
            // In a grid the header and footer each span every column; items take one cell.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == 0 || getItemViewType(position) == 2 ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // In a staggered grid only the row at layout position 0 is made full-span; every other row
        // has full span turned off when it attaches.
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(holder.getLayoutPosition() == 0);
        }
    }

    public int getItemPosition(RecyclerView.ViewHolder holder) {
        int position;
        // With a header, layout position 1 is list index 0.
        if (headerView != null) {
            this.lastPosition = holder.getLayoutPosition() - 1;
            position = this.lastPosition;
        } else {
            position = holder.getLayoutPosition();
        }
        return position;
    }

    /**
     * One row is the footer and one more the header when set: a header and 3 items give 5 rows,
     * with the footer at position 4.
     */
    @Override
    public int getItemCount() {
        if (headerView == null) {
            itemCount = items.size() + 1;
        } else {
            itemCount = items.size() + 1 + 1;
        }
        return itemCount;
    }


    /**
     * Also used, as a raw type, by the other search adapters.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(int position, T object);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
