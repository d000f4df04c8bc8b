/*
 * Encodes the body of each server call as protobuf bytes. The constructor reads the app config,
 * the activation token, and the signed-in account's id and nick once. Every builder then combines
 * its own arguments with these shared fields and a freshly read DeviceInfo, and returns
 * toByteArray. The account fields are read only at construction, so an instance made before
 * sign-in keeps sending an empty tbId and nick; build a new one once the login state changes.
 */
package com.xk.span.zutuan.util.device;

import android.content.Context;

import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;

import java.util.List;

import model.AliSearch;
import model.ExchangeList;
import model.ExchangeOrder;
import model.ExchangeSign;
import model.GoSign;
import model.OrderList;
import model.OrderPut;
import model.Pid;
import model.Proxy;
import model.ProxyApply;
import model.ProxyLogin;
import model.Qianggou;
import model.Score;
import model.ShopInfor;
import model.TbNewSign;
import model.Theme;
import model.XsqgShare;

/**
 * 各接口的请求体(protobuf编码):公共字段取自getConfig,用户字段取自loginTb
 */
public class RequestBuilder {
    private Context context;
    private AppConfig config;
    /**
     * Never null: the constructor turns a missing token into an empty string, because protobuf
     * setters reject null.
     */
    private String token;
    /**
     * Account fields are read once and hold empty strings when no account is stored.
     */
    private String tbId;
    private String nick;

    public RequestBuilder(Context context) {
        this.context = context;
        config = new AppConfig(context);
        // 激活口令可能被重置(删除),此时发送空串
        token = config.token == null ? "" : config.token;
        // Both account values come from the preference file named by STRING_TB_ID.prefix; the
        // user-name key is read from that same file.
        PreferenceHelper loginTb = new PreferenceHelper(context, PrefKeys.LoginKeys.STRING_TB_ID.prefix);
        tbId = loginTb.getString(PrefKeys.LoginKeys.STRING_TB_ID.key, "");
        nick = loginTb.getString(PrefKeys.LoginKeys.STRING_USER_NAME.key, "");
    }

    /**
     * 只有公共字段:启动配置、限时抢购、分享链接模板
     */
    public byte[] buildBaseRequest() {
        // The Qianggou parameter message serves every call that needs only tkId, token, apiType
        // and the device fields.
        return Qianggou.QianggouParams.newBuilder()
                .setTkId(config.tkId)
                .setToken(token)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build().toByteArray();
    }

    /**
     * 商品列表:pd为列表类型,pd为5时cat是专题的outId
     */
    public byte[] buildItemRequest(int page, int pd, int cat, int order, int filter) {
        // The activation token goes into the BaoToken field here, not a Token field. firstPid and
        // notShowAll are taken from the config on every call.
        return ShopInfor.ShopInfoParams.newBuilder()
                .setPage(page)
                .setPd(pd)
                .setCat(cat)
                .setOrder(order)
                .setFilter(filter)
                .setFirstPid(config.firstPid)
                .setBaoToken(token)
                .setTkId(config.tkId)
                .setNotShowAll(config.notShowAll)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build().toByteArray();
    }

    /**
     * 限时抢购分享图:要画进图里的商品
     */
    public byte[] buildItemRequest(List<Pid.ItemModel> items) {
        // Shares its name with the list builder above, and Java picks this overload for a List
        // argument. An empty list still encodes a valid request with no items.
        return XsqgShare.XsqgShareParams.newBuilder()
                .addAllItem(items)
                .setTkId(config.tkId)
                .setToken(token)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build().toByteArray();
    }

    /**
     * Fetches one topic by outId. The topic's goods come from buildItemRequest with pd 5 and the
     * same outId as cat.
     */
    public byte[] buildThemeRequest(int outId) {
        return Theme.ThemeParams.newBuilder()
                .setOutId(outId)
                .setTkId(config.tkId)
                .setToken(token)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build().toByteArray();
    }

    /**
     * 站内搜索(应答为JSON)
     */
    public byte[] buildSearchBody(String keyword, int page, int sortType) {
        // Unlike most builders, this one sets no tkId or token: search sends only its own fields,
        // apiType and the device. A null keyword would throw in setKey.
        return AliSearch.AliSearchParams.newBuilder()
                .setKey(keyword)
                .setPage(page)
                .setSortEnum(sortType)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(context))
                .build().toByteArray();
    }

    /**
     * 合伙人登录
     */
    public byte[] buildLoginRequest(String account, String password) {
        // Account and password go into the body as given. Callers must pass non-null strings,
        // because protobuf setters throw on null.
        return ProxyLogin.ProxyLoginParams.newBuilder()
                .setAccount(account)
                .setPassword(password)
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 合伙人申请的状态
     */
    public byte[] buildProxyRequest() {
        // Sends the stored tbId and nick alongside the common fields; both are empty when no
        // account was stored at construction.
        return Proxy.ProxyParams.newBuilder()
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    public byte[] buildProxyApplyRequest(String wechat, String phone, String pass) {
        // The WeChat id, phone and password are sent as typed, together with the stored account
        // fields. Any null argument throws in its setter.
        return ProxyApply.ProxyApplyParams.newBuilder()
                .setWechat(wechat)
                .setPhone(phone)
                .setPassword(pass)
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 兑换记录的一页
     */
    public byte[] buildPageRequest(int page) {
        return ExchangeList.ExchangeListParams.newBuilder()
                .setPage(page)
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    public byte[] buildOrderListRequest(int page) {
        // The only builder that sends config.orderDayNum; otherwise it carries the page and the
        // common and account fields.
        return OrderList.OrderListParam.newBuilder()
                .setPage(page)
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setOrderDayNum(config.orderDayNum)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    public byte[] buildScoreRequest() {
        // Carries the same fields as the proxy-status request, in the Score message.
        return Score.ScoreParams.newBuilder()
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 积分兑换
     */
    public byte[] buildExchangeRequest() {
        // Takes no item or amount; the request holds only the common and stored account fields.
        return ExchangeOrder.ExchangeOrderParams.newBuilder()
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 签到金币兑换
     */
    public byte[] buildExchangeRequest(String openId, String nick) {
        // The nick parameter hides the field of the same name, so this message carries the
        // caller's nick, not the stored one. No tbId is sent.
        return ExchangeSign.ExchangeSignParams.newBuilder()
                .setOpenId(openId)
                .setNick(nick)
                .setTkId(config.tkId)
                .setToken(token)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    public byte[] buildOrderPutRequest(long orderId) {
        // orderId is sent as a 64-bit value, together with the stored tbId and nick.
        return OrderPut.PutOrderParam.newBuilder()
                .setTkId(config.tkId)
                .setToken(token)
                .setTbId(tbId)
                .setNick(nick)
                .setOrderId(orderId)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 签到页的汇总
     */
    public byte[] buildGoSignRequest(String openId, String nick, String avatar, String openSid) {
        // The nick parameter again hides the stored nick. config.accessToken gets the same
        // null-to-empty guard as the token.
        return GoSign.GoSignParams.newBuilder()
                .setOpenId(openId)
                .setNick(nick)
                .setAvatar(avatar)
                .setOpenSid(openSid)
                .setAccessToken(config.accessToken == null ? "" : config.accessToken)
                .setTkId(config.tkId)
                .setToken(token)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }

    /**
     * 今天签到
     */
    public byte[] buildNewSignRequest(String openId, String nick) {
        // Takes openId and nick from the caller, as the coin exchange does, and sends no stored
        // tbId.
        return TbNewSign.TbNewSignParams.newBuilder()
                .setOpenId(openId)
                .setNick(nick)
                .setTkId(config.tkId)
                .setToken(token)
                .setD(DeviceInfo.getDeviceId(context))
                .setApiType(config.apiType)
                .build().toByteArray();
    }
}
