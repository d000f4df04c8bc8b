/*
 * Read-only model of the short-link reply: a list of UrlsBean, each holding one url_short string,
 * read through getters only.
 */
package com.xk.span.zutuan.model;

import java.util.List;

/**
 * 微博短链接接口返回的JSON: urls[].url_short 为短链接
 */
public class SinShortCommData {

    private List<UrlsBean> urls;

    public List<UrlsBean> getUrls() {
        return urls;
    }

    public static class UrlsBean {

        private String url_short;

        public String getUrl_short() {
            return url_short;
        }
    }
}
