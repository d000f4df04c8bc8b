// Stand-in for ShareSDK: the QQ platform, known by its name only.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
