// Stand-in for the Alibaba Baichuan trade SDK: the ways of opening a page.
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Native
}
