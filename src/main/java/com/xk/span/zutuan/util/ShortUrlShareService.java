/*
 * Opens the share dialog for a goods item with a shortened link when it can get one. shareGoods
 * waits for AppShareManager to supply a URL template and fills its {itemid} with the id of the
 * item, whose class is chosen by tag. It then asks the Weibo short-URL API to shorten the encoded
 * link, using the stored user token when there is one. Whether the call succeeds, fails, returns a
 * bad status or an unreadable body, or throws, a ShareDialog is opened with the short link or else
 * the long one. The URL fields are instance state written on each call and read by the network
 * callbacks.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.xk.span.zutuan.common.ShareDialog;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.SinShortCommData;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;

import model.Pid;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ShortUrlShareService {
    public Context context;
    String itemUrl;
    String encodedItemUrl;
    String sinaShortUrlApi;
    String weiboShortUrlApi;
    String accessToken;
    public static AppConfig shareHelper;

    /**
     * 用于分享商品
     */
    public ShortUrlShareService(Context context) {
        // shareHelper is static and replaced by every new instance; the context is the instance's
        // own, so a share opens on the screen that made it.
        this.context = context;
        shareHelper = new AppConfig(this.context);
    }


    /**
     * t must be the item type matching tag, since each branch casts it; a mismatch throws
     * ClassCastException, which the outer catch turns into a dialog. handler must be able to run
     * UI work, because the network callbacks post the dialog to it.
     */
    public <T extends Serializable> void shareGoods(final T t, final Handler handler, final String tag) {

//新浪微博 ; 获取短链接
        accessToken = new PreferenceHelper(context, "weiboToken").getString("weiboToken");
        AppShareManager.getInstance().load(context, handler, 0, new AppShareManager.ResultCallback() {
            @Override
            public void onUrlReady(String url) {
                try {
                    // Each tag selects the bean type and its id getter; with a template ending in
                    // id={itemid} and id 123, the item URL ends in id=123. A tag matching no
                    // branch leaves itemUrl and encodedItemUrl as they were, null on first use,
                    // and a null tag throws into the outer catch.
                    if (tag.equals("tag_goods")) {
                        Pid.ItemModel model;
                        model = (Pid.ItemModel) t;
                        itemUrl = url.replace("{itemid}", model.getItemId() + "");
                        // Encoded because the whole item URL becomes the value of the url_long
                        // query parameter; with UTF-8, ':' becomes %3A and '/' becomes %2F.
                        encodedItemUrl = URLEncoder.encode(itemUrl, "UTF-8");
                    } else if (tag.equals("tag_appSearch")) {
                        GoodsSearchData.ResultBean.ItemsBean itemsBean;
                        itemsBean = (GoodsSearchData.ResultBean.ItemsBean) t;
                        itemUrl = url.replace("{itemid}", itemsBean.getItemid() + "");
                        encodedItemUrl = URLEncoder.encode(itemUrl, "UTF-8");
                    }else if (tag.equals("tag_apiSearch")){
                        TbGoodsSearchData.ResultsBean resultsBean = (TbGoodsSearchData.ResultsBean) t;
                        itemUrl = url.replace("{itemid}", resultsBean.getNum_iid() + "");
                        encodedItemUrl = URLEncoder.encode(itemUrl, "UTF-8");
                    }else if (tag.equals("tag_tkSearch")){
                        TkSearchData.ResultsBean resultsBean = (TkSearchData.ResultsBean) t;
                        itemUrl = url.replace("{itemid}", resultsBean.getNum_iid() + "");
                        encodedItemUrl = URLEncoder.encode(itemUrl, "UTF-8");
                    }else if (tag.equals("tag_aliSearch")){
                        AlisearchData.DataBean.PageListBean pageListBean =(AlisearchData.DataBean.PageListBean) t;
                        itemUrl = url.replace("{itemid}", pageListBean.getAuctionId() + "");
                        encodedItemUrl = URLEncoder.encode(itemUrl, "UTF-8");
                    }

                    sinaShortUrlApi = "http://api.t.sina.com.cn/short_url/shorten.json?source=YOUR_WEIBO_APP_KEY"
                            + "&url_long=" + encodedItemUrl;

                    weiboShortUrlApi = "https://api.weibo.com/2/short_url/shorten.json?url_long="
                            + encodedItemUrl + "&access_token=" + accessToken;

                    // Without a Weibo token the link is shortened with the app key.
                    if (!TextUtils.isEmpty(encodedItemUrl)) {

                        OkHttpClient okHttpClient = HttpHelper.getClient();

                        Request request = new Request.Builder()
                                .get()
                                .url(TextUtils.isEmpty(accessToken) ? sinaShortUrlApi : weiboShortUrlApi)
                                .build();
                        Call call = okHttpClient.newCall(request);
                        // enqueue runs these callbacks on an OkHttp worker thread, so each dialog
                        // is posted to handler instead of being created here.
                        call.enqueue(new Callback() {

                            @Override
                            public void onFailure(Call call, IOException e) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A failed call, such as one with no network, shares the
                                        // long URL.
                                        new ShareDialog(t, context, itemUrl, tag, itemUrl);
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // A non-2xx status falls to the else branch and shares the long
                                // URL.
                                if (response.isSuccessful()) {
                                    String shortUrlValue;
                                    try {
                                        // body().string() reads the whole body and closes it, so
                                        // it is read only once.
                                        String json = response.body().string();
                                        SinShortCommData sinData = new Gson().fromJson(json, SinShortCommData.class);
                                        // Only the first short URL is used. A response that cannot
                                        // be read falls back to the long URL.
                                        shortUrlValue = sinData.getUrls().get(0).getUrl_short();
                                    } catch (Exception e) {
                                        shortUrlValue = itemUrl;
                                    }
                                    // Copied into a final local so the Runnable can capture it.
                                    final String shortUrl = shortUrlValue;
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            new ShareDialog(t, context, shortUrl, tag, itemUrl);
                                        }
                                    });
                                } else {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            new ShareDialog(t, context, itemUrl, tag, itemUrl);
                                        }
                                    });
                                }
                            }
                        });

                    } else {
                        // With no item link there is no network call, and the dialog opens with
                        // the long URL as both link and item URL.
                        new ShareDialog(t, context, itemUrl, tag, itemUrl);
                    }
                } catch (Exception e) {
                    // Any exception while building the link still opens the dialog, with itemUrl
                    // as it stood.
                    new ShareDialog(t, context, itemUrl, tag, itemUrl);
                }

            }
        });

    }
}
