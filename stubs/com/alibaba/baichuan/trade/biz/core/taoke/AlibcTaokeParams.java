// Stand-in for the Alibaba Baichuan trade SDK: the affiliate (taoke) parameters of a page.
package com.alibaba.baichuan.trade.biz.core.taoke;

import java.util.Map;

public class AlibcTaokeParams {
    public Map<String, String> extraParams;
    private String pid;
    private String adzoneid;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setAdzoneid(String adzoneid) {
        this.adzoneid = adzoneid;
    }
}
