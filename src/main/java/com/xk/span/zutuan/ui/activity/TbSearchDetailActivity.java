/*
 * Turns a coupon-bearing search result into a goods detail page. initData reads the ResultsBean
 * from the "item" extra and fills the inherited layout with its picture, title, discounted price
 * and coupon text. takeCoupon hands that same item to the inherited jumper.
 */
package com.xk.span.zutuan.ui.activity;

import com.xk.span.zutuan.model.TbGoodsSearchData;

/**
 * 淘宝客搜索(带券)商品的详情
 */
public class TbSearchDetailActivity extends GoodsDetailActivity {

    private TbGoodsSearchData.ResultsBean mItem;

    @Override
    protected void initData() {
        mItem = (TbGoodsSearchData.ResultsBean) getIntent().getSerializableExtra("item");
        showItem(mItem.getPict_url(), null, mItem.getTitle(), "折扣价 ¥" + mItem.getZk_final_price(), mItem.getCoupon_info());
    }

    @Override
    protected void takeCoupon() {
        mItemJumper.jumpTbSearch(this, mItem, mItemJumper.config.isAutoJump);
    }
}
