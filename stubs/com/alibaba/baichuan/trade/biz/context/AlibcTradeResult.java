// Stand-in for the Alibaba Baichuan trade SDK: the result of an opened page (it carries nothing here).
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
