// Stand-in for the Alibaba Baichuan trade SDK: how a page is shown; every page opens with a VIEW intent here.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {

    public AlibcShowParams(OpenType openType, boolean backToClient) {
    }
}
