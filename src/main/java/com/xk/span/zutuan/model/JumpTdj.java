/*
 * Read-only model of the click-link reply, nested as root, data and items. Each item carries one
 * ds_item_click link, and every field has a getter only.
 */
package com.xk.span.zutuan.model;

import java.util.List;

/**
 * 淘点金(g.click display)返回的JSON: data.items[].ds_item_click 为商品点击链接
 */
public class JumpTdj {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String ds_item_click;

            public String getDs_item_click() {
                return ds_item_click;
            }
        }
    }
}
