/*
 * Normalises a download address and routes it through HttpHelper.toServer. Addresses used outside
 * OkHttp's interceptor then follow the same server override as requests.
 */
package com.xk.span.zutuan.util.network;

import okhttp3.HttpUrl;

public class UrlUtils {

    /**
     * Full download address: http:// is added when the scheme is missing, and the address follows
     * the zutuan.server setting like every okhttp request. Unparsable input is returned as given.
     */
    public static String buildUrl(String url) {
        if (url == null) {
            return null;
        }
        String full = url.trim();
        if (!full.contains("://")) {
            full = "http://" + full;
        }
        HttpUrl parsed = HttpUrl.parse(full);
        // On a parse failure the untouched original is returned, not the trimmed or prefixed form.
        return parsed == null ? url : HttpHelper.toServer(parsed).toString();
    }
}
