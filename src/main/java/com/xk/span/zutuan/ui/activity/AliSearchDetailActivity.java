/*
 * Detail screen for an AliSearch product taken from the "item" extra. It works out the price from
 * yuan doubles, and its coupon button uses the AliSearch jump.
 */
package com.xk.span.zutuan.ui.activity;

import com.xk.span.zutuan.model.AlisearchData;

/**
 * 阿里搜索商品的详情
 */
public class AliSearchDetailActivity extends GoodsDetailActivity {

    private AlisearchData.DataBean.PageListBean mItem;

    @Override
    protected void initData() {
        mItem = (AlisearchData.DataBean.PageListBean) getIntent().getSerializableExtra("item");
        // With no coupon, only the discount price shows, and the empty coupon text hides the
        // coupon line. Otherwise, for example, 59.9 minus 10 is formatted as 49.9.
        if (mItem.getCouponAmount() == 0) {
            showItem(mItem.getPictUrl(), null, mItem.getTitle(), "折扣价 ¥" + mItem.getZkPrice(), "");
        } else {
            showItem(mItem.getPictUrl(), null, mItem.getTitle(),
                    "券后 ¥" + String.format("%.1f", mItem.getZkPrice() - mItem.getCouponAmount()) + "  原价 ¥" + mItem.getZkPrice(),
                    mItem.getCouponAmount() + "元");
        }
    }

    @Override
    protected void takeCoupon() {
        mItemJumper.jumpAliSearch(this, mItem);
    }
}
