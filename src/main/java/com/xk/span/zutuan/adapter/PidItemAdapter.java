/*
 * Feeds a RecyclerView with Pid.ItemModel goods followed by one footer row, using a row style
 * chosen by shopStyle. addItems collects every received item in rawItems and extends uniqueItems,
 * which alone drives positions, binding and the item count. Title, prices, sales and picture are
 * bound for every style. Styles 0 and 1 add the score, start/end badges, flag icons and a share
 * button, while style 3 also shows a struck-through original price. A click reaches the
 * PidItemClickListener through the item stored as the row's tag, and in a grid the footer spans
 * the full width.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import model.Pid;

public class PidItemAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    Context context;

    /**
     * Created with the adapter, so it is bound to the constructing thread's Looper; it is passed
     * to the share service on share clicks.
     */
    public Handler handler = new Handler();

    private PidItemClickListener itemClickListener = null;

    /**
     * Holds everything ever passed to addItems since the last clear. uniqueItems holds the rows
     * actually shown, with no two items equal by equals.
     */
    private List<Pid.ItemModel> rawItems = new ArrayList<>();
    private List<Pid.ItemModel> uniqueItems = new ArrayList<>();
    private List<Long> itemIds = new ArrayList<>();

    /**
     * Set during each bind to that row's original price text; only style 3 reads it.
     */
    public String priceText;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItemClickListener(PidItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * First argument to DateUtils.compareDateRange for both the start and the end badge checks.
     */
    private String timeKey;

    public void setTimeKey(String key) {
        this.timeKey = key;
    }

    @Override
    public void onClick(View v) {
        // call the adapter's listener if available
        if (this.itemClickListener != null) {
            // The tag is the item set during binding, so a click only yields an item for a row
            // that has been bound.
            this.itemClickListener.onItemClick(v, (Pid.ItemModel) v.getTag());
        }
    }

    // 传递样式参数
    private int shopStyle = 0;

    /**
     * 0 inflates the grid row, 1 the linear row, and any other value the star row. It is read when
     * holders are created and again at bind time to choose which extra parts are filled.
     */
    public void setShopStyle(int shopStyle) {
        this.shopStyle = shopStyle;
    }

    /**
     * The whole of rawItems is rescanned, but items already in uniqueItems fail the contains
     * check, which uses Pid.ItemModel equals. So first-seen order is kept: adding [a, b] and then
     * [b, c] leaves a, b, c.
     */
    public void addItems(List<Pid.ItemModel> list) {
        rawItems.addAll(list);
        for(Pid.ItemModel model:rawItems){
            if(!uniqueItems.contains(model))
                uniqueItems.add(model);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties both lists but sends no change notification; the view refreshes on the next addItems
     * or setFooterState call.
     */
    public void clearItems() {
        rawItems.clear();
        uniqueItems.clear();
    }


    @Override
    public int getItemViewType(int position) {
        // The last position is the footer (type 1). With no items the count is 1, so position 0 is
        // the footer.
        return position + 1 == getItemCount() ? 1 : 0;
    }

    /**
     * Read only when the footer is bound: 0 hides the no-more text, 1 shows it, and other values
     * leave it unchanged.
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
                itemView.setOnClickListener(this);
            } else if (shopStyle == 1) {
                itemView = View.inflate(viewGroup.getContext(), R.layout.item_linear_shopingor, null);
                holder = new ShopViewHolder(itemView);
                itemView.setOnClickListener(this);
            } else {
                // Covers every style other than 0 and 1, including style 3.
                itemView = View.inflate(viewGroup.getContext(), R.layout.item_recy_star, null);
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
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        if (viewHolder instanceof ShopViewHolder) {
            // Goods rows occupy positions below uniqueItems.size(), so this index is always in
            // range.
            Pid.ItemModel item = uniqueItems.get(i);

            ((ShopViewHolder) viewHolder).title.setText(item.getShowTitle());

            // Whole yuan when the price has no cents, e.g. 1900 % 100 = 0; 1990 leaves 90, so
            // decimals are shown.
            if (item.getShowPrice() % 100 == 0) {
                priceText = item.getShowPrice() / 100 + "";
            } else {
                priceText = item.getShowPrice() / 100.0 + "";
            }

            ((ShopViewHolder) viewHolder).quanValue.setText("减"+item.getQuanAmount()/100);

            ((ShopViewHolder) viewHolder).salesCount.setText(item.getSealCount() + "人已买");

            // The same test on the after-coupon price decides how that price is formatted.
            if ((item.getShowPrice() - item.getQuanAmount()) % 100 == 0) {
                ((ShopViewHolder) viewHolder).price.setText(((item.getShowPrice() - item.getQuanAmount()) / 100) + "");
            } else {
                ((ShopViewHolder) viewHolder).price.setText(((item.getShowPrice() - item.getQuanAmount()) / 100.0) + "");
            }

            // Only style 3 fills skuPrice, with the pre-coupon price struck through and
            // anti-aliased; for example, show price 1990 displays "¥ 19.9".
            if (shopStyle == 3) {
                ((ShopViewHolder)viewHolder).skuPrice.setText("¥ "+priceText);
                ((ShopViewHolder)viewHolder).skuPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG);//中划线
            }

            int isTmall = item.getIsTmall();
            int isBaoKuan = item.getIsBaoKuan();
            int isPinPai = item.getIsPinPai();

            // Score, badges, store label, icons and the share listener apply only to styles 0 and
            // 1.
            if (shopStyle == 0 || shopStyle == 1) {
                PreferenceHelper preferenceHelper = new PreferenceHelper(context, "proxyLogin");
                if (preferenceHelper.getBoolean("isLoginProxy")) {
                    ((ShopViewHolder)viewHolder).scorePanel.setVisibility(View.VISIBLE);
                    int proxyRate = preferenceHelper.getInt("proxyRate");
                    try {
                        DecimalFormat decimalFormat = new DecimalFormat("0.0");
                        // The same arithmetic as the search adapter's score in a different order:
                        // (showPrice - quanAmount) / 100 × rate / 10000 × proxyRate / 10000,
                        // formatted with one decimal. An exception hides the panel.
                        String score = decimalFormat.format((item.getShowPrice()-item.getQuanAmount())/100.0 * item.getRate()/10000.0 * proxyRate / 10000.0);
                        ((ShopViewHolder)viewHolder).score.setText(score);
                    }catch (Exception e) {
                        ((ShopViewHolder)viewHolder).scorePanel.setVisibility(View.GONE);
                    }
                } else {
                    ((ShopViewHolder)viewHolder).scorePanel.setVisibility(View.GONE);
                }

                // Badges here are existing views toggled by visibility, not added views. Each
                // check runs only when its own time is non-null. With both times present, a
                // positive result shows only the start badge, a negative one only the end badge,
                // and zero hides both. Exceptions are swallowed.
                try {
                    // 秒杀活动是否开始
                    if (item.getSealStartTime() != null) {
                        // 是否在活动之前
                        if ( DateUtils.compareDateRange(this.timeKey,item.getSealStartTime(),item.getSealEndTime()) > 0) {
                            ((ShopViewHolder) viewHolder).endBadge.setVisibility(View.GONE);
                            ((ShopViewHolder)viewHolder).startBadge.setVisibility(View.VISIBLE);
                        } else {
                            ((ShopViewHolder) viewHolder).startBadge.setVisibility(View.GONE);
                        }
                    }
                    // 是否在活动之后
                    if (item.getSealEndTime() != null) {
                        if ( DateUtils.compareDateRange(this.timeKey, item.getSealStartTime(),item.getSealEndTime()) < 0) {
                            ((ShopViewHolder) viewHolder).startBadge.setVisibility(View.GONE);
                            ((ShopViewHolder) viewHolder).endBadge.setVisibility(View.VISIBLE);
                        } else {
                            ((ShopViewHolder) viewHolder).endBadge.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {}

                // Flag 1 selects one store label; any other value selects the other.
                if (isTmall == 1) {
                    ((ShopViewHolder) viewHolder).shopType.setText("天猫");
                } else {
                    ((ShopViewHolder) viewHolder).shopType.setText("淘宝");
                }

                ((ShopViewHolder) viewHolder).iconContainer.removeAllViews();
                // 是否显示品牌图标
                if (isPinPai == 1) {
                    // Icons are 30dp square in style 0 and 25dp in style 1. The container is
                    // emptied first because recycled holders keep icons added for earlier items.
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
                if (isBaoKuan == 1) {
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
                // The gyd image is 56dp in style 0 and 40dp in style 1, placed in its own
                // container, which is cleared on every bind.
                if (item.getIsGYD() == 1) {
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
            }

            String  picUrl = item.getPic();
            // The URL is loaded as given, with the loading drawable shown until the image arrives.
            Glide.with(((ShopViewHolder) viewHolder).picture.getContext()).load(picUrl).placeholder(R.drawable.pic_loading).into(((ShopViewHolder) viewHolder).picture);

            ((ShopViewHolder)viewHolder).itemView.setTag(uniqueItems.get(i));

            // Each click creates a new ShortUrlShareService and passes it the item, the shared
            // handler and the "tag_goods" source string.
            if (shopStyle == 0 || shopStyle == 1) {
                ((ShopViewHolder)viewHolder).shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppConfig appConfig = new AppConfig(context);
                        int auto_jump = appConfig.isAutoJump;
                        String pid = appConfig.androidPid;

                        ShortUrlShareService shortUrlShareService = new ShortUrlShareService(context);
                        shortUrlShareService.shareGoods(item,handler,"tag_goods");
                    }
                });
            }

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
        // One more than the number of unique items, to make room for the footer; the result is at
        // least 1.
        return uniqueItems == null ? 0 : uniqueItems.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The lookup is installed only if a GridLayoutManager is already set when the adapter
        // attaches. The footer then spans every column, and goods rows take one column each.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (getItemViewType(position) == 1) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * Receives the clicked row view and the item bound to it.
     */
    public interface PidItemClickListener {
        public void onItemClick(View view, Pid.ItemModel item);
    }
}
