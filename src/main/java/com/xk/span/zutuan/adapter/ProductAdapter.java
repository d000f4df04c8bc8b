/*
 * Binds products into a RecyclerView in one of three modes: grid, list or platform. It adds a
 * footer row after the products and, in platform mode, a header row at position extraItems.size().
 * The view type encodes the mode as well as the row kind. Product rows get this adapter as their
 * click listener, which reads the ItemModel tagged on the row during binding and passes it to the
 * registered OnItemClickListener. footerState is shared by the footer and the platform header.
 * setContext must be called before binding, because pricing preferences and sharing use that
 * context.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;
import com.xk.span.zutuan.util.DateUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import model.Pid.ItemModel;

public class ProductAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private String activityType = "";
    /**
     * Year string passed to DateUtils.compareDateRange for the sale badges until setCurrentYear
     * replaces it.
     */
    private String currentYear = "2017";
    /**
     * Created on the thread that builds the adapter and handed to ShortUrlShareService.shareGoods
     * on each share tap.
     */
    public Handler handler = new Handler();
    private OnItemClickListener itemClickListener = null;
    /**
     * Starts in grid mode; setListMode changes it and rebinds every row.
     */
    private int listMode = LISTMODE_GRID;
    public static final int LISTMODE_GRID = 0;

    Context context;
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Only product rows get this listener, and their tag is the ItemModel set at the end of
     * onBindViewHolder, so the cast holds for every click that reaches here.
     */
    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, (ItemModel) v.getTag());
        }
    }

    public static final int LISTMODE_LIST = 1;

    public static final int LISTMODE_PLATFORM = 2;//平台列表模式

    /**
     * Changing the mode changes the view types (0, 3 or 4 for products), so holders inflated for
     * another mode's layout are not reused for the new one.
     */
    public void setListMode(int listMode) {
        this.listMode = listMode;
        notifyDataSetChanged();
    }

    List<ItemModel> items = new ArrayList<>();
    List<ItemModel> extraItems = new ArrayList<>();

    /**
     * Appends and notifies. clearItems does not notify, so a clear followed by addItems refreshes
     * only once.
     */
    public void addItems(List<ItemModel> recommendList) {
        items.addAll(recommendList);
        notifyDataSetChanged();
    }

    /**
     * Only the size of this list is read, to place the platform header row; the list is stored as
     * given and nothing is notified.
     */
    public void setExtraItems(List<ItemModel> items) {
        extraItems = items;
    }

    public void clearItems() {
        items.clear();
    }

    private static final int TYPE_PRODUCT = 0; // 产品
    private static final int TYPE_FOOTER = 1; // 加载更多底部


    /**
     * The footer check comes first, so the last row is always the footer. For example, in platform
     * mode with 10 items and 4 extra items there are 12 rows: row 11 is the footer (1), row 4 is
     * the header (2) and the rest are type 4. List mode gives products type 3.
     */
    @Override
    public int getItemViewType(int position) {
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else if (listMode == LISTMODE_PLATFORM && position == extraItems.size()) {
            return 2;
        } else {
            return listMode == LISTMODE_GRID ? TYPE_PRODUCT : 2 + listMode;
        }
    }

    /**
     * 0 hides both the footer text and the platform header badge, 1 shows the footer text and 2
     * shows the header badge. Other values leave visibility unchanged. setFooterState and
     * setFooterMode do the same thing.
     */
    int footerState = 0;
    public void setFooterState(int footerState) {
        this.footerState = footerState;
        notifyDataSetChanged();
    }
    public void setFooterMode(int footerState) {
        this.footerState = footerState;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Types above 2 are list (3) and platform (4) products. The layout is chosen by listMode,
        // not by the type value, and every mode except grid and list falls to the last layout.
        if (viewType == TYPE_PRODUCT || viewType > 2) { //正常
            if (listMode == LISTMODE_GRID) {
                View itemView = View.inflate(parent.getContext(), R.layout.item_recy_shopinfor, null);
                viewHolder = new ShopViewHolder(itemView);
                itemView.setOnClickListener(this);
            } else if (listMode == LISTMODE_LIST) {
                View itemView = View.inflate(parent.getContext(), R.layout.item_linear_shopingor, null);
                viewHolder = new ShopViewHolder(itemView);
                itemView.setOnClickListener(this);
            } else {//秒杀
                View itemView = View.inflate(parent.getContext(), R.layout.item_recy_xsqg, null);
                viewHolder = new ShopViewHolder(itemView);
                itemView.setOnClickListener(this);
            }
        } else if (viewType == TYPE_FOOTER) { //底部
            // The footer gets no click listener, so taps on it never reach onClick.
            View itemView = View.inflate(parent.getContext(), R.layout.footer_comm, null);
            viewHolder = new NoMoreHolder(itemView);
        } else {
            // View type 2 is the platform header row, whose badge follows footerState.
            View itemView = View.inflate(parent.getContext(), R.layout.xsqg_header_top, null);
            viewHolder = new FlashTopViewHolder(itemView);
        }

        return viewHolder;
    }

    /**
     * Holds the full price in yuan of the product bound last, overwritten on every product bind.
     */
    public String priceText;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is caught and ignored, so the row keeps whatever was set
        // before the failure.
        try {
            // For product rows in platform mode with 4 extra items, row 5 reads items[4], while
            // rows 0 to 3 read items directly.
            if (holder instanceof ShopViewHolder) {

                // In platform mode the products after the header row sit one position later.
                final ItemModel item = items.get(listMode == LISTMODE_PLATFORM && position > extraItems.size() ? position - 1 : position);
                ((ShopViewHolder) holder).title.setText(item.getShowTitle());

                // Prices are in cents. Whole-yuan prices, e.g. 1200, print without decimals; 1250
                // and 1205 print 12.5 and 12.05.
                if (item.getShowPrice() % 100 == 0) {
                    priceText = item.getShowPrice() / 100 + "";
                } else {
                    priceText = item.getShowPrice() / 100.00 + "";
                }
                ((ShopViewHolder) holder).quanValue.setText("减" + item.getQuanAmount() / 100);
                ((ShopViewHolder) holder).salesCount.setText(item.getSealCount() + "人已买");

                // The coupon-threshold text replaces the price panel when the threshold fee
                // exceeds the EHY price or the coupon is larger than the shown price.
                if (item.getQuanStarFee() > item.getEHYPrice() || item.getShowPrice() - item.getQuanAmount() < 0) {//如果满减金额大于积分金额，不显示补贴，显示满减。
                    ((ShopViewHolder) holder).pricePanel.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).manjianText.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).manjianText.setText("满" + item.getQuanStarFee() / 100 + "减" + item.getQuanAmount() / 100);
                } else {
                    // The proxy flag and rate are read from preferences on every bind, so a change
                    // shows up on the next scroll or refresh.
                    PreferenceHelper proxyLogin = new PreferenceHelper(context, "proxyLogin");
                    Boolean proxy = proxyLogin.getBoolean("isLoginProxy");
                    if (proxy) {
                        DecimalFormat df = new DecimalFormat("0.0");
                        int proxyRate = proxyLogin.getInt("proxyRate");
                        ((ShopViewHolder) holder).scorePanel.setVisibility(View.VISIBLE);
                        try {
                            // Score = proxyRate × net price in yuan × rate / 10000, divided by
                            // 10000 and formatted to one decimal place. For example, price 2000
                            // minus coupon 500 gives 15.0, rate 2000 gives 3.0, and proxyRate 5000
                            // gives 15000 / 10000 = "1.5". A failure hides the score panel.
                            String str = df.format((proxyRate * (((item.getShowPrice() - item.getQuanAmount()) / 100.0) * (item.getRate() / 10000.00)))/ 10000);
                            ((ShopViewHolder) holder).score.setText(str);
                        } catch (Exception e) {
                            ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                        }
                    } else {
                        ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                    }
                    ((ShopViewHolder) holder).pricePanel.setVisibility(View.VISIBLE);
                    ((ShopViewHolder) holder).manjianText.setVisibility(View.GONE);
                    // The whole-yuan test uses the shown price after the coupon, so integer
                    // division is used only when it has no cents.
                    if ((item.getShowPrice() - item.getQuanAmount()) % 100 == 0) {
                        ((ShopViewHolder) holder).price.setText(((item.getShowPrice() - item.getQuanAmount()) / 100) + "");
                    } else {
                        ((ShopViewHolder) holder).price.setText(((item.getShowPrice() - item.getQuanAmount()) / 100.00) + "");
                    }
                }

                // Only list mode touches the editor note's visibility. The note is passed through
                // the editor_note string format and rendered as HTML.
                if(listMode==LISTMODE_LIST){//列表模式下的小编推荐
                    // Only the qianggou activity type shows the editor note; activityType is
                    // initialised empty, so the note stays hidden unless setActivityType sets it.
                    if(activityType.equals("qianggou")) {
                        ((ShopViewHolder) holder).recommendText.setVisibility(View.VISIBLE);
                        ((ShopViewHolder) holder).recommendText.setText(Html.fromHtml("小编推荐: " + String.format(context.getString(R.string.editor_note), new String(item.getRecommend().getBytes()))));
                    }else{
                        ((ShopViewHolder) holder).recommendText.setVisibility(View.GONE);
                    }
                }
                // Platform mode sets the recommendation as plain text and leaves its visibility to
                // the layout.
                if(listMode==LISTMODE_PLATFORM){
                    ((ShopViewHolder) holder).recommendText.setText(item.getRecommend());
                }
                // When both times are set, a positive comparison shows only the start badge, a
                // negative one shows only the end badge, and zero hides both. An exception leaves
                // the badges as they were.
                try {

                    if (item.getSealStartTime() != null) {
                        int times = DateUtils.compareDateRange(currentYear, item.getSealStartTime(), item.getSealEndTime());
                        if (times > 0) {
                            ((ShopViewHolder) holder).endBadge.setVisibility(View.GONE);
                            ((ShopViewHolder) holder).startBadge.setVisibility(View.VISIBLE);
                        } else {
                            ((ShopViewHolder) holder).startBadge.setVisibility(View.GONE);
                        }
                    }
                    if (item.getSealEndTime() != null) {
                        if (DateUtils.compareDateRange(currentYear, item.getSealStartTime(), item.getSealEndTime()) < 0) {
                            ((ShopViewHolder) holder).startBadge.setVisibility(View.GONE);
                            ((ShopViewHolder) holder).endBadge.setVisibility(View.VISIBLE);
                        } else {
                            ((ShopViewHolder) holder).endBadge.setVisibility(View.GONE);
                        }
                    }

                }catch (Exception e){

                }

                // The label icons are rebuilt on every bind after removeAllViews, in the order
                // JHS, PinPai, BaoKuan, so a recycled row never piles up old icons.
                int isPinPai = item.getIsPinPai();
                int isTmall = item.getIsTmall();
                int isBaoKuan = item.getIsBaoKuan();
                int isJHS = item.getIsJHS();
                String vedioUrl = item.getVedioUrl();
                // The video icon shows for any non-empty video URL.
                if (!vedioUrl.isEmpty()) {
                    ((ShopViewHolder) holder).videoIcon.setVisibility(View.VISIBLE);
                } else {
                    ((ShopViewHolder) holder).videoIcon.setVisibility(View.GONE);
                }

                // The shop type is one of two labels: the first for isTmall 1, the second for any
                // other value.
                if (isTmall == 1) {
                    ((ShopViewHolder) holder).shopType.setText("天猫");
                } else {
                    ((ShopViewHolder) holder).shopType.setText("淘宝");
                }
                ((ShopViewHolder) holder).iconContainer.removeAllViews();
                // The JHS icon is 30 dp only in grid mode and 25 dp in list and platform modes.
                // The other two icons are also 30 dp in platform mode.
                if (isJHS == 1) {
                    ImageView imageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
                    if (listMode == LISTMODE_GRID) {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 30);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);

                    } else {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 25);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);

                    }

                    imageView.setImageResource(R.drawable.icon_ju);
                    ((ShopViewHolder) holder).iconContainer.addView(imageView);
                }
                if (isPinPai == 1) {
                    ImageView imageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
                    if (listMode == LISTMODE_GRID || listMode == LISTMODE_PLATFORM) {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 30);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    } else {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 25);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    }
                    imageView.setImageResource(R.drawable.pinpai);
                    ((ShopViewHolder) holder).iconContainer.addView(imageView);
                }
                if (isBaoKuan == 1) {
                    ImageView imageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
                    if (listMode == LISTMODE_GRID || listMode == LISTMODE_PLATFORM) {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 30);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    } else {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 25);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    }
                    imageView.setImageResource(R.drawable.baokuan);
                    ((ShopViewHolder) holder).iconContainer.addView(imageView);
                }


                // gyd 图标
                ((ShopViewHolder) holder).gydContainer.removeAllViews();
                // The GYD image goes in its own container and is larger than the label icons: 56
                // dp in grid and platform modes, 40 dp in list mode.
                int isGYD = item.getIsGYD();
                if (isGYD == 1) {
                    ((ShopViewHolder) holder).gydContainer.removeAllViews();
                    ImageView imageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
                    if (listMode == LISTMODE_GRID || listMode == LISTMODE_PLATFORM) {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 56);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    } else {
                        int iw = DensityUtil.dpToPx(imageView.getContext(), 40);
                        LayoutParams params = new LayoutParams(iw, iw);
                        imageView.setLayoutParams(params);
                    }
                    imageView.setImageResource(R.drawable.image_gyd);
                    ((ShopViewHolder) holder).gydContainer.addView(imageView);
                }

                // Glide shows the loading drawable until the picture arrives and skips the fade
                // animation.
                String url = item.getPic();
                Log.d("tag_pic", url);

                Glide
                        .with(((ShopViewHolder) holder).picture.getContext())
                        .load(url)
                        .dontAnimate()
                        .placeholder(R.drawable.pic_loading)
                        .into(((ShopViewHolder) holder).picture);

                // The tag that onClick casts back to ItemModel; it is set on every bind, so a
                // recycled row reports its current product.
                holder.itemView.setTag(item);

                // Grid and list layouts share through a button, and the platform layout shares
                // through a whole area. The final item is captured so the tap shares the product
                // this row shows.
                if (listMode == LISTMODE_GRID || listMode == LISTMODE_LIST) {
                    ((ShopViewHolder) holder).shareButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new ShortUrlShareService(context).shareGoods(item, handler, "tag_goods");
                        }
                    });
                } else {
                    ((ShopViewHolder) holder).shareLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new ShortUrlShareService(context).shareGoods(item, handler, "tag_goods");
                        }
                    });
                }
            } else if (holder instanceof NoMoreHolder) {
                // Only states 0 and 1 change the footer text; state 2 leaves it as it was.
                switch (footerState) {
                    case 0:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.GONE);
                        break;
                    case 1:
                        ((NoMoreHolder) holder).noMoreText.setVisibility(View.VISIBLE);
                        break;
                }
            } else {
                // This branch binds the platform header; states 0 and 2 hide or show its badge.
                switch (footerState) {
                    case 0:
                        ((FlashTopViewHolder) holder).topBadge.setVisibility(View.GONE);
                        break;
                    case 2:
                        ((FlashTopViewHolder) holder).topBadge.setVisibility(View.VISIBLE);
                        break;
                }


            }

        } catch (Exception e) {

        }
    }


    @Override
    public int getItemCount() {

        // For example, 10 items give 11 rows in grid or list mode and 12 in platform mode.
        int count = 0;
        // One footer row, and in platform mode one header row; an empty list gives zero rows.
        if (listMode == LISTMODE_PLATFORM) {
            count = items == null || items.size() == 0 ? 0 : items.size() + 2;
        } else
            count = items == null || items.size() == 0 ? 0 : items.size() + 1; //插入底部
        return count;
    }


    /**
     * With a GridLayoutManager, the footer spans every column, e.g. both columns when the span
     * count is 2. Every other row, the platform header included, takes one column.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_FOOTER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * Receives the clicked row view and the ItemModel bound to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ItemModel item);
    }


}
