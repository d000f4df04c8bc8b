/*
 * Feeds a RecyclerView with goods search results followed by one footer row. addItems appends
 * results and drops any whose item id was already added; clearItems resets the list and the id
 * set; each change calls notifyDataSetChanged. Binding a goods row fills its title, coupon, sales
 * count, after-coupon price, an optional score built from stored login preferences, time-window
 * badges, flag icons and a share button. A row click reaches the registered GoodsItemClickListener
 * through the item stored as the view's tag during binding. Under a GridLayoutManager the footer
 * is stretched across the whole row.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GoodsSearchAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Context context;

    /**
     * Created when the adapter is constructed, so it is bound to that thread's Looper; it is
     * handed to the share service on each share click.
     */
    public Handler handler = new Handler();

    private GoodsItemClickListener itemClickListener = null;
    /**
     * Keeps display order. itemIds mirrors the ids held here so addItems can skip repeats, and the
     * two are always filled and cleared together.
     */
    private List<GoodsSearchData.ResultBean.ItemsBean> items = new ArrayList<>();

    /**
     * Overwritten on every goods bind, so it only holds the URL of the row bound most recently.
     */
    public String picUrl;

    /**
     * Read when holders are created and again when icon sizes are picked at bind time. Holders
     * that already exist keep the layout they were inflated with.
     */
    private int shopStyle = 0;

    /**
     * Ids of every item currently in items; the lookup is by the id value, not by item equality.
     */
    private HashSet<Long> itemIds = new HashSet<>();

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItemClickListener(GoodsItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View v) {
        // call the adapter's listener if available
        if (itemClickListener != null) {
            // The tag is the ItemsBean set in onBindViewHolder, so a click only yields an item
            // once the row has been bound.
            itemClickListener.onItemClick(v, (GoodsSearchData.ResultBean.ItemsBean) v.getTag());
        }
    }

    /**
     * 设定 Rv的排列模式 默认 0模式
     *
     * @param style 0 使用网格条目布局，其他值使用线性条目布局
     */
    public void setShopStyle(int style) {
        shopStyle = style;
    }

    /**
     * Keeps the first item seen for each id, including repeats inside the same list. For example,
     * ids 5, 7, 5 added to an empty adapter leave two rows. The list must not be null.
     */
    public void addItems(List<GoodsSearchData.ResultBean.ItemsBean> list) {
        for (GoodsSearchData.ResultBean.ItemsBean item : list) {
            if (!itemIds.contains(item.getItemid())) {
                itemIds.add(item.getItemid());
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Passed as the first argument to DateUtils.compareDateRange when the time-window badge is
     * chosen.
     */
    String searchKeyword;

    public void setSearchKeyword(String keyword) {
        this.searchKeyword = keyword;
    }

    public void clearItems() {
        items.clear();
        itemIds.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer (type 1) and all others are goods rows (type 0). With no
        // items the count is 1, so position 0 is the footer.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    /**
     * Read only when the footer is bound; values other than 0 and 1 leave the text's visibility
     * unchanged.
     */
    int footerState = 0;

    /**
     * 设置 footer state
     *
     * @param state 0隐藏/1显示没有更多
     */
    public void setFooterState(int state) {
        this.footerState = state;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View itemView;
        if (viewType == 0) {
            if (shopStyle == 0) {
                itemView = View.inflate(viewGroup.getContext(), R.layout.item_recy_shopinfor, null);
                holder = new ShopViewHolder(itemView);
                // Only goods rows get the adapter as their click listener; the footer holder has
                // none.
                itemView.setOnClickListener(this);
            } else {
                itemView = View.inflate(viewGroup.getContext(), R.layout.item_linear_shopingor, null);
                holder = new ShopViewHolder(itemView);
                itemView.setOnClickListener(this);
            }
        } else {
            itemView = View.inflate(viewGroup.getContext(),R.layout.footer_comm,null);
            holder = new NoMoreHolder(itemView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {

        if (viewHolder instanceof ShopViewHolder) {
            // Goods rows occupy positions 0 to items.size() - 1, so this index is always in range;
            // the footer never reaches this branch.
            final GoodsSearchData.ResultBean.ItemsBean item = items.get(i);

            ((ShopViewHolder) viewHolder).title.setText(item.getShowtitle());

            ((ShopViewHolder) viewHolder).quanValue.setText("减"+item.getQuanamount()/100);
            ((ShopViewHolder) viewHolder).salesCount.setText(item.getSealcount() + "人已买");

            // The after-coupon price panel is used only when the coupon's start fee is no more
            // than the ehy price and the coupon does not exceed the show price. Otherwise a
            // spend-X-reduce-Y text replaces it. Amounts are divided by 100 with integer division,
            // so a coupon of 550 shows as 5.
            if (item.getQuanstartfee()<=item.getEhyprice() && (item.getShowprice()-item.getQuanamount())>=0) {
                // The score panel appears only when the stored proxyLogin preferences set the
                // login flag. Any exception in the calculation hides the panel again.
                PreferenceHelper preferenceHelper = new PreferenceHelper(context, "proxyLogin");
                if (preferenceHelper.getBoolean("isLoginProxy")) {
                    int proxyRate = preferenceHelper.getInt("proxyRate");
                    ((ShopViewHolder) viewHolder).scorePanel.setVisibility(View.VISIBLE);
                    try {

                        DecimalFormat decimalFormat = new DecimalFormat("0.0");
                        // Worked example: show price 1990, coupon 500, rate 2000, proxyRate 5000
                        // gives 14.9 × 2000 / 10000 = 2.98, then 5000 × 2.98 / 10000 = 1.49, which
                        // formats with one decimal as 1.5.
                        String score = decimalFormat.format(proxyRate * (((item.getShowprice()-item.getQuanamount())/100.0 * item.getRate()/10000.0)) / 10000.0);
                        ((ShopViewHolder) viewHolder).score.setText(score);
                    }catch (Exception e) {
                        ((ShopViewHolder) viewHolder).scorePanel.setVisibility(View.GONE);
                    }
                } else {
                    ((ShopViewHolder) viewHolder).scorePanel.setVisibility(View.GONE);
                }
                ((ShopViewHolder) viewHolder).pricePanel.setVisibility(View.VISIBLE);
                ((ShopViewHolder) viewHolder).manjianText.setVisibility(View.GONE);
                // 券后价
                if ((item.getShowprice() - item.getQuanamount()) % 100 == 0) {
                    ((ShopViewHolder) viewHolder).price.setText((item.getShowprice() -item.getQuanamount()) / 100 + "");
                } else {
                    // A difference that is a whole multiple of 100 shows as an integer: 1900 - 500
                    // = 1400 shows 14, while 1990 - 500 = 1490 shows 14.9.
                    double p = ((item.getShowprice() - item.getQuanamount()) /100D);
                    ((ShopViewHolder) viewHolder).price.setText( p + "");
                }
            } else {
                ((ShopViewHolder) viewHolder).pricePanel.setVisibility(View.GONE);
                ((ShopViewHolder) viewHolder).manjianText.setVisibility(View.VISIBLE);
                ((ShopViewHolder) viewHolder).manjianText.setText("满"+item.getQuanstartfee()/100+"减"+item.getQuanamount()/100);
            }

            // Any exception from the date comparison or from building a badge is swallowed, so the
            // rest of the row still binds.
            try {
                // 秒杀活动是否开始
                int result = DateUtils.compareDateRange(searchKeyword,item.getSealstarttime(), item.getSealendtime());
                ((ShopViewHolder) viewHolder).badgeContainer.removeAllViews();
                // 是否在活动之前
                if (result > 0) {
                    ((ShopViewHolder) viewHolder).badgeContainer.removeAllViews();
                    // Badges are new views added on each bind; the container is emptied first
                    // because recycled holders still carry the previous item's badge. A positive
                    // result adds the 72dp square start image, a negative one the end image, and
                    // zero leaves the container empty.
                    ImageView imgShowActivityStart = new ImageView(((ShopViewHolder) viewHolder).badgeContainer.getContext());
                    int width = DensityUtil.dpToPx(imgShowActivityStart.getContext(), 72);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowActivityStart.setLayoutParams(layoutParams);
                    imgShowActivityStart.setImageResource(R.drawable.image_xsqg_start);
                    ((ShopViewHolder) viewHolder).badgeContainer.addView(imgShowActivityStart);
                }
                // 是否在活动之后
                if (result < 0) {
                    ((ShopViewHolder) viewHolder).badgeContainer.removeAllViews();
                    ImageView imgShowActivityEnd = new ImageView(((ShopViewHolder) viewHolder).badgeContainer.getContext());
                    int width = DensityUtil.dpToPx(imgShowActivityEnd.getContext(), 72);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowActivityEnd.setLayoutParams(layoutParams);
                    imgShowActivityEnd.setImageResource(R.drawable.image_xsqg_end);
                    ((ShopViewHolder) viewHolder).badgeContainer.addView(imgShowActivityEnd);
                }
            } catch (Exception e) {}

            // Both branches set visibility, so a recycled row never keeps the last item's video
            // icon state.
            if (!item.getVediourl().isEmpty()){
                ((ShopViewHolder) viewHolder).videoIcon.setVisibility(View.VISIBLE);
            } else {
                ((ShopViewHolder) viewHolder).videoIcon.setVisibility(View.GONE);
            }

            // Each flag counts as set only when it equals 1; any other value means not set.
            int isPinpai = item.getIspinpai();
            int isTmall = item.getIstmall();
            int isBaokuan = item.getIsbaokuan();
            int isjuhuasuan = item.getIsjhs();

            if (isTmall == 1) {
                ((ShopViewHolder) viewHolder).shopType.setText("天猫");
            } else {
                ((ShopViewHolder) viewHolder).shopType.setText("淘宝");
            }

            ((ShopViewHolder) viewHolder).iconContainer.removeAllViews();
            // 是否显示聚划算
            if (isjuhuasuan == 1) {
                // Flag icons are 30dp square in style 0 and 25dp otherwise. The icon container is
                // emptied first for the same recycling reason as the badges, and icons are added
                // in isjhs, ispinpai, isbaokuan order.
                ImageView imgShowJuHuaSuan = new ImageView(((ShopViewHolder) viewHolder).iconContainer.getContext());
                if (shopStyle == 0) {
                    int width = DensityUtil.dpToPx(imgShowJuHuaSuan.getContext(), 30);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowJuHuaSuan.setLayoutParams(layoutParams);
                } else {
                    int width = DensityUtil.dpToPx(imgShowJuHuaSuan.getContext(), 25);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowJuHuaSuan.setLayoutParams(layoutParams);
                }

                imgShowJuHuaSuan.setImageResource(R.drawable.icon_ju);
                ((ShopViewHolder) viewHolder).iconContainer.addView(imgShowJuHuaSuan);
            }
            // 是否显示品牌图标
            if (isPinpai == 1) {
                ImageView imgShowPinpai = new ImageView(((ShopViewHolder) viewHolder).iconContainer.getContext());
                if (shopStyle == 0) {
                    int width = DensityUtil.dpToPx(imgShowPinpai.getContext(), 30);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowPinpai.setLayoutParams(layoutParams);
                } else {
                    int width = DensityUtil.dpToPx(imgShowPinpai.getContext(), 25);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowPinpai.setLayoutParams(layoutParams);
                }
                imgShowPinpai.setImageResource(R.drawable.pinpai);
                ((ShopViewHolder) viewHolder).iconContainer.addView(imgShowPinpai);
            }
            // 是否显示爆款图标
            if (isBaokuan == 1) {
                ImageView imgShowBaokuan = new ImageView(((ShopViewHolder) viewHolder).iconContainer.getContext());
                if (shopStyle == 0) {
                    int width = DensityUtil.dpToPx(imgShowBaokuan.getContext(), 30);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowBaokuan.setLayoutParams(layoutParams);
                } else {
                    int width = DensityUtil.dpToPx(imgShowBaokuan.getContext(), 25);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowBaokuan.setLayoutParams(layoutParams);
                }
                imgShowBaokuan.setImageResource(R.drawable.baokuan);
                ((ShopViewHolder) viewHolder).iconContainer.addView(imgShowBaokuan);
            }

            // 是否显示过运费
            ((ShopViewHolder) viewHolder).gydContainer.removeAllViews();
            // The gyd image goes into its own container, which is emptied on every bind, and is
            // larger than the other icons: 56dp in style 0 and 40dp otherwise.
            if (item.getIsgyd() == 1) {
                ImageView imgShowGYD = new ImageView(((ShopViewHolder) viewHolder).iconContainer.getContext());
                if (shopStyle == 0) {
                    int width = DensityUtil.dpToPx(imgShowGYD.getContext(), 56);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowGYD.setLayoutParams(layoutParams);
                } else {
                    int width = DensityUtil.dpToPx(imgShowGYD.getContext(), 40);
                    int height = width;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    imgShowGYD.setLayoutParams(layoutParams);
                }
                imgShowGYD.setImageResource(R.drawable.image_gyd);
                ((ShopViewHolder) viewHolder).gydContainer.addView(imgShowGYD);
            }

            picUrl = item.getPic();
            // A size suffix is appended depending on which host substring the URL contains. URLs
            // that match none of the checks are loaded unchanged. In this first group, the webp
            // suffix is added only when the URL does not already contain it.
            if (picUrl.contains("alicdn")||picUrl.contains("tbcdn")) {
                picUrl = picUrl + "_320x320.jpg";
                if (!picUrl.contains("_.webp")) {
                    picUrl = picUrl + "_.webp";
                }
            }
            else if (picUrl.contains("upaiyun")) {
                // The suffix depends on whether the !qq2 marker is already present, so the marker
                // is not added twice.
                if (picUrl.contains("!qq2")) {
                    picUrl = picUrl + "/fwfh/320x320";
                } else {
                    picUrl = picUrl + "!qq2/fwfh/320x320";
                }
            } else if (picUrl.contains("goodspic.example")) {
                picUrl = picUrl + "@!1.img";
            }

            // The placeholder drawable shows until the image arrives, and dontAnimate swaps it in
            // with no transition.
            Glide.with(((ShopViewHolder) viewHolder).picture.getContext()).load(picUrl).dontAnimate().placeholder(R.drawable.pic_loading).into(((ShopViewHolder) viewHolder).picture);

            // This tag is what onClick later passes to the listener.
            viewHolder.itemView.setTag(items.get(i));

            ((ShopViewHolder)viewHolder).shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppConfig appConfig = new AppConfig(context);
                    int auto_jump = appConfig.isAutoJump;
                    String pid = appConfig.androidPid;

                    // Each click builds a new ShortUrlShareService from the adapter's context and
                    // passes it the bound item, the shared handler and the "tag_appSearch" source
                    // string.
                    ShortUrlShareService shortUrlShareService = new ShortUrlShareService(context);
                    shortUrlShareService.shareGoods(item,handler,"tag_appSearch");
                }
            });
        } else {
            switch (footerState) {
                case 0:
                    ((NoMoreHolder)viewHolder).noMoreText.setVisibility(View.GONE);
                    break;
                case 1:
                    ((NoMoreHolder)viewHolder).noMoreText.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // One more than the number of items, to make room for the footer. items is never null
        // here, so the count is at least 1.
        return items == null ? 0 : items.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a GridLayoutManager is already set when the adapter
        // attaches, so the layout manager has to be set before the adapter.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer takes every column and goods rows take one each. For example,
                    // with a span count of 2 the footer fills both columns.
                    return (getItemViewType(position) == 1) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * Receives the clicked row view and the item that was bound to it.
     */
    public interface GoodsItemClickListener {
        public void onItemClick(View view, GoodsSearchData.ResultBean.ItemsBean item);
    }
}
