package com.xk.span.zutuan.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TaobaoLinkBuilder {
    private String taobaoPrefix = "taobao://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bootImage=0&h5Url=";
    private String encodedUrl;
    private String resultUrl;


    public String buildTaobaoLink(String url){
        try {
            // The URL is encoded so its own ? and & stay inside the h5Url parameter. If encoding
            // fails, encodedUrl keeps its previous value, which is null on first use.
            encodedUrl = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        resultUrl = new StringBuilder(taobaoPrefix).append(encodedUrl).toString();
        return resultUrl;
    }
}
