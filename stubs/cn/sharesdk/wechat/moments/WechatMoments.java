// Stand-in for ShareSDK: the WechatMoments platform, known by its name only.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
