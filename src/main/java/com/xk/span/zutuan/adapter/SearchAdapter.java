/*
 * Binds rows for two kinds of search-result bean in one RecyclerView list, choosing the binding by
 * runtime type, followed by a footer row that exists only when the list is non-empty. Coupon beans
 * show a price after subtracting the amount parsed from their coupon text and, for proxy-logged-in
 * users, a commission figure; the other bean type shows its final price as given with no coupon or
 * commission. Both rewrite the picture URL for certain hosts before loading it with Glide and wire
 * the share button to the share service. Items arrive through addItems and leave through clear,
 * and setFooterMode sets the footer's no-more text.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝搜索接口适配器
 */
public class SearchAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used by the preference lookup and the share service while binding, so setContext must come
     * before rows are bound.
     */
    private Context context;
    private List<T> items = new ArrayList<>();
    private HeaderFooterAdapter.OnItemClickListener itemClickListener;
    private int loadState = 0;
    /**
     * Formatted after-coupon price of the last coupon bean bound; a local double of the same name
     * shadows it, hence this.price.
     */
    String price;
    /**
     * Scratch value overwritten on every bind with the rewritten picture URL.
     */
    public String imageUrl;
    public Handler handler = new Handler();


    public void setContext(Context context) {
        this.context = context;
    }

    public void addItems(List<T> items) {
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
        // The last position is the footer; with n items, positions 0 to n-1 are items and n is the
        // footer.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    public void setFooterMode(int loadLoadState) {
        //加载更多item
        footerMode = loadLoadState;
        notifyDataSetChanged();
    }

    int footerMode = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if (viewType == 0) {
            View view = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
            holder = new ShopViewHolder(view);
        } else {
            View v = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            holder = new NoMoreHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A single catch covers the whole bind; a failure that reaches it (an unreadable coupon
        // does not) is logged and the row stays partly bound with old holder contents.
        try {
            if (holder instanceof ShopViewHolder) {
                // Item rows map directly onto list indexes, since there is no header.
                final T item = items.get(position);
                if (itemClickListener != null) {
                    ((ShopViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            itemClickListener.onItemClick(position, item);
                        }
                    });
                }
                // Items of any other type get only the click listener; the row keeps what an
                // earlier bind left in it.
                if (item instanceof TbGoodsSearchData.ResultsBean) {
                    final TbGoodsSearchData.ResultsBean bean = (TbGoodsSearchData.ResultsBean) item;
                    ((ShopViewHolder) holder).buyLayout.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).shareButton.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).lingquanLayout.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).quanAfterText.setText("券后");
                    ((ShopViewHolder) holder).title.setText(bean.getTitle());
                    ((ShopViewHolder) holder).salesCount.setText(bean.getVolume()+"人已买");
                    ((ShopViewHolder) holder).shopName.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).shopName.setText(bean.getShop_title());
                    String couponInfo = bean.getCoupon_info();
                    String quan = "";
                    double yuan = 0;
                    try {
                        if (couponInfo != null && !couponInfo.equals("")) {
                            // 结果未使用，格式不符时会抛出异常
                            couponInfo.substring(1, couponInfo.indexOf("元"));
                            // The reduction is the text between the first 减 and the last 元:
                            // 满30元减5元 gives 5.
                            quan = couponInfo.substring(couponInfo.indexOf("减") + 1, couponInfo.lastIndexOf("元"));
                        }
                        // An empty or null coupon leaves quan as "", which counts as no reduction.
                        yuan = quan.equals("") ? 0 : Double.parseDouble(quan);
                    } catch (IndexOutOfBoundsException | NumberFormatException e) {
                        // no readable coupon: no reduction, and the rest of the row is still bound
                        quan = "";
                    }
                    // Parsed outside the coupon guard, so an unparseable final price ends the bind
                    // through the outer catch.
                    double price = Double.parseDouble(bean.getZk_final_price());
                    double quanAfter=price-yuan;

                    // Two decimals: a final price of 39.90 with a coupon of 5 shows 34.90.
                    this.price= String.format("%.2f",quanAfter);
                    ((ShopViewHolder) holder).price.setText(this.price);
                    ((ShopViewHolder) holder).quanValue.setText("减" + quan);
                    // The proxy-login flag and rate are read from the proxyLogin preferences on
                    // every bind.
                    PreferenceHelper helper = new PreferenceHelper(context, "proxyLogin");
                    boolean loginProxy = helper.getBoolean("isLoginProxy");
                    if (loginProxy) {
                        int proxyRate = helper.getInt("proxyRate");
                        ((ShopViewHolder) holder).scorePanel.setVisibility(View.VISIBLE);
                        try {
                            // commission_rate is read as a percentage of the after-coupon price,
                            // then scaled by proxyRate/10000: rate 20 on 34.90 gives 6.98, and
                            // proxyRate 5000 gives 3.49, shown as 3.5.
                            double commissionRate = Double.parseDouble(bean.getCommission_rate()) / (100);
                            DecimalFormat df1 = new DecimalFormat("0.0");
                            String s = df1.format((proxyRate * (quanAfter * commissionRate)) / 10000);
                            ((ShopViewHolder) holder).score.setText(s);
                        } catch (Exception e) {
                            ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                        }

                    } else {
                        ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                    }
                    // userType 1 picks the first store label; every other value falls back to the
                    // second.
                    if (bean.getUser_type() == 1) {
                        ((ShopViewHolder) holder).shopType.setText("天猫");
                    } else {
                        ((ShopViewHolder) holder).shopType.setText("淘宝");
                    }
                    // Same host-based size rewrite as in AliSearchAdapter, but the URL gets no
                    // scheme and is not stored back into the bean.
                    imageUrl = bean.getPict_url();
                    //change picUrl
                    if (imageUrl.contains("alicdn") || imageUrl.contains("tbcdn")) {
                        //淘宝
                        imageUrl = imageUrl + "_320x320.jpg";
                        if (!imageUrl.contains("_.webp")) {
                            imageUrl = imageUrl + "_.webp";
                        }
                    } else if (imageUrl.contains("upaiyun")) {
                        if (imageUrl.contains("!qq2")) {
                            imageUrl = imageUrl + "/fwfh/320x320";
                        } else {
                            imageUrl = imageUrl + "!qq2/fwfh/320x320";
                        }
                    } else if (imageUrl.contains("ztsite.cn")) {
                        imageUrl = imageUrl + "@!1.img";
                    }

                    Glide.with(((ShopViewHolder) holder).picture.getContext()).load(imageUrl).asBitmap().placeholder(R.drawable.pic_loading).into(((ShopViewHolder) holder).picture);

                    ((ShopViewHolder) holder).shareButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new AppConfig(context);
                            // Shares the coupon bean captured at bind time with the adapter's
                            // handler and this branch's tag.
                            new ShortUrlShareService(context).shareGoods(bean, handler, "tag_apiSearch");
                        }
                    });
                } else if (item instanceof TkSearchData.ResultsBean) {
                    // This bean type carries no coupon, so the coupon block and commission panel
                    // are hidden and the final price string is shown unchanged.
                    final TkSearchData.ResultsBean bean = (TkSearchData.ResultsBean) item;
                    ((ShopViewHolder) holder).buyLayout.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).shareButton.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).lingquanLayout.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).quanAfterText.setText("折扣价");
                    ((ShopViewHolder) holder).title.setText(bean.getTitle());
                    ((ShopViewHolder) holder).salesCount.setText(bean.getVolume()+"人已买");
                    ((ShopViewHolder) holder).shopName.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).shopName.setText(bean.getNick());
                    ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).price.setText(bean.getZk_final_price());
                    if (bean.getUser_type() == 1) {
                        ((ShopViewHolder) holder).shopType.setText("天猫");
                    } else {
                        ((ShopViewHolder) holder).shopType.setText("淘宝");
                    }
                    imageUrl = bean.getPict_url();
                    //change picUrl
                    if (imageUrl.contains("alicdn") || imageUrl.contains("tbcdn")) {
                        //淘宝
                        imageUrl = imageUrl + "_320x320.jpg";
                        if (!imageUrl.contains("_.webp")) {
                            imageUrl = imageUrl + "_.webp";
                        }
                    } else if (imageUrl.contains("upaiyun")) {
                        if (imageUrl.contains("!qq2")) {
                            imageUrl = imageUrl + "/fwfh/320x320";
                        } else {
                            imageUrl = imageUrl + "!qq2/fwfh/320x320";
                        }
                    } else if (imageUrl.contains("ztsite.cn")) {
                        imageUrl = imageUrl + "@!1.img";
                    }

                    Glide.with(((ShopViewHolder) holder).picture.getContext()).load(imageUrl).asBitmap().placeholder(R.drawable.pic_loading).into(((ShopViewHolder) holder).picture);

                    ((ShopViewHolder) holder).shareButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new AppConfig(context);
                            // Shares the bean captured at bind time with the adapter's handler and
                            // this branch's own tag.
                            new ShortUrlShareService(context).shareGoods(bean, handler, "tag_tkSearch");
                        }
                    });
                }
            } else {
                // Mode 0 hides the no-more text and 1 shows it; any other value leaves a recycled
                // footer as it was.
                switch (footerMode) {
                    case 0:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.GONE);
                        break;
                    case 1:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } catch (Exception e) {
            Log.d("tag-----error", e.toString() + "");
        }

    }

    @Override
    public int getItemCount() {
        // An empty list reports no rows at all, not even the footer, so setFooterMode shows
        // nothing until results arrive.
        return items == null || items.size() == 0 ? 0 : items.size() + 1;
    }

}
