/*
 * Supplies the item rows of a HeaderFooterAdapter. It picks one of two row layouts by viewType and
 * fills a ShopViewHolder with the title, prices, sales count, badges, icons, picture and a share
 * action for each item. One currentTime string drives the seal start and end badges and, in
 * viewType 1 with mode equal to typeFlag, a per-row countdown to the item's quan end time.
 * advanceTime moves that clock one second forward only while hasActiveItems finds a quan end time
 * still ahead, and countdown text changes only when rows rebind. Binding reads context for the
 * preference lookup and for the share service, so setContext should be called first.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.ShortUrlShareService;
import com.xk.span.zutuan.util.SpanHelper;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import model.Pid;

public class ShopListAdapter extends HeaderFooterAdapter {
    /**
     * Mode value that, together with viewType 1, turns on the countdown line and lets
     * hasActiveItems return true.
     */
    public final int typeFlag = 885679;
    /**
     * Pattern that currentTime and each item's quan end time must match for the countdown and for
     * advanceTime to parse them.
     */
    private final String timeFormat = "yyyy-MM-dd HH:mm:ss";
    /**
     * 0 selects item_recy_shopinfor rows with 30 dp icons; any other value selects
     * item_linear_shopingor rows with 25 dp icons, and only 1 enables the countdown.
     */
    private int viewType;
    private int mode;
    private long defaultDuration;
    /**
     * Clock string that every bind reads and advanceTime moves forward.
     */
    private String currentTime;
    /**
     * Overwritten on each bind with the show price of the item just bound, as yuan text.
     */
    public String price;
    Context context;
    /**
     * Points to the view inflated by the latest createItemViewHolder call.
     */
    public View currentView;
    public Handler handler;
    public ShopListAdapter() {
        this.viewType = 0;
        this.mode = 0;
        this.currentTime = "2017";
        this.defaultDuration = 111000000L;
        // Receives messages whose data bundle holds a "shortUrl" string and a serializable "data"
        // item, and logs the URL under tag_h; the share button hands this handler to
        // ShortUrlShareService.
        this.handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bundle b = msg.getData();
                Log.d("tag_h",b.getString("shortUrl")+"");
                Pid.ItemModel item = (Pid.ItemModel) b.getSerializable("data");
            }
        };
    }
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The countdown and advanceTime parse this with timeFormat, while the badge checks pass it to
     * DateUtils unchanged.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * The position argument is ignored; the layout depends only on the adapter-wide viewType, so a
     * change to viewType affects only holders created after it.
     */
    @Override public RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup, int position) {

        if (this.viewType ==0) {
            currentView = View.inflate(viewGroup.getContext(), R.layout.item_recy_shopinfor, null);
        }else {
            currentView = View.inflate(viewGroup.getContext(), R.layout.item_linear_shopingor, null);
        }
        return new ShopViewHolder(currentView);
    }

    @Override public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position, Object entity) {
        // Any holder that is not a ShopViewHolder is left untouched.
        if (!(holder instanceof ShopViewHolder)) return;
        // entity is cast without a check, so item rows must carry a Pid.ItemModel.
        final Pid.ItemModel item = (Pid.ItemModel) entity;
        ((ShopViewHolder) holder).title.setText(item.getShowTitle());
        // Whole amounts, e.g. 1200 fen, are shown as "12"; 1205 and 1250 fen as "12.05" and "12.5".
        if(item.getShowPrice()%100 == 0)
        {
            price = item.getShowPrice()/100+"";
        }else
        {
            price = (double)item.getShowPrice()/100+"";
        }
        ((ShopViewHolder) holder).quanValue.setText("减" + item.getQuanAmount()/100);
        ((ShopViewHolder) holder).salesCount.setText(item.getSealCount()+"人已买");
        // The post-quan price panel is shown when getQuanStarFee is at most getEHYPrice and the
        // show price minus the quan amount is not negative. Otherwise "满X减Y" appears instead: fee
        // 9900 and amount 1000 give "满99减10". The quan label above uses integer division, so 550
        // shows as "减5".
        if(item.getQuanStarFee() <= item.getEHYPrice() && item.getShowPrice() - item.getQuanAmount() >= 0)
        {
            ((ShopViewHolder) holder).pricePanel.setVisibility(View.VISIBLE);
            ((ShopViewHolder) holder).manjianText.setVisibility(View.GONE);
            if((item.getShowPrice()-item.getQuanAmount())%100 == 0)
            {
                ((ShopViewHolder) holder).price.setText((item.getShowPrice()-item.getQuanAmount())/100+"");
            }else
            {
                ((ShopViewHolder) holder).price.setText((double)(item.getShowPrice()-item.getQuanAmount())/100+"");
            }
            // The score panel appears only when the "proxyLogin" preferences have isLoginProxy
            // set; the score then uses the stored proxyRate.
            PreferenceHelper prefs = new PreferenceHelper(context,"proxyLogin");
            if(prefs.getBoolean("isLoginProxy"))
            {
                int proxyRate =  prefs.getInt("proxyRate");
                ((ShopViewHolder) holder).scorePanel.setVisibility(View.VISIBLE);
                try {
                    DecimalFormat df = new DecimalFormat("0.0");
                    // The price after the quan amount in yuan, times getRate()/10000, times
                    // proxyRate/10000: 1999 and 500 fen with rates 2000 and 5000 give 14.99 * 0.2
                    // * 0.5 = 1.499, formatted as "1.5". Any exception hides the panel.
                    double reSCoure = (double)(item.getShowPrice()-item.getQuanAmount())/100*(double)item.getRate()/10000*(double)proxyRate/10000 ;
                    String scoreValue = df.format(reSCoure);
                    ((ShopViewHolder) holder).score.setText(scoreValue);
                }catch (Exception ex)
                {
                    ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
                }

            }else
            {
                ((ShopViewHolder) holder).scorePanel.setVisibility(View.GONE);
            }
        }else
        {
            ((ShopViewHolder) holder).pricePanel.setVisibility(View.GONE);
            ((ShopViewHolder) holder).manjianText.setVisibility(View.VISIBLE);
            ((ShopViewHolder) holder).manjianText.setText("满"+item.getQuanStarFee()/100+"减"+item.getQuanAmount()/100);
        }
        // Parses currentTime and the quan end time for the countdown further down.
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        //到达抢购期
        try {
            // A positive result selects the start badge and a negative result selects the end
            // badge. Zero leaves badgeContainer empty.
            ((ShopViewHolder) holder).badgeContainer.removeAllViews();
            int is = DateUtils.compareDateRange(currentTime, item.getSealStartTime(), item.getSealEndTime());
            if (is > 0) {
                ((ShopViewHolder) holder).badgeContainer.removeAllViews();
                ImageView imageView = new ImageView(((ShopViewHolder) holder).badgeContainer.getContext());
                // The badge is a 72 dp square image. The container was cleared first, so a
                // recycled row shows at most one badge.
                int width = DensityUtil.dpToPx(imageView.getContext(), 72);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
                imageView.setImageResource(R.drawable.image_xsqg_start);
                ((ShopViewHolder) holder).badgeContainer.addView(imageView);
            }
            //抢购期已过
            if (is < 0) {
                ((ShopViewHolder) holder).badgeContainer.removeAllViews();
                ImageView imageView = new ImageView(((ShopViewHolder) holder).badgeContainer.getContext());
                int width = DensityUtil.dpToPx(imageView.getContext(), 72);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
                imageView.setImageResource(R.drawable.image_xsqg_end);
                ((ShopViewHolder) holder).badgeContainer.addView(imageView);
            }
        }
        catch (Exception ex){
        }
        if (this.viewType ==1)
        {
            // The countdown runs only when mode equals typeFlag; otherwise the title gets two
            // lines and the end time text is hidden.
            if (this.mode == typeFlag) {
                ((ShopViewHolder) holder).title.setMaxLines(1);
                ((ShopViewHolder) holder).endTimeText.setVisibility(View.VISIBLE);

                try {
                    // If either string fails to parse, the exception is printed and endTimeText
                    // stays visible with whatever text it already held.
                    Date currentT = sdf.parse(currentTime);
                    Date endT = sdf.parse(item.getQuanEndTime());
                    long result = endT.getTime() - currentT.getTime();
                    // A remainder of zero or less means the quan end time has passed, so the title
                    // gets its two lines back and the countdown is hidden.
                    if (result > 0) {
                        // Whole days count as hours, so 90061000 ms (1 day, 1 h, 1 min, 1 s)
                        // shows as "25:1:1". Fields are not zero-padded.
                        long hourTime = result/3600000;
                        // Taking the remainder by a day first changes nothing, since 86400000 is a
                        // multiple of 3600000; 90061000 ms leaves 61000 ms, which is 1 minute and
                        // 1 second.
                        long minuteTime = ((result%86400000)%3600000)/60000;
                        long secondTime = (((result%86400000)%3600000)%60000)/1000;

                        String time = hourTime + ":" + minuteTime + ":" + secondTime;
                        ((ShopViewHolder) holder).endTimeText.setText("还剩 " + time + " 结束");
                        SpanHelper spanh = new SpanHelper();
                        // Passes the finished countdown text and endTimeText to
                        // SpanHelper.highlight.
                        spanh.highlight(context,((ShopViewHolder) holder).endTimeText.getText().toString(),((ShopViewHolder) holder).endTimeText);
                    } else {
                        ((ShopViewHolder) holder).title.setMaxLines(2);
                        ((ShopViewHolder) holder).endTimeText.setVisibility(View.GONE);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                ((ShopViewHolder) holder).title.setMaxLines(2);
                ((ShopViewHolder) holder).endTimeText.setVisibility(View.GONE);
            }
        }
        int pinPai = item.getIsPinPai();
        int isTmall = item.getIsTmall();
        int isBaoKuan = item.getIsBaoKuan();
        int isGYD = item.getIsGYD();
        int isJHS = item.getIsJHS();

        // getVedioUrl must not return null here; an empty string hides the video icon.
        if(!item.getVedioUrl().isEmpty())
        {
               ((ShopViewHolder) holder).videoIcon.setVisibility(View.VISIBLE);
        }else
        {
            ((ShopViewHolder) holder).videoIcon.setVisibility(View.GONE);
        }
        try
        {
            // Applies the same start or end choice as the badge container to the layout's own
            // startBadge and endBadge views. These are not reset first, so when both seal times
            // are null neither view is touched.
            if(item.getSealStartTime() != null) {
                int isStart = DateUtils.compareDateRange(currentTime, item.getSealStartTime(), item.getSealEndTime());
                if(isStart>0){
                    ((ShopViewHolder) holder).endBadge.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).startBadge.setVisibility(View.VISIBLE);
                }else{
                    ((ShopViewHolder) holder).startBadge.setVisibility(View.GONE);
                }
            }
            if(item.getSealEndTime() != null)
            {
                int isEnd = DateUtils.compareDateRange(currentTime, item.getSealStartTime(), item.getSealEndTime());
                if(isEnd<0) {
                    ((ShopViewHolder) holder).startBadge.setVisibility(View.GONE);
                    ((ShopViewHolder) holder).endBadge.setVisibility(View.VISIBLE);
                }else{
                    ((ShopViewHolder) holder).endBadge.setVisibility(View.GONE);
                }
            }
        }catch (Exception ex)
        {
        }
        // The shop type text depends only on whether isTmall is 1.
        if (isTmall==1)
            ((ShopViewHolder) holder).shopType.setText("天猫");
        else
            ((ShopViewHolder) holder).shopType.setText("淘宝");
        ((ShopViewHolder) holder).iconContainer.removeAllViews();
        // Each small icon is a 30 dp square for viewType 0 and 25 dp otherwise.
        if((isJHS == 1) ){
            ImageView smallImageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
            if (this.viewType == 0){
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 30);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }else {
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 25);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }
            smallImageView.setImageResource(R.drawable.icon_ju);
            ((ShopViewHolder) holder).iconContainer.addView(smallImageView);
        }
        if((pinPai == 1) ){
            ImageView smallImageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
            if (this.viewType == 0){
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 30);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }else {
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 25);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }
            smallImageView.setImageResource(R.drawable.pinpai);
            ((ShopViewHolder) holder).iconContainer.addView(smallImageView);
        }
        if((isBaoKuan == 1) ){
            ImageView smallImageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
            if (this.viewType == 0){
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 30);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }else {
                int width = DensityUtil.dpToPx(smallImageView.getContext(), 25);
                smallImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }
            smallImageView.setImageResource(R.drawable.baokuan);
            ((ShopViewHolder) holder).iconContainer.addView(smallImageView);
        }
        ((ShopViewHolder) holder).gydContainer.removeAllViews();
        // The isGYD image is bigger, 56 dp for viewType 0 and 40 dp otherwise, and goes into
        // gydContainer.
        if((isGYD ==1) ){
            ImageView gydImageView = new ImageView(((ShopViewHolder) holder).iconContainer.getContext());
            if (this.viewType == 0) {
                int width = DensityUtil.dpToPx(gydImageView.getContext(),56);
                gydImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }
            else
            {
                int width = DensityUtil.dpToPx(gydImageView.getContext(),40);
                gydImageView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
            }
            gydImageView.setImageResource(R.drawable.image_gyd);
            ((ShopViewHolder) holder).gydContainer.addView(gydImageView);
        }
        String urlStr = item.getPic();

        //加载
        Glide.with(((ShopViewHolder) holder).picture.getContext())
                .load(urlStr)
                .placeholder(R.drawable.pic_loading)
                .into(((ShopViewHolder) holder).picture);
        //shareButton
        ((ShopViewHolder) holder).shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new service is built on each tap with the adapter's context, and shareGoods
                // gets the bound item and the handler under the tag "tag_goods".
                ShortUrlShareService service = new ShortUrlShareService(context);
                service.shareGoods(item, handler,"tag_goods");
            }
        });
    }

    /**
     * Adds 1000 ms to currentTime only while hasActiveItems is true, so 23:59:59 rolls over to
     * 00:00:00 of the next day. A currentTime that does not parse with timeFormat is left
     * unchanged.
     */
    public void advanceTime(){
        if(hasActiveItems()){
            Date currentT;
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
                currentT = sdf.parse(this.currentTime);
                currentT.setTime(currentT.getTime() + 1000);
                this.currentTime = sdf.format(currentT);
            } catch (ParseException e) {
            }
        }
    }

    /**
     * True only for viewType 1 with mode equal to typeFlag, a non-empty items list and at least
     * one item whose quan end time is after currentTime. The first ParseException returns false,
     * even if a later item would qualify.
     */
    public boolean hasActiveItems() {
            try {
                if(this.viewType == 1)
                {
                    if (this.mode != typeFlag ||this.items==null ||this.items.size() <= 0) return false;
                    for (Object entity : this.items) {
                        String endTime = ((Pid.ItemModel) entity).getQuanEndTime();
                        //时间
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date endT = sdf.parse(endTime);
                        Date currentT = sdf.parse(currentTime);
                        int result = endT.compareTo(currentT);
                        if (result > 0) return true;
                    }
                    return false;
                }
            } catch (ParseException e) {
                return false;
            }
            return  false;
        }
}
