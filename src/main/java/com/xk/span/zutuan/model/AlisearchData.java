/*
 * Serializable model of the AliSearch reply. The root holds a DataBean, and its pageList holds one
 * PageListBean per product, with price, coupon, commission and shop fields. Being Serializable, a
 * single item can travel as the "item" Intent extra to the detail and share screens.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 阿里搜索(AliSearch)接口返回的JSON: data.pageList 为商品列表
 */
public class AlisearchData implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private List<PageListBean> pageList;

        public List<PageListBean> getPageList() {
            return pageList;
        }

        /**
         * One product. AliSearchDetailActivity and ShareViewActivity read it with
         * getSerializableExtra("item").
         */
        public static class PageListBean implements Serializable {

            private long auctionId;
            private long sellerId;
            private String auctionUrl;
            private String couponActivityId;
            /**
             * 券额(元), 0 表示无券
             */
            private int couponAmount;
            /**
             * Price before the coupon, in yuan. The detail and share screens subtract couponAmount
             * from it; for example, 59.9 minus 10 shows as 49.9.
             */
            private double zkPrice;
            private String title;
            private String pictUrl;
            private int biz30day;
            private String shopTitle;
            /**
             * 佣金比例(百分数)
             */
            private double tkRate;
            /**
             * 1 天猫, 其他 淘宝
             */
            private int userType;

            public long getAuctionId() {
                return auctionId;
            }

            public long getSellerId() {
                return sellerId;
            }

            public String getAuctionUrl() {
                return auctionUrl;
            }

            public String getCouponActivityId() {
                return couponActivityId;
            }

            public int getCouponAmount() {
                return couponAmount;
            }

            public double getZkPrice() {
                return zkPrice;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Title and picture are the only fields with setters, so callers can rewrite them
             * after parsing.
             */
            public void setTitle(String title) {
                this.title = title;
            }

            public String getPictUrl() {
                return pictUrl;
            }

            public void setPictUrl(String pictUrl) {
                this.pictUrl = pictUrl;
            }

            public int getBiz30day() {
                return biz30day;
            }

            public String getShopTitle() {
                return shopTitle;
            }

            public double getTkRate() {
                return tkRate;
            }

            public int getUserType() {
                return userType;
            }
        }
    }
}
