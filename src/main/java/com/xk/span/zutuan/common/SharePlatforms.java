/*
 * The fields point at the same array objects as CommonDialogs, so a change through either one
 * shows in both.
 */
package com.xk.span.zutuan.common;

/**
 * 分享平台的图标和名称,下标 0/1/2 对应 QQ、微信、朋友圈;与 CommonDialogs 的分享列表是同一份
 */
public class SharePlatforms {
    public static int[] shareIcons = CommonDialogs.imageItems;
    public static String[] shareNames = CommonDialogs.shares;
}
