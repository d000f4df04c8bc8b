/*
 * Sends protobuf request bodies as asynchronous POSTs through one shared OkHttpClient. An
 * interceptor on that client passes each URL through toServer. When the zutuan.server system
 * property is set, toServer swaps in that property's scheme, host and port, so every call can be
 * pointed at another server at run time. UrlUtils uses the same function for addresses built
 * outside OkHttp. The context form of post fills the etag and openid headers, then hands off to
 * the map form, which builds and enqueues the request.
 */
package com.xk.span.zutuan.util.network;

import android.content.Context;

import com.xk.span.zutuan.util.PreferenceHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts protobuf bodies asynchronously through the one shared client.
 */
public class HttpHelper {
    /**
     * Bodies go out typed as generic binary.
     */
    private static final MediaType PROTOBUF = MediaType.parse("application/octet-stream");

    // When the system property zutuan.server is set, every request goes to that server instead.
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    HttpUrl url = toServer(request.url());
                    // The reference comparison works because toServer returns the very same object
                    // when no server applies; only then is the request left untouched.
                    if (url != request.url()) {
                        request = request.newBuilder().url(url).build();
                    }
                    return chain.proceed(request);
                }
            })
            .build();

    public static OkHttpClient getClient() {
        return CLIENT;
    }

    /**
     * The url with scheme, host and port of zutuan.server (read on each call), or the url itself
     * when the property is not set.
     */
    static HttpUrl toServer(HttpUrl url) {
        String server = System.getProperty("zutuan.server");
        // A value that cannot be parsed gives null and counts as unset, so requests keep their own
        // address.
        HttpUrl target = server == null ? null : HttpUrl.parse(server);
        if (target == null) {
            return url;
        }
        // Only scheme, host and port change; path, query and fragment stay. A server value with no
        // explicit port gets its scheme's default, 80 or 443.
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /**
     * Sends the same etag and openid headers as the map form, openid from the login preferences.
     */
    public static void post(Context context, byte[] body, String url, Callback callback) {
        Map<String, String> header = new HashMap<>();
        header.put("url", url);
        header.put("etag", "1");
        // openid falls back to "1" when the loginTb preferences hold none.
        header.put("openid", new PreferenceHelper(context, "loginTb").getString("openid", "1"));
        post(body, header, callback);
    }

    /**
     * "url" is the address; every other entry (etag, openid) becomes a request header.
     */
    public static void post(byte[] body, Map<String, String> urlAndHeaders, Callback callback) {
        // A null or malformed "url" entry makes Request.Builder.url throw before any call is
        // queued.
        Request.Builder builder = new Request.Builder()
                .url(urlAndHeaders.get("url"))
                .post(RequestBody.create(PROTOBUF, body));
        for (Map.Entry<String, String> entry : urlAndHeaders.entrySet()) {
            // Null header values are skipped, because OkHttp's header() rejects null.
            if (!"url".equals(entry.getKey()) && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        // enqueue returns at once. The callback later gets onResponse or onFailure on an OkHttp
        // worker thread, not the UI thread.
        CLIENT.newCall(builder.build()).enqueue(callback);
    }
}
