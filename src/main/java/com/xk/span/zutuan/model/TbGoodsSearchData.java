/*
 * Serializable model of TkSearch results that carry coupons. Each ResultsBean keeps the price, the
 * rate and the coupon text as strings, exactly as sent, so any arithmetic on them needs parsing
 * first. Whole beans travel through Intent extras to the share screen.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝客搜索(TkSearch)接口返回的JSON中带券的商品: results 为商品列表
 */
public class TbGoodsSearchData implements Serializable {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * One product. Being Serializable, it can be put as the "item" extra for ShareViewActivity's
     * tag_apiSearch branch.
     */
    public static class ResultsBean implements Serializable {

        private long num_iid;
        private long seller_id;
        private String title;
        private String pict_url;
        /**
         * 折扣价(元), 如 "49.00"
         */
        private String zk_final_price;
        /**
         * 券信息, 格式 "满X元减Y元"
         */
        private String coupon_info;
        private String coupon_click_url;
        /**
         * 佣金比例(百分数), 如 "20.5"
         */
        private String commission_rate;
        private int volume;
        private String shop_title;
        /**
         * 1 天猫, 其他 淘宝
         */
        private int user_type;
        private String item_description;

        public long getNum_iid() {
            return num_iid;
        }

        public long getSeller_id() {
            return seller_id;
        }

        public String getTitle() {
            return title;
        }

        public String getPict_url() {
            return pict_url;
        }

        /**
         * Returned as raw text. ShareViewActivity prints it after a ¥ sign unchanged, so "49.00"
         * shows as ¥49.00.
         */
        public String getZk_final_price() {
            return zk_final_price;
        }

        /**
         * Appended word for word after the price on the share poster.
         */
        public String getCoupon_info() {
            return coupon_info;
        }

        public String getCoupon_click_url() {
            return coupon_click_url;
        }

        public String getCommission_rate() {
            return commission_rate;
        }

        public int getVolume() {
            return volume;
        }

        public String getShop_title() {
            return shop_title;
        }

        public int getUser_type() {
            return user_type;
        }

        public String getItem_description() {
            return item_description;
        }
    }
}
