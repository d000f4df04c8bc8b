/*
 * Routes a tap on a product, a search result or a banner to one of several destinations: an in-app
 * detail screen, a Baichuan SDK page, a taobao-scheme deep link, or LingQuanActivity when the
 * Taobao app is not installed. Public entry points first check the stored login flag and start
 * SixSuffixService. They then choose a route from AppConfig switches (isUseDetail, isAutoJump,
 * jumpBc) and from per-item flags. Many routes first fetch a link, either a protobuf plan posted
 * through HttpHelper or a JSON coupon lookup over OkHttp, and finish inside that asynchronous
 * callback. The instance keeps shared state across calls: the encodedUrl and pidSuffix scratch
 * fields, the latest loading dialog and request builders, and a Handler for UI work posted from
 * callbacks.
 */
package com.xk.span.zutuan.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.JumpTdj;
import com.xk.span.zutuan.model.JumpWuQuan;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.trade.pushsuffix.service.SixSuffixService;
import com.xk.span.zutuan.ui.activity.AliSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.AppSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.GoodsDetailActivity;
import com.xk.span.zutuan.ui.activity.H5GoodsActivity1;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.TbSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.ThemeActivity;
import com.xk.span.zutuan.ui.activity.ThemeOrderActivity;
import com.xk.span.zutuan.util.device.DeviceInfo;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import model.Banner;
import model.BannerPlan;
import model.ItemClick;
import model.JumpPlan;
import model.JumpUrl;
import model.Pid;
import model.TbSearchPlan;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 商品、Banner等的跳转处理
 */
public class ItemJumper {
    /**
     * Used for preferences, install checks and most startActivity calls. Methods that also take an
     * Activity or Context parameter use that parameter for some steps and this field for others.
     */
    public Context context;
    /**
     * Read once in the constructor and never reassigned. Every routing switch and every pid, key
     * or token put into URLs and requests comes from here, except where a method builds a fresh
     * AppConfig.
     */
    public AppConfig config;

    //loading
    public LoadingDialog loadingDialog;
    /**
     * Built with new Handler() and no Looper argument, so it posts to the thread that constructed
     * this object. Network callbacks use it to show toasts and to dismiss the loading dialog on
     * that thread.
     */
    public Handler handler;

    /**
     * Overwritten by each requestItemUrl call when config.tkInfo is non-null.
     */
    public Pid.TKInfo.Builder tkInfoBuilder;
    /**
     * Overwritten by each requestItemPlan or requestItemPlanFromModel call just before it is built
     * into the request body.
     */
    public JumpPlan.JumpPlanParams.Builder planParamsBuilder;

    /**
     * Must run on a thread that has a Looper, usually the main thread, because new Handler()
     * throws on a thread without one.
     */
    public ItemJumper(Context context) {
        this.context = context;
        config = new AppConfig(context);
        handler = new Handler();
    }

    /**
     * 打开商品详情页 item里面的参数
     *
     * @param itemId 商品id
     * @param pid    自己的淘客pid
     */
    public void openDetailPage(final Activity activity, String itemId, String pid) {
        // Opens the item's native detail page through AlibcTrade, with taoke params carrying the
        // given pid and, in extraParams, the app key under "taokeAppkey". A success result is
        // ignored. A null pid throws before anything opens.
        AlibcDetailPage mPage = new AlibcDetailPage(itemId);
        AlibcTaokeParams taokeParams = new AlibcTaokeParams();
        taokeParams.setPid(pid);
        // The adzone id is the pid text after its last underscore: "mm_1_2_3" gives "3". A pid
        // with no underscore yields the whole pid, because lastIndexOf returns -1 and substring
        // then starts at 0.
        taokeParams.setAdzoneid(pid.substring(pid.lastIndexOf("_") + 1, pid.length()));
        Map<String, String> trackParams = new HashMap<>();
        trackParams.put("taokeAppkey", config.appKey);
        taokeParams.extraParams = trackParams;
        // The same params are installed globally on the SDK and are also passed to show, so later
        // SDK calls made without params inherit this pid.
        AlibcTradeSDK.setTaokeParams(taokeParams);
        AlibcTrade.show(activity, mPage, new AlibcShowParams(OpenType.Native, false), taokeParams, null, new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult tradeResult) {
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.d("tag_fail_error", msg + code);
            }
        });
    }

    /**
     * 通过创建的Page来实现页面跳转。
     */
    //使用百川sdk打开网页
    public void openPage(final Activity activity, String url) {
        // An empty or null url does nothing. Otherwise the url opens as a generic AlibcPage with
        // the native open type and no taoke params. Both callbacks discard the result, so a failed
        // open is silent.
        if (!TextUtils.isEmpty(url)) {
            AlibcPage page = new AlibcPage(url);
            AlibcShowParams al = new AlibcShowParams(OpenType.Native, false);
            AlibcTrade.show(activity, page, al, null, null, new AlibcTradeCallback() {
                @Override
                public void onTradeSuccess(AlibcTradeResult result) {

                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });

        }
    }

    //新建一个goodsDetailActivity
    private void startGoodsDetail(Pid.ItemModel itemModel, int jumpType) {
        // The item goes to GoodsDetailActivity as a Serializable "item" extra, and jumpType goes
        // along as "shopState"; jumpToItem passes its adIndex here. Starts from the stored context
        // and adds no intent flags.
        Intent it = new Intent(context, GoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", itemModel);
        bundle.putInt("shopState", jumpType);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    //app端搜索商品数据时的商品详情页面
    private void startAppSearchDetail(GoodsSearchData.ResultBean.ItemsBean itemModel, int jumpType) {
        // Same as startGoodsDetail but for app search results, shown in AppSearchDetailActivity
        // under the same "item" and "shopState" keys.
        Intent it = new Intent(context, AppSearchDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", itemModel);
        bundle.putInt("shopState", jumpType);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    /**
     * Sends an Ali search result to AliSearchDetailActivity with only the "item" extra; there is
     * no shopState.
     */
    private void startAliSearchDetail(AlisearchData.DataBean.PageListBean itemModel) {
        Intent it = new Intent(context, AliSearchDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", itemModel);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    /**
     * Sends a Taobao search result to TbSearchDetailActivity with only the "item" extra.
     */
    private void startTbSearchDetail(TbGoodsSearchData.ResultsBean itemModel) {
        Intent it = new Intent(context, TbSearchDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", itemModel);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    //app搜索商品跳转
    public void jumpGoodsSearch(Activity activity, GoodsSearchData.ResultBean.ItemsBean item, int jumpType) {
        // Routing for app search results. A logged-in user goes, in this order: to the detail
        // screen when isUseDetail is 1; else to Baichuan native detail when the item flag is 1, an
        // app key is set and Taobao is installed; else to a locally built edetail link when
        // isAutoJump is 0, or to the server item plan otherwise.
        boolean isLogin = new PreferenceHelper(context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            // Inside this branch !isLogin is always true, so the service is started with true, and
            // the user is not routed anywhere. Every login-gated entry point below follows this
            // same pattern.
            SixSuffixService.startService(context, !isLogin);
        } else {
            SixSuffixService.startService(context, false);

            if (config.isUseDetail == 1) {//使用商品详情页
                startAppSearchDetail(item, jumpType);
            } else {
                if (item.getIsbaichuanjump() == 1 && !config.appKey.isEmpty() && AppInstallChecker.isInstalled(context, "com.taobao.taobao")) {
                    // The numeric item id becomes a string by concatenation. The pid is the app's
                    // own androidPid, not anything carried by the item.
                    openDetailPage(activity, item.getItemid() + "", config.androidPid);
                } else {
                    if (config.isAutoJump == 0) {//判断是否需要使用券链接跳转
                        openEdetailFromItem(activity, item);
                    } else {
                        requestItemPlan(activity, item);
                    }
                }
            }
        }
    }

    //阿里搜索商品跳转
    public void jumpAliSearch(Activity activity, AlisearchData.DataBean.PageListBean item) {
        // Ali search routing, with the same login gating as jumpGoodsSearch. When isUseDetail is
        // not 1: isAutoJump 1 asks for the server search plan, passing the auction url and coupon
        // activity id as fallbacks; any other value opens the auction url through openUrl.
        boolean isLogin = new PreferenceHelper(context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            SixSuffixService.startService(context, !isLogin);
        } else {
            SixSuffixService.startService(context, false);
            if (config.isUseDetail == 1) {//使用商品详情页
                startAliSearchDetail(item);
            } else {
                if (config.isAutoJump == 1) {
                    requestSearchPlan(activity, item.getAuctionId(), item.getSellerId(), item.getAuctionUrl(),
                            item.getCouponActivityId());
                } else {
                    openUrl(activity, item.getAuctionUrl());
                }
            }
        }
    }

    //淘宝客搜索商品跳转
    public void jumpTkSearch(Activity activity, TkSearchData.ResultsBean item) {
        // Taobao-ke search routing has no detail-screen option. isAutoJump 1 asks for the search
        // plan with an empty coupon url and id, so a reply of a type other than 0 or 1 ends in a
        // coupon lookup by item id. Any other value goes straight to that lookup.
        boolean isLogin = new PreferenceHelper(context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            SixSuffixService.startService(context, !isLogin);
        } else {
            SixSuffixService.startService(context, false);
            if (config.isAutoJump == 1) {
                requestSearchPlan(activity, item.getNum_iid(), item.getSeller_id(), "", "");
            } else {
                openCouponPage(activity, item.getNum_iid(), "");
            }
        }
    }

    //淘宝搜索商品跳转
    public void jumpTbSearch(Activity activity, TbGoodsSearchData.ResultsBean item, int jumpType) {
        // Taobao search routing: after the detail-screen check, the route depends on the jumpType
        // argument rather than on config.isAutoJump. jumpType 1 asks for the search plan with the
        // coupon click url as the fallback; any other value opens that url directly.
        boolean isLogin = new PreferenceHelper(context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            SixSuffixService.startService(context, !isLogin);
        } else {
            SixSuffixService.startService(context, false);
            if (config.isUseDetail == 1) {//使用商品详情页
                startTbSearchDetail(item);
            } else {
                if (jumpType == 1) {
                    requestSearchPlan(activity, item.getNum_iid(), item.getSeller_id(), item.getCoupon_click_url(), "");
                } else {
                    openUrl(activity, item.getCoupon_click_url());
                }
            }
        }
    }

    //安装淘宝时打开链接,否则去口令页
    public void openUrl(final Activity activity, String url) {
        // Opens any ready url in one of three ways. If Taobao is installed and jumpBc is 1, it
        // opens in a Baichuan page. If Taobao is installed with any other jumpBc, the url is
        // passed through TaobaoLinkBuilder and sent as an ACTION_VIEW intent. If Taobao is not
        // installed, the raw url goes to LingQuanActivity as "twoTickUrl". Most methods below
        // repeat this pattern inline.
        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
        if (isInstall) {
            if (config.jumpBc == 1) {
                openPage(activity, url);
            } else {
                String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                context.startActivity(intent);
            }
        } else {
            Intent it = new Intent(context, LingQuanActivity.class);
            it.putExtra("twoTickUrl", url);
            context.startActivity(it);
        }
    }

    /**
     * 请求优惠券链接后打开 如果手机未安装淘宝就跳转界面
     *
     * @param itemId 商品id
     * @param coupon 优惠券链接的参数,为空时按商品id请求
     */
    public void openCouponPage(final Activity activity, final long itemId, final String coupon) {
        // Looks up a coupon click url as JSON, then opens it. A non-empty coupon string is
        // appended as the whole query. Otherwise the query is built from the item id and a freshly
        // read androidPid. Example: requestSearchPlan passing "a=1&b=2" requests the coupon
        // endpoint with exactly that query.
        String url;
        if (!TextUtils.isEmpty(coupon)) {
            url = "https://uland.taobao.com/cp/coupon?" + coupon;
            Log.d("tag_", coupon);
        } else {
            url = "https://uland.taobao.com/cp/coupon?itemId=" + itemId + "&pid=" + new AppConfig(context).androidPid + "&src=ztt_ztt";
        }

        OkHttpClient client = HttpHelper.getClient();
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();

        // OkHttp runs this callback on its own worker thread, so everything after the reply,
        // including startActivity, runs off the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //带参数的请求失败时按商品id重试一次
                if (!TextUtils.isEmpty(coupon)) {
                    // The retry passes an empty coupon, so if the retry also fails it does not
                    // retry again; at most two requests are made. A failure of the item-id request
                    // itself is dropped.
                    openCouponPage(activity, itemId, "");
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx replies are ignored, and bodies that are empty or do not begin with '{'
                // are dropped before Gson sees them.
                if (response.isSuccessful()) {
                    String s = response.body().string();
                    if (s.isEmpty() || !s.startsWith("{")) {
                        return;
                    }
                    Gson gson = new Gson();
                    JumpWuQuan jumpWuQuan = gson.fromJson(s, JumpWuQuan.class);
                    JumpWuQuan.ResultBean result = jumpWuQuan.getResult();
                    JumpWuQuan.ResultBean.ItemBean item = result.getItem();
                    String clickUrl = item.getClickUrl();
                    if (clickUrl != null) {
                        if (!clickUrl.startsWith("http")) {
                            clickUrl = "https:" + clickUrl;
                        }

                        try {
                            // The click url is percent-encoded so it can serve as the h5Url value
                            // after taobaoH5Prefix. The result is left in the shared encodedUrl
                            // field.
                            encodedUrl = URLEncoder.encode(clickUrl, "UTF-8");
                        } catch (Exception e) {
                            //ignore
                        }

                        // Only the installed, non-Baichuan branch uses this deep link. The
                        // Baichuan branch gets the raw clickUrl instead.
                        String taobaoH5 = taobaoH5Prefix + encodedUrl;
                        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                        if (isInstall) {
                            if (config.jumpBc == 1) {
                                openPage(activity, clickUrl);
                            } else {
                                String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(taobaoH5);
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                                context.startActivity(intent);
                            }
                        } else {
                            // The not-installed branch passes the link under "clickUrl" with TAG
                            // "WQ", not under "twoTickUrl" as openUrl does.
                            Intent it = new Intent(context, LingQuanActivity.class);
                            it.putExtra("clickUrl", clickUrl);
                            it.putExtra("TAG", "WQ");
                            context.startActivity(it);
                        }
                    }
                }
            }
        });
    }

    //判断是否登录,需要时先弹出提示对话框再跳转
    public void jumpWithOptionalDialog(final Activity activity, boolean isShowDialog, final Pid.ItemModel item, final int adIndex) {

        // Login-gated entry for list items. When isShowDialog is true, a confirmation dialog
        // appears and the jump runs only after its confirm view is tapped. Otherwise jumpToItem
        // runs immediately.
        boolean isLogin = new PreferenceHelper(context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            SixSuffixService.startService(context, !isLogin);
        } else {
            SixSuffixService.startService(context, false);
            if (isShowDialog) {//判断是否需要弹出提示对话框
                Dialog dialog;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                dialog = builder.create();
                dialog.show();
                Window dialogWindow = dialog.getWindow();
                // The custom layout is set on the window after show(), replacing the default
                // AlertDialog content. The confirm view can only be found after this call, because
                // it exists only in that layout.
                dialogWindow.setContentView(R.layout.dialog_chae);
                final Dialog finalDialog1 = dialog;
                TextView textTitle = (TextView) dialogWindow.findViewById(R.id.text_queDing);
                textTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finalDialog1.dismiss();
                        jumpToItem(activity, item, adIndex);
                    }
                });
            } else {
                jumpToItem(activity, item, adIndex);
            }
        }
    }

    /**
     * OpenGoodsDetailPage:(生产商品实体 put 到intent 打开商品详情页)
     */
    public void openGoodsDetailPage(Activity activity, Pid.ItemModel itemModel) {
        // Unlike startGoodsDetail, this starts from the given activity and sends no "shopState".
        // It adds NEW_TASK and CLEAR_TOP, so an existing GoodsDetailActivity in the task is
        // brought forward and the activities above it are closed.
        Intent intent = new Intent(activity, GoodsDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("item", itemModel);
        intent.putExtras(mBundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * jumpToItem:(跳转到商品)
     * 需求：根据是否开启开启详情页、是否使用百川跳转、是否使用生成的优惠卷（淘宝）链接，来跳转
     */
    public void jumpToItem(Activity activity, Pid.ItemModel item, int adIndex) {
        //1. 是否开启详情页 shopState
        if (config.isUseDetail == 1) {
            // adIndex becomes the detail screen's "shopState" value.
            startGoodsDetail(item, adIndex);
        } else {
            //2. 是否使用百川打开商品详情
            if (item.getIsBaichuanJump() == 1 && !config.appKey.isEmpty() && AppInstallChecker.isInstalled(context, "com.taobao.taobao")) {
                // All three conditions must hold: the item's Baichuan flag is 1, the app key is
                // non-empty, and the Taobao package is installed. Otherwise a link-based route is
                // used.
                openDetailPage(activity, item.getItemId() + "", config.androidPid);
            } else {
                //3. 是否请求接口生成跳转链接 0不使用 1使用
                if (config.isAutoJump == 0) {//判断是否需要使用券链接跳转
                    jumpByType(activity, item);
                } else {
                    // The server plan decides first. It falls back to jumpByType only when it
                    // returns neither a link nor a remark to show.
                    requestItemPlanFromModel(activity, item);
                }
            }
        }
    }

    //列表跳转方式
    public void jumpByType(Activity activity, Pid.ItemModel item) {

        // Dispatches on the item's jumpType: 0 builds an edetail coupon link, 1 uses the item's
        // tgUrl with its pid filled in, 2 looks up a coupon by rate type, and 3, 4 and 6 do
        // nothing. 5 and any unlisted value ask the server item-url endpoint; for example,
        // jumpType 7 goes to requestItemUrl.
        switch (item.getJumpType()) {
            case 0:
                openEdetailUrl(activity, item);
                break;
            case 1:
                openQuanUrl(activity, item);
                break;
            case 2:
                openCouponByRate(activity, item);
                break;
            case 3:
                noopLiveJump();
                break;
            case 4:
                noopThemeJump();
                break;
            case 5:
                requestItemUrl(activity, item);
                break;
            case 6:
                noopOrderJump();
                break;
            default:
                requestItemUrl(activity, item);
                break;
        }
    }

    /**
     * 根据Banner的jumpType跳转
     */
    public void jumpBanner(Activity activity, Context context, int index, Banner.BannerItem item) {
        // Login-gated banner routing. The login check and service start use this.context, while
        // most banner intents are built with the context parameter. index is passed through
        // unchanged: case 2 uses it as openCouponById's jumpIndex, and cases 1 and 4 ask for the
        // server plan only when index is 1.
        boolean isLogin = new PreferenceHelper(this.context,
                PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.prefix).getBoolean(PrefKeys.LoginKeys.BOOLEAN_IS_LOGIN.key);

        if (!isLogin) {
            SixSuffixService.startService(this.context, !isLogin);
        } else {
            SixSuffixService.startService(this.context, false);
            switch (item.getJumpType()) {
                case 2:
                    // The banner id serves as the coupon item id and index as jumpIndex, so index
                    // 3 drops dx=1 from the lookup url.
                    openCouponById(context, index, item.getId());
                    break;
                case 1:
                    if (index == 1) {
                        requestBannerPlan(activity, context, item, 1);
                    } else {
                        // For any index other than 1, the banner's own url template is filled and
                        // opened locally, without a server call.
                        openTaobaoWithToast(activity, context, item.getTgUrl(), new AppConfig(context).androidPid,
                                new AppConfig(context).tkId);
                    }
                    break;
                case 3:
                    // Case 3 opens tgUrl exactly as stored, without filling the template.
                    openTaobaoOrLingquan(activity, context, item.getTgUrl());
                    break;
                case 5://主题
                    // Cases 5, 6 and 7 pass only the banner's outId, to ThemeActivity,
                    // ThemeOrderActivity and PdLiveActivity respectively.
                    Intent intent = new Intent(context, ThemeActivity.class);
                    intent.putExtra("outId", item.getOutId());
                    context.startActivity(intent);
                    break;
                case 4:
                    if (index == 1) {
                        requestBannerPlan(activity, context, item, 1);
                    }
                    break;
                case 6://有序
                    Intent intents = new Intent(context, ThemeOrderActivity.class);
                    intents.putExtra("outId", item.getOutId());
                    context.startActivity(intents);
                    break;
                case 7://视频直播
                    Intent intentd = new Intent(context, PdLiveActivity.class);
                    intentd.putExtra("outId", item.getOutId());
                    context.startActivity(intentd);
                    break;
                case 8://图文（不带分享）
                    try {
                        Intent h5Intent = new Intent(context, H5GoodsActivity1.class);
                        // fillTemplate returns null on failure, in which case "h5NoShare" carries
                        // null. A title extra is added only for a non-empty web title. Exceptions
                        // from starting the activity are only printed.
                        h5Intent.putExtra("h5NoShare", fillTemplate(context, item.getTgUrl()));
                        h5Intent.putExtra("tag", "noshare");
                        if (item.getWebTitle() != null && item.getWebTitle().length() > 0) {
                            h5Intent.putExtra("title", item.getWebTitle());
                        }
                        context.startActivity(h5Intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 9://图文（带分享）
                    try {
                        Intent h5Intent = new Intent(context, H5GoodsActivity1.class);
                        // The share variant also sends the whole banner item under "data" and adds
                        // no title.
                        h5Intent.putExtra("h5Share", fillTemplate(context, item.getTgUrl()));
                        h5Intent.putExtra("data", item);
                        context.startActivity(h5Intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Unlisted banner jump types do nothing.
                default:
                    break;
            }
        }
    }

    //图片跳转时填充模板
    public String fillTemplate(Context context, String url) {
        // Fills a url template. {pid}, {tkid}, {token}, {kouling}, {nick}, {androidurl} and
        // {iosurl} become URL-encoded config or preference values, {tag} becomes "android", and
        // {imei} becomes the device id. Example: "p={pid}&t={tag}" with androidPid "mm_1" gives
        // "p=mm_1&t=android". Returns null if the outer try throws, for instance when url or any
        // encoded value is null.
        String fillUrl = null;
        AppConfig appConfig = new AppConfig(context);
        // Read through this.context with "" as the default, so an unset user name fills {nick}
        // with an empty string.
        String openid = new PreferenceHelper(this.context,
                PrefKeys.LoginKeys.STRING_USER_NAME.prefix).getString(PrefKeys.LoginKeys.STRING_USER_NAME.key, "");
        try {
            String androidurl = URLEncoder.encode(appConfig.androidUrl, "UTF-8");
            // {iosurl} is filled from appConfig.defaultValue.
            String iosurl = URLEncoder.encode(appConfig.defaultValue, "UTF-8");
            String pid = URLEncoder.encode(appConfig.androidPid, "UTF-8");
            String tkid = URLEncoder.encode(appConfig.tkId + "", "UTF-8");
            String token = URLEncoder.encode(appConfig.token, "UTF-8");
            String kouling = URLEncoder.encode(appConfig.taoPassword, "UTF-8");

            String nick = URLEncoder.encode(openid, "UTF-8");
            url = url.replace("{pid}", pid);
            url = url.replace("{tkid}", tkid);
            url = url.replace("{token}", token);
            url = url.replace("{kouling}", kouling);
            url = url.replace("{nick}", nick);
            url = url.replace("{androidurl}", androidurl);
            url = url.replace("{iosurl}", iosurl);
            url = url.replace("{tag}", "android");

            String imei = "";
            // getDeviceId can throw, for example without the phone-state permission, or return
            // null. Both cases leave imei as "", so {imei} is simply removed instead of making the
            // whole fill fail.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                imei = telephonyManager.getDeviceId();
            } catch (Exception e) {

            }
            if (imei == null) {
                imei = "";
            }
            // Unlike the other values, the device id is inserted without URL encoding.
            fillUrl = url.replace("{imei}", imei);
        } catch (Exception e) {
        }
        return fillUrl;
    }

    /**
     * 根据id请求coupon链接后打开
     *
     * @param couponId  拼入链接的商品id
     * @param jumpIndex 为3时链接不带dx=1
     */
    private void openCouponById(final Context context, int jumpIndex, int couponId) {
        // Coupon lookup for banners, keyed by id. jumpIndex 3 leaves off dx=1; every other value
        // appends it. Network failures are ignored.
        String url;
        if (jumpIndex == 3) {
            url = "https://uland.taobao.com/cp/coupon?itemId=" + couponId + "&pid=" + new AppConfig(context).androidPid + "&src=ztt_ztt";
        } else {
            url = "https://uland.taobao.com/cp/coupon?itemId=" + couponId + "&pid=" + new AppConfig(context).androidPid + "&src=ztt_ztt&dx=1";
        }
        OkHttpClient client = HttpHelper.getClient();
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Unlike openCouponPage, the HTTP status is not checked here; any body that is
                // non-empty and starts with '{' is parsed.
                String s = response.body().string();
                if (s.isEmpty() || !s.startsWith("{")) {
                    return;
                }
                Gson gson = new Gson();
                JumpWuQuan jumpWuQuan = gson.fromJson(s, JumpWuQuan.class);
                JumpWuQuan.ResultBean result = jumpWuQuan.getResult();
                // A reply with no result or no item stops here without opening anything.
                if (result == null || result.getItem() == null) {
                    return;
                }
                JumpWuQuan.ResultBean.ItemBean item = result.getItem();
                final String clickUrl = item.getClickUrl();
                if (clickUrl != null) {

                    try {
                        encodedUrl = URLEncoder.encode(clickUrl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                    // There is no install check or jumpBc branch on this path. It tries the
                    // taobao-scheme intent directly, and if startActivity throws (for example when
                    // nothing handles the scheme), it opens LingQuanActivity with TAG "WQ"
                    // instead.
                    try {
                        //首先尝试打开taobao协议
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                        context.startActivity(intent);

                    } catch (Exception e) {
                        //打开口令
                        Intent it = new Intent(context, LingQuanActivity.class);
                        it.putExtra("clickUrl", clickUrl);
                        it.putExtra("TAG", "WQ");
                        context.startActivity(it);
                    }
                }
            }
        });
    }

    //无效方法
    private void noopOrderJump() {
    }

    //无效方法
    private void noopThemeJump() {
    }

    //无效方法
    private void noopLiveJump() {
    }

    /**
     * 根据ratetype选择优惠券链接
     */
    private void openCouponByRate(final Activity activity, final Pid.ItemModel item) {
        // Coupon lookup for list items with jumpType 2. rateType 3 leaves off dx=1. A network
        // failure falls back to openTdjClickUrl for the same item.
        String url;
        if (item.getRateType() == 3) {
            url = "https://uland.taobao.com/cp/coupon?itemId=" + item.getItemId() + "&pid=" + config.androidPid + "&src=ztt_ztt";
        } else {
            url = "https://uland.taobao.com/cp/coupon?itemId=" + item.getItemId() + "&pid=" + config.androidPid + "&src=ztt_ztt&dx=1";
        }
        OkHttpClient client = HttpHelper.getClient();
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                openTdjClickUrl(activity, item);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String s = response.body().string();
                Gson gson = new Gson();
                JumpWuQuan jumpWuQuan = gson.fromJson(s, JumpWuQuan.class);
                JumpWuQuan.ResultBean result = jumpWuQuan.getResult();
                // Inside this callback, item refers to the parsed reply item and shadows the
                // ItemModel parameter.
                JumpWuQuan.ResultBean.ItemBean item = result.getItem();
                final String clickUrl = item.getClickUrl();
                if (clickUrl != null) {
                    // The click url found is opened through the usual installed or not-installed
                    // branches; the not-installed branch uses TAG "WQ".
                    boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                    if (isInstall) {
                        if (config.jumpBc == 1) {
                            openPage(activity, clickUrl);
                        } else {
                            try {
                                encodedUrl = URLEncoder.encode(clickUrl, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }

                            final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                            //首先尝试打开taobao协议
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                            context.startActivity(intent);
                        }
                    } else {
                        Intent it = new Intent(context, LingQuanActivity.class);
                        it.putExtra("clickUrl", clickUrl);
                        it.putExtra("TAG", "WQ");
                        context.startActivity(it);
                    }
                }
            }
        });
    }

    /**
     * 阿里妈妈联盟普通线报跳转
     *
     * @param item ItemModel
     */
    private void openTdjClickUrl(final Activity activity, final Pid.ItemModel item) {
        //1、生成通链
        String pgId = UUID.randomUUID().toString().replace("-", "");
        //通用链接
        String linkUrl = "http://g.click.taobao.com/display?pid=" + config.tkPid + "&pgid="+ pgId + "&rf=" + config.webUrl + "&ct=itemid" + item.getItemId() + "&wt=0";
        // Fallback link generation for one item. The request carries tkPid, a fresh 32-character
        // pgid (a random UUID with its dashes removed), webUrl as rf and the item id in ct. The
        // first returned ds_item_click is then opened. Network failures are ignored.
        OkHttpClient client = HttpHelper.getClient();
        Request request = new Request.Builder()
                .get()
                .url(linkUrl)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String s = response.body().string();
                //去掉返回内容的回调函数包装
                int lastIndex = s.lastIndexOf(")");
                // The body arrives inside a callback wrapper: the first ten characters and
                // everything from the last ')' on are cut off before Gson parses the rest.
                // Example: ten prefix characters, then {...}, then ")" yields {...}. A body with
                // no ')' is dropped, as is one whose last ')' comes before index 10. At exactly 10
                // the remaining text is empty and Gson gives null, which the next check catches.
                if (lastIndex < 10) {
                    return;
                }
                String substring = s.substring(10, lastIndex);
                Gson gson = new Gson();
                JumpTdj jumpTdj = gson.fromJson(substring, JumpTdj.class);
                if (jumpTdj == null || jumpTdj.getData() == null) {
                    return;
                }
                List<JumpTdj.DataBean.ItemsBean> items = jumpTdj.getData().getItems();
                // Only the first returned item is used; an empty or missing list opens nothing.
                if (items == null || items.isEmpty()) {
                    return;
                }
                final String ds_item_click = items.get(0).getDs_item_click();

                boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                if (isInstall) {
                    if (config.jumpBc == 1) {
                        openPage(activity, ds_item_click);
                    } else {
                        try {
                            encodedUrl = URLEncoder.encode(ds_item_click, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                        //首先尝试打开taobao协议
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                        context.startActivity(intent);
                    }
                } else {
                    // The not-installed branch uses the extra key "ds_item_click" with TAG "TDJ".
                    Intent it = new Intent(context, LingQuanActivity.class);
                    it.putExtra("ds_item_click", ds_item_click);
                    it.putExtra("TAG", "TDJ");
                    context.startActivity(it);
                }
            }
        });
    }

    /**
     * 1.只将pid替换为自己的
     *
     * @param tgUrl 通过接口获取的链接
     * @param pid   淘宝客PID
     * @return 返回替换后的地址
     */
    public String replacePid(final String tgUrl, final String pid) {
        // Every literal {pid} in the url is replaced and nothing else is touched: "x?pid={pid}"
        // with "mm_1" gives "x?pid=mm_1". A null tgUrl throws here.
        String mTgUrl = tgUrl; //优惠券链接
        mTgUrl = mTgUrl.replace("{pid}", pid);
        return mTgUrl;
    }

    /**
     * 判断是否安装淘宝 安装 用tgurl打开 否则去口令
     *
     * @param tgUrl 推广链接
     */
    private void openTaobaoOrLingquan(final Activity activity, Context context, final String tgUrl) {

        // Opens a banner url as given. The Baichuan branch uses the activity parameter; the other
        // branches start from this.context. Every exception, including one from startActivity, is
        // swallowed, so a failed jump is silent.
        try {
            boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
            if (isInstall) {
                if (config.jumpBc == 1) {
                    openPage(activity, tgUrl);
                } else {
                    String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                    this.context.startActivity(it);
                }
            } else {
                Intent it = new Intent(context, LingQuanActivity.class);
                it.putExtra("twoTickUrl", tgUrl);
                this.context.startActivity(it);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 填充链接模板 安装淘宝用链接打开 否则提示并去口令
     *
     * @param tgUrl 链接模板
     * @param pid   淘宝客PID
     * @param tkId  淘客id
     */
    private void openTaobaoWithToast(final Activity activity, Context context, final String tgUrl, final String pid, int tkId) {
        //先填充链接模板
        String url = fillTemplate(context, tgUrl);
        // The filled url, which is null if filling failed, is opened like in openTaobaoOrLingquan.
        // The difference is that the not-installed branch first posts a toast through handler,
        // because this method can run inside a network callback off the UI thread. The toast is
        // only posted, so it may appear after LingQuanActivity has started.
        try {
            boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
            if (isInstall) {
                if (config.jumpBc == 1) {
                    openPage(activity, url);
                } else {
                    String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(url);
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                    this.context.startActivity(it);
                }
            } else {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItemJumper.this.context, "当前没安装手机淘宝或版本过低", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it = new Intent(context, LingQuanActivity.class);
                it.putExtra("twoTickUrl", url);
                this.context.startActivity(it);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 用替换pid后的推广链接跳转
     *
     * @param item ItemModel
     */
    private void openQuanUrl(final Activity activity, final Pid.ItemModel item) {

        // Used for jumpType 1. The item's tgUrl has {pid} set to androidPid, and that url is
        // opened when Taobao is installed. When Taobao is not installed, the url itself is not
        // passed on; LingQuanActivity gets the coupon activity id, the item id as a string and the
        // pid, tagged "URL_TB".
        final String url = replacePid(item.getTgUrl(), config.androidPid);
        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
        if (isInstall) {
            if (config.jumpBc == 1) {
                openPage(activity, url);
            } else {
                try {
                    encodedUrl = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                //首先尝试打开taobao协议
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                context.startActivity(intent);
            }
        } else {
            //跳转至生产口令的页面
            Intent it = new Intent(context, LingQuanActivity.class);
            it.putExtra("ActivityId", item.getQuanActivityId());
            it.putExtra("Nid", item.getItemId() + "");
            it.putExtra("Pid", config.androidPid);
            it.putExtra("TAG", "URL_TB");
            context.startActivity(it);
        }
    }

    /**
     * 打开优惠券edetail链接
     *
     * @param item ItemModel
     */
    private void openEdetailUrl(final Activity activity, final Pid.ItemModel item) {

        // Used for jumpType 0. Builds an edetail coupon url from the item's coupon activity id,
        // item id and androidPid, adding dx=1 unless rateType is 3.
        String url;
        if (item.getRateType() == 3) {
            url = "http://uland.taobao.com/coupon/edetail?activityId=" + item.getQuanActivityId() + "&itemId=" + item.getItemId() + "&pid=" + config.androidPid + "&src=ztt_ztt";
            // pidSuffix keeps the pid plus the same trailing query, for example
            // "mm_1&src=ztt_ztt", so that LingQuanActivity receives that tail under "Pid".
            pidSuffix = config.androidPid + "&src=ztt_ztt";
        } else {
            url = "http://uland.taobao.com/coupon/edetail?activityId=" + item.getQuanActivityId() + "&itemId=" + item.getItemId() + "&pid=" + config.androidPid + "&src=ztt_ztt&dx=1";
            pidSuffix = config.androidPid + "&src=ztt_ztt&dx=1";
        }
        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
        if (isInstall) {
            if (config.jumpBc == 1) {
                openPage(activity, url);
            } else {
                try {
                    encodedUrl = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                //首先尝试打开taobao协议
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                context.startActivity(intent);
            }
        } else {
            Intent it = new Intent(context, LingQuanActivity.class);
            it.putExtra("ActivityId", item.getQuanActivityId());
            it.putExtra("Nid", item.getItemId() + "");
            it.putExtra("Pid", pidSuffix);
            it.putExtra("TAG", "URL_TB");
            context.startActivity(it);
        }
    }

    /**
     * 这里是储存跳转链接的地方
     */
    public String encodedUrl;
    /**
     * Holds the most recent pid-plus-query tail built by an edetail method. Each method writes it
     * just before reading it, but every method on this instance shares the one field.
     */
    public String pidSuffix;

    /**
     * Fixed start of the taobao-scheme deep link. Callers append a percent-encoded H5 url as the
     * value of its h5Url parameter.
     */
    private String taobaoH5Prefix =
            "taobao://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bootImage=0&h5Url=";

    //请求Banner的跳转方案
    private void requestBannerPlan(final Activity activity, final Context context, final Banner.BannerItem item, int index) {
        // Asks the server for a banner jump plan. The body is a serialized protobuf
        // BannerPlanParams holding the banner id, pids, tkId, api type, device id and current
        // TkInfo. The endpoint travels under "url" in the header map, with etag "1" and the stored
        // openid, or "1" when no openid is stored. Network failures are ignored.
        final AppConfig appConfig = new AppConfig(context);
        // These TkInfo values come from a fresh AppConfig read from the context parameter, not
        // from the cached config field.
        Pid.TKInfo.Builder tkInfobBuilder = Pid.TKInfo.newBuilder()
                .setWebUrl(appConfig.webUrl)
                .setAndroidPid(appConfig.tkPid)
                .setIosPid("")
                .setNick(appConfig.nick)
                .setAccessToken(appConfig.accessToken)
                .setAccessTokenTime(appConfig.accessTokenTime)
                .setRefreshTokenTime(appConfig.accessRefreshToken);

        BannerPlan.BannerPlanParams.Builder builder = BannerPlan.BannerPlanParams.newBuilder()
                .setBannerId(item.getId())
                .setPid(appConfig.androidPid)
                .setTkId(appConfig.tkId)
                .setApiType(appConfig.apiType)
                .setD(DeviceInfo.getDeviceId(this.context))
                .setTkInfo(tkInfobBuilder);

        BannerPlan.BannerPlanParams params = builder.build();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // If writeTo throws, the error is only printed and whatever bytes were written are
            // still sent.
            params.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] data = output.toByteArray();

        HashMap<String, String> header = new HashMap<>();
        header.put("url", "http://api.shop-backend.example/api/bannerplan");
        header.put("etag", "1");
        String openId = new PreferenceHelper(context, "loginTb").getString("openid");
        header.put("openid", (null == openId) ? "1" : openId);

        HttpHelper.post(data, header, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A body that is not a valid BannerPlanData makes the parse throw out of
                // onResponse, so nothing opens.
                final BannerPlan.BannerPlanData data = BannerPlan.BannerPlanData.parseFrom(response.body().bytes());

                // BannerPlanReturn 可能是没有 TkInfo 的
                Pid.TKInfo info = data.getTkInfo();
                // TkInfo is optional in the reply. When it is present, its six fields overwrite
                // the "getConfig" preferences; the refresh-token time is stored under the key
                // "accessRefresh".
                if (data.hasTkInfo()) {
                    //更新本地的 TkInfo 信息
                    PreferenceHelper prefs = new PreferenceHelper(context, "getConfig");
                    prefs.putString("webUrl", info.getWebUrl());
                    prefs.putString("tkPid", info.getAndroidPid());
                    prefs.putString("nick", info.getNick());
                    prefs.putString("accessToken", info.getAccessToken());
                    prefs.putString("accessTokenTime", info.getAccessTokenTime());
                    prefs.putString("accessRefresh", info.getRefreshTokenTime());
                }
                //得到口令
                final int resultType = data.getResultType();
                // resultType 1 opens the returned tgUrl through the usual three branches. 0 falls
                // back to the banner's own template through openTaobaoWithToast. Any other value
                // does nothing.
                if (resultType == 1) {
                    final String tgUrl = data.getTgUrl();
                    boolean isInstall = AppInstallChecker.isInstalled(ItemJumper.this.context, "com.taobao.taobao");
                    if (isInstall) {
                        if (config.jumpBc == 1) {
                            openPage(activity, tgUrl);
                        } else {
                            String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                            ItemJumper.this.context.startActivity(it);
                        }
                    } else {
                        Intent it = new Intent(ItemJumper.this.context, LingQuanActivity.class);
                        it.putExtra("twoTickUrl", tgUrl);
                        ItemJumper.this.context.startActivity(it);
                    }
                } else if (resultType == 0) {
                    openTaobaoWithToast(activity, context, item.getTgUrl(), appConfig.androidPid,
                            appConfig.tkId);
                }
            }
        });
    }

    /**
     * Asks for the server search plan for an item found by search, using the same protobuf, header
     * and TkInfo handling as the banner plan. couponUrl and couponId are fallbacks, used only when
     * the reply carries no link. couponUrl must not be null because of the equals call in the
     * callback.
     */
    public void requestSearchPlan(final Activity activity, final long itemId, final long sellerId,
                                  final String couponUrl, final String couponId) {
        //1、创建一个请求列表
        Pid.TKInfo.Builder tkInfoBuilder = Pid.TKInfo.newBuilder()
                .setWebUrl(config.webUrl)
                .setAndroidPid(config.tkPid)
                .setIosPid("")
                .setNick(config.nick)
                .setAccessToken(config.accessToken)
                .setAccessTokenTime(config.accessTokenTime)
                .setRefreshTokenTime(config.accessRefreshToken);

        TbSearchPlan.SearchPlanParams.Builder builder = TbSearchPlan.SearchPlanParams.newBuilder()
                .setItemId(itemId)
                .setPid(config.androidPid)
                .setTkId(config.tkId)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .setTkInfo(tkInfoBuilder)
                .setSellerId(sellerId);

        TbSearchPlan.SearchPlanParams body = builder.build();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            body.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] data = output.toByteArray();

        HashMap<String, String> header = new HashMap<>();
        header.put("url", "http://api.shop-backend.example/api/searchplan");
        header.put("etag", "1");
        String openId = new PreferenceHelper(context, "loginTb").getString("openid");
        header.put("openid", (null == openId) ? "1" : openId);

        HttpHelper.post(data, header, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // Unlike the banner plan, the reply is parsed from the body's byte stream.
                final TbSearchPlan.SearchPlanData data = TbSearchPlan.SearchPlanData.parseFrom(response.body().byteStream());

                // SearchPlanReturn 可能是没有 TkInfo 的
                Pid.TKInfo info = data.getTkInfo();
                if (data.hasTkInfo()) {
                    //更新本地的 TkInfo 信息
                    PreferenceHelper prefs = new PreferenceHelper(context, "getConfig");
                    prefs.putString("webUrl", info.getWebUrl());
                    prefs.putString("tkPid", info.getAndroidPid());
                    prefs.putString("nick", info.getNick());
                    prefs.putString("accessToken", info.getAccessToken());
                    prefs.putString("accessTokenTime", info.getAccessTokenTime());
                    prefs.putString("accessRefresh", info.getRefreshTokenTime());
                }
                //得到口令
                int resultType = data.getResultType();
                if (resultType == 1) {
                    String tgUrl = data.getTgUrl();
                    String quanRemark = data.getQuanRemark();
                    // With no remark, tgUrl is treated as a coupon link and only its query is
                    // reused: "x?a=1&b=2" passes "a=1&b=2" to openCouponPage. With no '?', indexOf
                    // gives -1 and the whole url is passed.
                    if (quanRemark == null || quanRemark.equals("")) {
                        int i = tgUrl.indexOf("?");
                        String coupon = tgUrl.substring(i + 1);
                        openCouponPage(activity, itemId, coupon);
                    } else {
                        // With a remark present, tgUrl is opened directly through the usual
                        // install and jumpBc branches.
                        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                        if (isInstall) {
                            if (config.jumpBc == 1) {
                                openPage(activity, tgUrl);
                            } else {
                                String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                                Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                                context.startActivity(it);
                            }
                        } else {
                            Intent it = new Intent(context, LingQuanActivity.class);
                            it.putExtra("twoTickUrl", tgUrl);
                            context.startActivity(it);
                        }
                    }
                } else if (resultType == 0) {
                    // resultType 0 builds the edetail link locally, with couponId as the activity
                    // id.
                    openEdetailCoupon(activity, itemId, sellerId, couponUrl, couponId);
                } else if (!couponUrl.equals("")) {
                    openUrl(activity, couponUrl);
                } else {
                    openCouponPage(activity, itemId, "");
                }
            }
        });
    }

    /**
     * Server item plan for an app search result. A loading dialog is shown first. The request
     * carries the item's ids, tmall flag, jump type, seller id and ext id, with rateType fixed at
     * 0 and outId at 1. resultType 1 opens the returned link; every other value builds the edetail
     * link locally.
     */
    public void requestItemPlan(final Activity activity, final GoodsSearchData.ResultBean.ItemsBean item) {
        // Each call replaces this field with a new dialog. The dismiss runnables read the field
        // only when they run on the handler thread.
        loadingDialog = new LoadingDialog(context, "正在加载中...");
        loadingDialog.show();
        //1、创建一个请求列表
        Pid.TKInfo.Builder tkInfoBuilder = Pid.TKInfo.newBuilder()
                .setWebUrl(config.webUrl)
                .setAndroidPid(config.tkPid)
                .setIosPid("")
                .setNick(config.nick)
                .setAccessToken(config.accessToken)
                .setAccessTokenTime(config.accessTokenTime)
                .setRefreshTokenTime(config.accessRefreshToken);

        planParamsBuilder = JumpPlan.JumpPlanParams.newBuilder()
                .setItemId(item.getItemid())
                .setActivityId(item.getQuanactivityid())
                .setPid(config.androidPid)
                .setIsTmall(item.getIstmall())
                .setRateType(0)
                .setTkId(config.tkId)
                .setOutId(1)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .setTkInfo(tkInfoBuilder)
                .setJumpType(item.getJumptype())
                .setSellerId(item.getSellerid())
                .setExtId(item.getExtid());

        JumpPlan.JumpPlanParams body = planParamsBuilder.build();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            body.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] data = output.toByteArray();

        HashMap<String, String> header = new HashMap<>();
        header.put("url", "http://api.shop-backend.example/api/itemplan");
        header.put("etag", "1");
        String openId = new PreferenceHelper(context, "loginTb").getString("openid");
        header.put("openid", (null == openId) ? "1" : openId);

        HttpHelper.post(data, header, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
                //关闭等待框
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // The finally block posts the dismiss even if parsing or routing throws, so the
                // dialog never stays on screen after a reply.
                try {
                final JumpPlan.JumpPlanData data = JumpPlan.JumpPlanData.parseFrom(response.body().byteStream());

                // ItemPlanReturn 可能是没有 TkInfo 的
                Pid.TKInfo info = data.getTkInfo();
                if (data.hasTkInfo()) {
                    //更新本地的 TkInfo 信息
                    PreferenceHelper prefs = new PreferenceHelper(context, "getConfig");
                    prefs.putString("webUrl", info.getWebUrl());
                    prefs.putString("tkPid", info.getAndroidPid());
                    prefs.putString("nick", info.getNick());
                    prefs.putString("accessToken", info.getAccessToken());
                    prefs.putString("accessTokenTime", info.getAccessTokenTime());
                    prefs.putString("accessRefresh", info.getRefreshTokenTime());
                }
                //得到口令
                if (data.getResultType() == 1) {
                    final String tgUrl = data.getTgUrl();
                    boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                    if (isInstall) {
                        if (config.jumpBc == 1) {
                            openPage(activity, tgUrl);
                        } else {
                            String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                            context.startActivity(it);
                        }
                    } else {
                        Intent it = new Intent(context, LingQuanActivity.class);
                        it.putExtra("twoTickUrl", tgUrl);
                        context.startActivity(it);
                    }
                } else {
                    openEdetailFromItem(activity, item);
                }
                } finally {
                //关闭等待框
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                    }
                });
                }
            }
        });

    }

    /**
     * Same plan request for list items, but it also sends the item's rate type and its seal start
     * and end times. resultType 1 opens the link. resultType 3 shows the reply's quanRemark as a
     * toast and goes nowhere. Any other value falls back to jumpByType. The dialog is dismissed on
     * failure, and after routing completes.
     */
    public void requestItemPlanFromModel(final Activity activity, final Pid.ItemModel item) {
        loadingDialog = new LoadingDialog(context, "正在加载中...");
        loadingDialog.show();
        //1、创建一个请求列表
        Pid.TKInfo.Builder tkInfoBuilder = Pid.TKInfo.newBuilder()
                .setWebUrl(config.webUrl)
                .setAndroidPid(config.tkPid)
                .setIosPid("")
                .setNick(config.nick)
                .setAccessToken(config.accessToken)
                .setAccessTokenTime(config.accessTokenTime)
                .setRefreshTokenTime(config.accessRefreshToken);

        planParamsBuilder = JumpPlan.JumpPlanParams.newBuilder()
                .setItemId(item.getItemId())
                .setActivityId(item.getQuanActivityId())
                .setPid(config.androidPid)
                .setIsTmall(item.getIsTmall())
                .setRateType(item.getRateType())
                .setTkId(config.tkId)
                .setOutId(1)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .setTkInfo(tkInfoBuilder)
                .setJumpType(item.getJumpType())
                .setSellerId(item.getSellerId())
                .setExtId(item.getExtId())
                .setSealStartTime(item.getSealStartTime())
                .setSealEndTime(item.getSealEndTime());

        JumpPlan.JumpPlanParams body = planParamsBuilder.build();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            body.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] data = output.toByteArray();
        HashMap<String, String> header = new HashMap<>();
        header.put("url", "http://api.shop-backend.example/api/itemplan");
        header.put("etag", "1");
        String openId = new PreferenceHelper(context, "loginTb").getString("openid");
        header.put("openid", (null == openId) ? "1" : openId);

        HttpHelper.post(data, header, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
                //关闭等待框
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                final JumpPlan.JumpPlanData data = JumpPlan.JumpPlanData.parseFrom(response.body().byteStream());

                // ItemPlanReturn 可能是没有 TkInfo 的
                Pid.TKInfo info = data.getTkInfo();
                if (data.hasTkInfo()) {
                    //更新本地的 TkInfo 信息
                    PreferenceHelper prefs = new PreferenceHelper(context, "getConfig");
                    prefs.putString("webUrl", info.getWebUrl());
                    prefs.putString("tkPid", info.getAndroidPid());
                    prefs.putString("nick", info.getNick());
                    prefs.putString("accessToken", info.getAccessToken());
                    prefs.putString("accessTokenTime", info.getAccessTokenTime());
                    prefs.putString("accessRefresh", info.getRefreshTokenTime());
                }
                //得到口令
                int resultType = data.getResultType();
                if (resultType == 1) {
                    final String tgUrl = data.getTgUrl();
                    boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                    if (isInstall) {
                        if (config.jumpBc == 1) {
                            openPage(activity, tgUrl);
                        } else {
                            String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                            context.startActivity(it);
                        }
                    } else {
                        Intent it = new Intent(context, LingQuanActivity.class);
                        it.putExtra("twoTickUrl", tgUrl);
                        context.startActivity(it);
                    }
                } else if (resultType == 3) {
                    // Toasts must run on the handler thread, so the toast is posted there instead
                    // of being shown from the OkHttp callback thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "" + data.getQuanRemark(), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    jumpByType(activity, item);
                }

                //关闭等待框
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                    }
                });
            }
        });

    }

    /**
     * Builds an edetail link for a search item, with couponId as the activity id. dx=1 is always
     * appended, whatever the rate type. When Taobao is not installed, LingQuanActivity gets
     * couponId, the item id as a string and the pid tail, tagged "URL_TB".
     */
    public void openEdetailCoupon(Activity activity, final long itemId, long sellerId, String couponUrl, String couponId) {
        final String url = "http://uland.taobao.com/coupon/edetail?activityId=" + couponId + "&itemId=" + itemId + "&pid=" + config.androidPid + "&src=ztt_ztt&dx=1";
        pidSuffix = config.androidPid + "&src=ztt_ztt&dx=1";
        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
        if (isInstall) {
            if (config.jumpBc == 1) {
                openPage(activity, url);
            } else {
                try {
                    encodedUrl = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    //ignore
                }

                final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                //首先尝试打开taobao协议
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                context.startActivity(intent);
            }
        } else {
            Intent it = new Intent(context, LingQuanActivity.class);
            it.putExtra("ActivityId", couponId);
            it.putExtra("Nid", itemId + "");
            it.putExtra("Pid", pidSuffix);
            it.putExtra("TAG", "URL_TB");
            context.startActivity(it);
        }
    }

    /**
     * Same as openEdetailUrl, but for app search items, read through their lowercase getters;
     * rateType 3 leaves off dx=1. Used when isAutoJump is 0, and as the fallback when
     * requestItemPlan returns no link.
     */
    public void openEdetailFromItem(Activity activity, GoodsSearchData.ResultBean.ItemsBean item) {
        String url;
        if (item.getRatetype() == 3) {
            url = "http://uland.taobao.com/coupon/edetail?activityId=" + item.getQuanactivityid() + "&itemId=" + item.getItemid() + "&pid=" + config.androidPid + "&src=ztt_ztt";
            pidSuffix = config.androidPid + "&src=ztt_ztt";
        } else {
            url = "http://uland.taobao.com/coupon/edetail?activityId=" + item.getQuanactivityid() + "&itemId=" + item.getItemid() + "&pid=" + config.androidPid + "&src=ztt_ztt&dx=1";
            pidSuffix = config.androidPid + "&src=ztt_ztt&dx=1";
        }
        boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
        if (isInstall) {
            if (config.jumpBc == 1) {
                openPage(activity, url);
            } else {
                try {
                    encodedUrl = URLEncoder.encode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                final String taobaoH5 = taobaoH5Prefix + encodedUrl;
                //首先尝试打开taobao协议
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taobaoH5));
                context.startActivity(intent);
            }
        } else {
            Intent it = new Intent(context, LingQuanActivity.class);
            it.putExtra("ActivityId", item.getQuanactivityid());
            it.putExtra("Nid", item.getItemid() + "");
            it.putExtra("Pid", pidSuffix);
            it.putExtra("TAG", "URL_TB");
            context.startActivity(it);
        }
    }

    /**
     * Posts an ItemClickParam (ztId, itemId, api type and device id) and returns immediately. The
     * reply and any failure are discarded. Uses the HttpHelper overload that takes the context and
     * url directly instead of a header map.
     */
    public void sendItemClick(final int ztId, final long itemId) {
        ItemClick.ItemClickParam body = ItemClick.ItemClickParam.newBuilder()
                .setZtId(ztId)
                .setItemId(itemId)
                .setApiTypeEnum(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            body.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] data = output.toByteArray();
        String url = "http://api.shop-backend.example/api/itemclick";
        HttpHelper.post(context, data, url, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
            }
        });
    }

    /**
     * Server url request for list items with jumpType 5 or an unlisted jump type. The returned
     * tgUrl is opened through the usual install and jumpBc branches. Network failures are ignored.
     */
    public void requestItemUrl(final Activity activity, final Pid.ItemModel item) {
        JumpUrl.JumpUrlParams.Builder urlParamsBuilder;
        // TkInfo is included only when config.tkInfo is non-null. The builder is then kept in the
        // tkInfoBuilder field; otherwise the request goes out without TkInfo and the field keeps
        // its previous value.
        if (config.tkInfo != null) {
            tkInfoBuilder = Pid.TKInfo.newBuilder()
                    .setWebUrl(config.webUrl)
                    .setAndroidPid(config.tkPid)
                    .setIosPid("")
                    .setNick(config.nick)
                    .setAccessToken(config.accessToken)
                    .setAccessTokenTime(config.accessTokenTime)
                    .setRefreshTokenTime(config.accessRefreshToken);
            urlParamsBuilder = JumpUrl.JumpUrlParams.newBuilder()
                    .setItemId(item.getItemId())
                    .setActivityId(item.getQuanActivityId())
                    .setPid(config.androidPid)
                    .setIsTmall(item.getIsTmall())
                    .setRateType(item.getRateType())
                    .setTkId(config.tkId)
                    .setOutId(1)
                    .setApiType(config.apiType)
                    .setD(DeviceInfo.getDeviceId(context))
                    .setTkInfo(tkInfoBuilder);
        } else {
            urlParamsBuilder = JumpUrl.JumpUrlParams.newBuilder()
                    .setItemId(item.getItemId())
                    .setActivityId(item.getQuanActivityId())
                    .setPid(config.androidPid)
                    .setIsTmall(item.getIsTmall())
                    .setRateType(item.getRateType())
                    .setTkId(config.tkId)
                    .setOutId(1)
                    .setApiType(config.apiType)
                    .setD(DeviceInfo.getDeviceId(context));
        }


        JumpUrl.JumpUrlParams body = urlParamsBuilder.build();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            body.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] data = output.toByteArray();
        HashMap<String, String> header = new HashMap<>();
        header.put("url", "http://api.shop-backend.example/api/itemurl");
        header.put("etag", "1");
        String openId = new PreferenceHelper(context, "loginTb").getString("openid");
        header.put("openid", (null == openId) ? "1" : openId);
        HttpHelper.post(data, header, new NoOpCallback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                //返回数据处理
                final String tgUrl = JumpUrl.JumpUrlData.parseFrom(response.body().byteStream()).getTgUrl();
                boolean isInstall = AppInstallChecker.isInstalled(context, "com.taobao.taobao");
                if (isInstall) {
                    if (config.jumpBc == 1) {
                        openPage(activity, tgUrl);
                    } else {
                        String mTaobaoLink = new TaobaoLinkBuilder().buildTaobaoLink(tgUrl);
                        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mTaobaoLink));
                        context.startActivity(it);
                    }
                } else {
                    Intent it = new Intent(context, LingQuanActivity.class);
                    it.putExtra("twoTickUrl", tgUrl);
                    context.startActivity(it);
                }
            }
        });
    }
}
