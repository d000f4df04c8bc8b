/*
 * Detail screen for an in-app search product taken from the "item" extra. Its coupon button uses
 * the goods-search jump with the shop state.
 */
package com.xk.span.zutuan.ui.activity;

import com.xk.span.zutuan.model.GoodsSearchData;

/**
 * 站内搜索商品的详情
 */
public class AppSearchDetailActivity extends GoodsDetailActivity {

    private GoodsSearchData.ResultBean.ItemsBean mItem;

    @Override
    protected void initData() {
        mItem = (GoodsSearchData.ResultBean.ItemsBean) getIntent().getSerializableExtra("item");
        // Amounts are in fen: showprice 5990 with quanamount 1000 prints as 49.9 after the coupon
        // and 59.9 original. A zero coupon gives an empty string, which hides the coupon line.
        showItem(mItem.getPic(), mItem.getVediourl(), mItem.getShowtitle(),
                "券后 ¥" + (mItem.getShowprice() - mItem.getQuanamount()) / 100.0 + "  原价 ¥" + mItem.getShowprice() / 100.0,
                mItem.getQuanamount() == 0 ? "" : mItem.getQuanamount() / 100.0 + "元");
    }

    @Override
    protected void takeCoupon() {
        mItemJumper.jumpGoodsSearch(this, mItem, mShopState);
    }
}
