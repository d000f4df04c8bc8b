/*
 * Read-only model of the coupon page reply, nested as result and then item. The item's clickUrl is
 * read after the coupon is taken; the fields have getters only.
 */
package com.xk.span.zutuan.model;

/**
 * 优惠券页(uland cp/coupon)返回的JSON: result.item.clickUrl 为领券后的商品链接
 */
public class JumpWuQuan {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {

            private String clickUrl;

            public String getClickUrl() {
                return clickUrl;
            }
        }
    }
}
