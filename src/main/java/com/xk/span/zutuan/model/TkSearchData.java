/*
 * Serializable model of TkSearch results without coupons: a list of ResultsBean products with id,
 * title, picture, a string discount price, sales volume, nick and user type, all read through
 * getters.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝客搜索(TkSearch)接口返回的JSON中不带券的商品: results 为商品列表
 */
public class TkSearchData implements Serializable {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * Serializable, so ShareViewActivity can take it from the "item" extra.
     */
    public static class ResultsBean implements Serializable {

        private long num_iid;
        private long seller_id;
        private String title;
        private String pict_url;
        /**
         * Kept as text. The share poster shows it after "折扣价 ¥" unchanged, with no coupon
         * subtracted.
         */
        private String zk_final_price;
        private int volume;
        private String nick;
        private int user_type;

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

        public String getZk_final_price() {
            return zk_final_price;
        }

        public int getVolume() {
            return volume;
        }

        public String getNick() {
            return nick;
        }

        public int getUser_type() {
            return user_type;
        }
    }
}
