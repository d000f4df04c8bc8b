/*
 * Binds search-result goods into a RecyclerView list that always ends with a single footer row.
 * Callers supply a context, a click listener and batches of results through addItems, clear
 * empties the list, and setFooterMode decides whether the footer's no-more text shows. Each bound
 * row rewrites the item's picture URL and HTML title in place, loads the picture with Glide, and
 * derives the price shown from the discount price and the coupon amount. When the saved
 * proxy-login flag is set, a commission figure is also computed from the item's commission rate
 * and a saved rate.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;
import com.xk.span.zutuan.model.AlisearchData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * AliSearch搜索接口的适配器
 */
public class AliSearchAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Used by the preference lookup and the share service while binding, so setContext must come
     * before rows are bound.
     */
    private Context context;
    private List<AlisearchData.DataBean.PageListBean> items = new ArrayList<>();
    private HeaderFooterAdapter.OnItemClickListener itemClickListener;
    private int loadState = 0;
    /**
     * Scratch value overwritten on every bind; afterwards it holds the rewritten picture URL of
     * the last row bound.
     */
    public String imageUrl;
    /**
     * Created on the thread that builds the adapter and handed to every share request.
     */
    public Handler handler = new Handler();

    public void setContext(Context context) {
        this.context = context;
    }

    public void addItems(List<AlisearchData.DataBean.PageListBean> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(HeaderFooterAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer (type 1) and every other row is an item (type 0);
        // with 3 items, positions 0 to 2 are items and 3 is the footer.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    /**
     * Mode 0 hides the footer's no-more text and 1 shows it; any other value leaves a recycled
     * footer as it was. The whole list is redrawn.
     */
    public void setFooterMode(int loadLoadState) {
        //加载更多item
        footerMode = loadLoadState;
        notifyDataSetChanged();
    }

    int footerMode = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if ( viewType == 0) {
            View view = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
            holder = new ShopViewHolder(view);

        } else {
            View v = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            holder = new NoMoreHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ShopViewHolder) {

            try {
                // Rows before the footer map one-to-one onto items, so the adapter position
                // indexes the list directly.
                final AlisearchData.DataBean.PageListBean item = items.get(position);
                if (itemClickListener != null) {
                    ((ShopViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener gets the position as of this bind together with the
                            // item.
                            itemClickListener.onItemClick(position, item);
                        }
                    });
                }

                if(item.getPictUrl().startsWith("http")){
                    imageUrl = item.getPictUrl();
                }else {
                    imageUrl = "http:"+item.getPictUrl();
                }
                // Only the prefixed URL is stored back into the item; the size suffixes added next
                // go into imageUrl alone, so a rebind does not stack them.
                item.setPictUrl(imageUrl);
                //change picUrl
                if (imageUrl.contains("alicdn") || imageUrl.contains("tbcdn")) {
                    //淘宝
                    imageUrl = imageUrl + "_320x320.jpg";
                    // A URL already containing _.webp still gets the 320x320 suffix but no second
                    // webp suffix.
                    if (!imageUrl.contains("_.webp")) {
                        imageUrl = imageUrl + "_.webp";
                    }
                } else if (imageUrl.contains("upaiyun")) {
                    // A URL that already has the !qq2 marker gets only the size path; otherwise
                    // marker and size path are added together.
                    if (imageUrl.contains("!qq2")) {
                        imageUrl = imageUrl + "/fwfh/320x320";
                    } else {
                        imageUrl = imageUrl + "!qq2/fwfh/320x320";
                    }
                } else if (imageUrl.contains("ztsite.cn")) {
                    imageUrl = imageUrl + "@!1.img";
                }

                Glide.with(((ShopViewHolder) holder).picture.getContext()).load(imageUrl).asBitmap().placeholder(R.drawable.pic_loading).into(((ShopViewHolder) holder).picture);

                // A coupon amount of 0 shows the discount price alone and hides the coupon block.
                if (item.getCouponAmount() == 0) {
                    ((ShopViewHolder) holder).lingquanLayout.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).quanAfterText.setText("折扣价");
                    ((ShopViewHolder) holder).price.setText(item.getZkPrice()+"");
                } else {
                    ((ShopViewHolder) holder).lingquanLayout.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).quanAfterText.setText("券后");
                    ((ShopViewHolder) holder).quanValue.setText("减"+item.getCouponAmount());
                    // One decimal: a discount price of 39.9 with a coupon of 10 shows 29.9.
                    String s = String.format("%.1f", item.getZkPrice() - item.getCouponAmount());
                    ((ShopViewHolder) holder).price.setText(s);
                }

                // Strips HTML markup and stores the plain text back into the item, so later users
                // of the same item see the cleaned title.
                String title=Html.fromHtml(item.getTitle()).toString();
                item.setTitle(title);
                ((ShopViewHolder) holder).title.setText(title);
                ((ShopViewHolder) holder).salesCount.setText(item.getBiz30day()+"人已买");
                // The shop-name row collapses when the shop title is null or empty.
                if(!TextUtils.isEmpty(item.getShopTitle())){
                    ((ShopViewHolder) holder).shopName.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).shopName.setText(item.getShopTitle());
                }else {
                    ((ShopViewHolder) holder).shopName.setVisibility(View.GONE);
                }
                // The proxy-login flag and rate are read from the proxyLogin preferences on every
                // bind.
                PreferenceHelper helper=new PreferenceHelper(context,"proxyLogin");
                boolean loginProxy=helper.getBoolean("isLoginProxy");
                if(loginProxy){
                    int proxyRate=helper.getInt("proxyRate");
                    ((ShopViewHolder) holder).scorePanel.setVisibility(View.VISIBLE);
                    // Any failure in the arithmetic or formatting hides the commission panel
                    // instead of showing a partial value.
                    try {
                        double rate=item.getTkRate();
                        double price=item.getZkPrice();
                        // The rate is taken as a percentage of the discount price, then scaled by
                        // proxyRate/10000: rate 20 on price 50 gives 10, and proxyRate 5000 turns
                        // that into 5.0.
                        double commissionMoney=(rate*price)/(100);
                        DecimalFormat df   = new DecimalFormat("0.0");
                        String s = df.format((proxyRate*(commissionMoney))/10000);
                        ((ShopViewHolder) holder).score.setText(s);
                    } catch (Exception e) {
                        ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                    }

                }else {
                    ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                }
                int userType=item.getUserType();
                // userType 1 picks the first store label; every other value falls back to the
                // second.
                if(userType==1){
                    ((ShopViewHolder) holder).shopType.setText("天猫");
                }else {
                    ((ShopViewHolder) holder).shopType.setText("淘宝");
                }
                Glide.with(((ShopViewHolder) holder).picture.getContext()).load(imageUrl).placeholder(R.drawable.pic_loading).into(((ShopViewHolder) holder).picture);


                ((ShopViewHolder) holder).itemView.setTag(items.get(position));

                ((ShopViewHolder) holder).shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shares the item captured at bind time, with the adapter's handler and a
                        // fixed tag string.
                        new ShortUrlShareService(context).shareGoods(item, handler, "tag_aliSearch");

                    }
                });

            } catch (Exception e) {
            }
        } else {
            // The footer's visibility is set again on every bind from footerMode, which
            // setFooterMode relies on by redrawing the list.
            switch (footerMode) {
                case 0:
                    ((NoMoreHolder) holder).noMoreText.setVisibility(View.GONE);
                    break;
                case 1:
                    ((NoMoreHolder) holder).noMoreText.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }


    @Override
    public int getItemCount() {
        // items is never reassigned, so the count is always the item count plus one footer, even
        // for an empty list.
        return items == null ? 0 : items.size() + 1;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) lm;
            // In a grid the footer spans every column while item rows take one cell; other layout
            // managers are left as they are.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == 1 ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onClick(View view) {

    }

}
