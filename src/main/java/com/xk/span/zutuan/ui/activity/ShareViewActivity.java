/*
 * Screen with no lasting UI that turns one product into a share poster. initData reads "tag",
 * "item" and "shareUrl", casts the item to the model that matches the tag to get the picture,
 * title and price text, and asks Glide for the picture at 600 by 600. Either Glide callback calls
 * savePoster, which draws a white 600 by 800 poster, saves it through SharePicGenerator,
 * broadcasts the saved path and finishes. An unknown tag leaves the title and price null, so the
 * poster carries no text.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.util.QrCodeUtil;
import com.xk.span.zutuan.util.SharePicGenerator;

import model.Pid;

/**
 * 生成商品的推广图片(图片、标题、价格、推广链接的二维码),保存后广播"com.xk.imagePath"并关闭
 */
public class ShareViewActivity extends BaseActivity {

    /**
     * Poster width and picture side, in pixels; the poster is this value plus 200 tall.
     */
    private static final int WIDTH = 600;
    private String mTitle;
    private String mPrice;
    private String mShareUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_share_view);
        initData();
    }

    private void initData() {
        String tag = getIntent().getStringExtra("tag");
        Object item = getIntent().getSerializableExtra("item");
        mShareUrl = getIntent().getStringExtra("shareUrl");
        String picUrl = "";
        // Fen-based models divide by 100, so 5990 minus 1000 gives 49.9. String-priced search
        // models are printed as sent.
        if ("tag_goods".equals(tag)) {
            Pid.ItemModel m = (Pid.ItemModel) item;
            picUrl = m.getPic();
            mTitle = m.getShowTitle();
            mPrice = "券后价 ¥" + (m.getShowPrice() - m.getQuanAmount()) / 100.0;
        } else if ("tag_appSearch".equals(tag)) {
            GoodsSearchData.ResultBean.ItemsBean b = (GoodsSearchData.ResultBean.ItemsBean) item;
            picUrl = b.getPic();
            mTitle = b.getShowtitle();
            mPrice = "券后价 ¥" + (b.getShowprice() - b.getQuanamount()) / 100.0;
        } else if ("tag_apiSearch".equals(tag)) {
            TbGoodsSearchData.ResultsBean b = (TbGoodsSearchData.ResultsBean) item;
            picUrl = b.getPict_url();
            mTitle = b.getTitle();
            mPrice = "¥" + b.getZk_final_price() + "  " + b.getCoupon_info();
        } else if ("tag_tkSearch".equals(tag)) {
            TkSearchData.ResultsBean b = (TkSearchData.ResultsBean) item;
            picUrl = b.getPict_url();
            mTitle = b.getTitle();
            mPrice = "折扣价 ¥" + b.getZk_final_price();
        } else if ("tag_aliSearch".equals(tag)) {
            AlisearchData.DataBean.PageListBean b = (AlisearchData.DataBean.PageListBean) item;
            picUrl = b.getPictUrl();
            mTitle = b.getTitle();
            // Yuan doubles: 59.9 minus 10 is formatted to one decimal as 49.9.
            mPrice = "¥" + String.format("%.1f", b.getZkPrice() - b.getCouponAmount());
        }
        // Asynchronous: savePoster runs later from Glide's callback, after initData has returned.
        Glide.with(this).load(picUrl).asBitmap().into(new SimpleTarget<Bitmap>(WIDTH, WIDTH) {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                savePoster(resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                // A failed load still produces a poster, with an empty white picture area.
                savePoster(null);
            }
        });
    }

    //图片在上,下面是标题、价格和二维码
    private void savePoster(Bitmap picture) {
        Bitmap poster = Bitmap.createBitmap(WIDTH, WIDTH + 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        canvas.drawColor(Color.WHITE);
        if (picture != null) {
            // Scaled into the top 600 by 600 square, whatever its own size.
            canvas.drawBitmap(picture, null, new Rect(0, 0, WIDTH, WIDTH), null);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(26);
        paint.setColor(Color.DKGRAY);
        // Text is 26 px. The title baseline is 50 px below the picture and the price baseline 110
        // px below it, both 20 px from the left.
        canvas.drawText(mTitle == null ? "" : mTitle, 20, WIDTH + 50, paint);
        paint.setColor(Color.RED);
        canvas.drawText(mPrice == null ? "" : mPrice, 20, WIDTH + 110, paint);
        if (mShareUrl != null && !mShareUrl.isEmpty()) {
            // The 180 by 180 code is drawn at x 410, y 610, in the lower right beside the text.
            // Without a share url no code is drawn.
            canvas.drawBitmap(QrCodeUtil.generateQrCode(mShareUrl, 180, 180, null), WIDTH - 190, WIDTH + 10, null);
        }
        Intent intent = new Intent("com.xk.imagePath");
        intent.putExtra("path", new SharePicGenerator().saveBitmap(this, poster));
        sendBroadcast(intent);
        finish();
    }
}
