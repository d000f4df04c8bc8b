// Stand-in for the Alibaba Baichuan trade SDK: the common type of the pages AlibcTrade.show opens.
package com.alibaba.baichuan.android.trade.page;

public abstract class AlibcBasePage {

    public abstract String getUrl();
}
