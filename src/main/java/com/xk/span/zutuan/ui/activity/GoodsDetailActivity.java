/*
 * Base product detail screen. onCreate builds the views, sets up an ItemJumper with the
 * detail-page option switched off, reads shopState and then calls initData, which fills the screen
 * through showItem. Subclasses override initData to read their own item type and takeCoupon to
 * pick their own jump, while the back and coupon buttons stay wired here. Because initData runs
 * last in onCreate, mItemJumper and mShopState are ready for subclasses.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.VideoBannerSetup;

import model.Pid;

/**
 * 商品详情:图片或视频、标题、价格、券额,"领券购买"按不用详情页时的方式跳转。
 * 搜索结果的详情页继承它,只换商品的取值和跳转。
 */
public class GoodsDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared with subclasses, which call its jump methods from takeCoupon.
     */
    protected ItemJumper mItemJumper;
    /**
     * Taken from the "shopState" extra; 0 when the extra is absent.
     */
    protected int mShopState;
    /**
     * Filled only by the base initData, so a subclass that overrides initData also overrides
     * takeCoupon, which reads this field.
     */
    private Pid.ItemModel mItem;
    private XBanner mBanner;
    private RadioGroup mRgBanner;
    private ImageView mImagePlay;
    private RelativeLayout mRlVideo;
    private VideoView mVideoView;
    private TextView mTextTitle;
    private TextView mTextPrice;
    private TextView mTextCoupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_goods_detail);
        initView();
        mItemJumper = new ItemJumper(this);
        // The button takes the path a list tap takes without the detail page.
        mItemJumper.config.isUseDetail = 0;
        mShopState = getIntent().getIntExtra("shopState", 0);
        // Must run after initView and the jumper setup, because showItem writes into the views.
        initData();
    }

    private void initView() {
        findViewById(R.id.text_back).setOnClickListener(this);
        mBanner = (XBanner) findViewById(R.id.detail_banner);
        mRgBanner = (RadioGroup) findViewById(R.id.rg_banner);
        mImagePlay = (ImageView) findViewById(R.id.image_play);
        mRlVideo = (RelativeLayout) findViewById(R.id.rl_video);
        mVideoView = (VideoView) findViewById(R.id.video_view);
        mTextTitle = (TextView) findViewById(R.id.text_detail_title);
        mTextPrice = (TextView) findViewById(R.id.text_detail_price);
        mTextCoupon = (TextView) findViewById(R.id.text_detail_coupon);
        Button lingQuan = (Button) findViewById(R.id.btn_lingquan);
        lingQuan.setOnClickListener(this);
    }

    protected void initData() {
        mItem = (Pid.ItemModel) getIntent().getSerializableExtra("item");
        // Amounts are in fen: showPrice 5990 with quanAmount 1000 shows 49.9 after the coupon and
        // 59.9 original.
        showItem(mItem.getPic(), mItem.getVedioUrl(), mItem.getShowTitle(),
                "券后 ¥" + (mItem.getShowPrice() - mItem.getQuanAmount()) / 100.0 + "  原价 ¥" + mItem.getShowPrice() / 100.0,
                mItem.getQuanAmount() == 0 ? "" : mItem.getQuanAmount() / 100.0 + "元");
    }

    /**
     * coupon null or empty hides the coupon line.
     */
    protected void showItem(String picUrl, String videoUrl, String title, String price, String coupon) {
        // Gets both the video and the picture url. AliSearch details pass a null video url.
        new VideoBannerSetup(this, mBanner, videoUrl, mRgBanner, mImagePlay, picUrl, mRlVideo, mVideoView);
        mTextTitle.setText(title);
        mTextPrice.setText(price);
        if (coupon == null || coupon.isEmpty()) {
            mTextCoupon.setVisibility(View.GONE);
        } else {
            mTextCoupon.setText("券 " + coupon);
        }
    }

    protected void takeCoupon() {
        mItemJumper.jumpToItem(this, mItem, mShopState);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_back) {
            finish();
        } else if (v.getId() == R.id.btn_lingquan) {
            takeCoupon();
        }
    }
}
