/*
 * Holds a goods search response as nested beans. The outer object carries status text, a request
 * id, a tracer string, an untyped error list and a ResultBean. ResultBean carries counts, an
 * untyped facet list and a list of ItemsBean entries, each holding the many attributes of one
 * item. The classes only store values through getters and setters and do no checking or
 * conversion. All three implement Serializable without a serialVersionUID, so Java computes one
 * from the class shape; adding, removing or retyping a field makes earlier serialized copies fail
 * to load.
 */
package com.xk.span.zutuan.model;

import java.io.Serializable;
import java.util.List;

public class GoodsSearchData implements Serializable {

    private String status;
    private String request_id;
    /**
     * Null until set, so a caller of getResult().getItems() must handle a missing result first.
     */
    private ResultBean result;
    private String tracer;
    /**
     * The element type is left open; serializing succeeds only if the list and whatever it holds
     * are Serializable at runtime.
     */
    private List<?> errors;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getTracer() {
        return tracer;
    }

    public void setTracer(String tracer) {
        this.tracer = tracer;
    }

    public List<?> getErrors() {
        return errors;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getErrors.
     */
    public void setErrors(List<?> errors) {
        this.errors = errors;
    }

    /**
     * Serializable like the outer class, so a GoodsSearchData with a non-null result can be
     * serialized.
     */
    public static class ResultBean implements Serializable {

        private String searchtime;
        /**
         * These counts are primitive ints, so a value that was never set reads as 0 and cannot be
         * told apart from a real zero.
         */
        private int total;
        private int num;
        private int viewtotal;
        /**
         * Null until set, which is different from empty; ItemsBean must stay Serializable for a
         * ResultBean holding items to serialize.
         */
        private List<ItemsBean> items;
        /**
         * Untyped in the same way as errors in the outer class.
         */
        private List<?> facet;

        public String getSearchtime() {
            return searchtime;
        }

        public void setSearchtime(String searchtime) {
            this.searchtime = searchtime;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getViewtotal() {
            return viewtotal;
        }

        public void setViewtotal(int viewtotal) {
            this.viewtotal = viewtotal;
        }

        /**
         * Returns the live list; adding to or removing from it changes this bean's items.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public List<?> getFacet() {
            return facet;
        }

        public void setFacet(List<?> facet) {
            this.facet = facet;
        }

        /**
         * Serializable, so single items can be passed on their own.
         */
        public static class ItemsBean implements Serializable{

            /**
             * Numeric fields in this bean read 0 and String fields read null when never set.
             */
            private int id;
            private String createtime;
            private String baokuansort;
            private String sort;
            private String pic;
            private int quanamount;
            /**
             * Held as a String, like zkprice, while other price-named fields below are ints or
             * longs; any numeric use needs parsing by the caller.
             */
            private String reserveprice;
            private String zkprice;
            private int onedaysealcount;
            private int sealcount;
            private int quantotalcount;
            private int quanleftcount;
            private int quanstartfee;
            /**
             * This and the other time-named fields are raw Strings; nothing here parses them or
             * checks that a start comes before an end.
             */
            private String starttime;
            private String sealstarttime;
            private String sealendtime;
            private String quanstarttime;
            private String quanendtime;
            private String quanactivityid;
            /**
             * Flag-named ints such as istqg, isapply and the is-fields below hold whatever int was
             * set; nothing limits them to 0 or 1.
             */
            private int istqg;
            private int isapply;
            private String selfcatid;
            private String vediourl;
            private int ratetype;
            private int rate;
            /**
             * The thirty-named values are kept as Strings even though other counts in this bean
             * are ints.
             */
            private String thirtypubnum;
            private String thirtycmcommisionamt;
            private String thirtycmsettleamt;
            private String thirtycmsettlenum;
            private int jumptype;
            private String shopname;
            private String tgurl;
            private int isbaokuan;
            private int istop;
            private int isjhs;
            private int isjinpai;
            private int istmall;
            private int itemlevel;
            private int isgyd;
            private int ispinpai;
            /**
             * Declared long rather than int, so values beyond the int range fit; itemid and
             * sellerid are longs for the same reason.
             */
            private long extid;
            private int isbaichuanjump;
            private int itemsource;
            private int twohoursealcount;
            private String title;

            /**
             * An int, unlike the String reserveprice and zkprice and the long ehyprice, so the
             * price-named fields do not share one type.
             */
            private int skuprice;
            private String showtitle;

            private int sellerscore;
            private String scorefahuo;
            private String scorefuwu;
            private String scoremiaoshu;
            private String gapfahuo;
            private String gapfuwu;
            private String gapmiaoshu;

            private long itemid;
            private String recommend;
            private int showprice;

            private String sellerwangwang;
            private String tbcatid;
            private String refundinfo;

            private String gapbottomfahuo;
            private String gapbottomfuwu;
            private String gapbottommiaoshu;

            private String shorttitle;
            private String shopkeeperid;
            private long sellerid;
            /**
             * The only item field with an underscore; its accessors keep that spelling as
             * getIndex_name and setIndex_name.
             */
            private String index_name;


            public String getVediourl() {
                return vediourl;
            }

            public void setVediourl(String vediourl) {
                this.vediourl = vediourl;
            }

            public String getBaokuansort() {
                return baokuansort;
            }

            public void setBaokuansort(String baokuansort) {
                this.baokuansort = baokuansort;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            /**
             * Returns the ehyprice field declared just below the setter; where it sits among the
             * methods has no effect.
             */
            public long getEhyprice() {
                return ehyprice;
            }

            public void setEhyprice(long ehyprice) {
                this.ehyprice = ehyprice;
            }

            /**
             * An ordinary non-transient field, so it is part of the serialized form like the
             * others.
             */
            private long ehyprice;

            public long getExtid() {
                return extid;
            }

            public void setExtid(long extid) {
                this.extid = extid;
            }

            public String getGapbottomfahuo() {
                return gapbottomfahuo;
            }

            public void setGapbottomfahuo(String gapbottomfahuo) {
                this.gapbottomfahuo = gapbottomfahuo;
            }

            public String getGapbottomfuwu() {
                return gapbottomfuwu;
            }

            public void setGapbottomfuwu(String gapbottomfuwu) {
                this.gapbottomfuwu = gapbottomfuwu;
            }

            public String getGapbottommiaoshu() {
                return gapbottommiaoshu;
            }

            public void setGapbottommiaoshu(String gapbottommiaoshu) {
                this.gapbottommiaoshu = gapbottommiaoshu;
            }

            public String getGapfahuo() {
                return gapfahuo;
            }

            public void setGapfahuo(String gapfahuo) {
                this.gapfahuo = gapfahuo;
            }

            public String getGapfuwu() {
                return gapfuwu;
            }

            public void setGapfuwu(String gapfuwu) {
                this.gapfuwu = gapfuwu;
            }

            public String getGapmiaoshu() {
                return gapmiaoshu;
            }

            public void setGapmiaoshu(String gapmiaoshu) {
                this.gapmiaoshu = gapmiaoshu;
            }

            /**
             * An int, while the item's other identifiers itemid, extid and sellerid are longs, so
             * they cannot be copied into one another without a cast.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsapply() {
                return isapply;
            }

            public void setIsapply(int isapply) {
                this.isapply = isapply;
            }

            public int getIsbaichuanjump() {
                return isbaichuanjump;
            }

            public void setIsbaichuanjump(int isbaichuanjump) {
                this.isbaichuanjump = isbaichuanjump;
            }

            public int getIsbaokuan() {
                return isbaokuan;
            }

            public void setIsbaokuan(int isbaokuan) {
                this.isbaokuan = isbaokuan;
            }

            public int getIsgyd() {
                return isgyd;
            }

            public void setIsgyd(int isgyd) {
                this.isgyd = isgyd;
            }

            public int getIsjhs() {
                return isjhs;
            }

            public void setIsjhs(int isjhs) {
                this.isjhs = isjhs;
            }

            public int getIsjinpai() {
                return isjinpai;
            }

            public void setIsjinpai(int isjinpai) {
                this.isjinpai = isjinpai;
            }

            public int getIspinpai() {
                return ispinpai;
            }

            public void setIspinpai(int ispinpai) {
                this.ispinpai = ispinpai;
            }

            public int getIstmall() {
                return istmall;
            }

            public void setIstmall(int istmall) {
                this.istmall = istmall;
            }

            public int getIstop() {
                return istop;
            }

            public void setIstop(int istop) {
                this.istop = istop;
            }

            public int getIstqg() {
                return istqg;
            }

            public void setIstqg(int istqg) {
                this.istqg = istqg;
            }

            public long getItemid() {
                return itemid;
            }

            public void setItemid(long itemid) {
                this.itemid = itemid;
            }

            public int getItemlevel() {
                return itemlevel;
            }

            public void setItemlevel(int itemlevel) {
                this.itemlevel = itemlevel;
            }

            public int getItemsource() {
                return itemsource;
            }

            public void setItemsource(int itemsource) {
                this.itemsource = itemsource;
            }

            public int getJumptype() {
                return jumptype;
            }

            public void setJumptype(int jumptype) {
                this.jumptype = jumptype;
            }

            public int getOnedaysealcount() {
                return onedaysealcount;
            }

            public void setOnedaysealcount(int onedaysealcount) {
                this.onedaysealcount = onedaysealcount;
            }

            /**
             * Stored exactly as given; URL-like Strings such as pic, vediourl and tgurl are not
             * checked anywhere in this class.
             */
            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getQuanactivityid() {
                return quanactivityid;
            }

            public void setQuanactivityid(String quanactivityid) {
                this.quanactivityid = quanactivityid;
            }

            public int getQuanamount() {
                return quanamount;
            }

            public void setQuanamount(int quanamount) {
                this.quanamount = quanamount;
            }

            public String getQuanendtime() {
                return quanendtime;
            }

            public void setQuanendtime(String quanendtime) {
                this.quanendtime = quanendtime;
            }

            public int getQuanleftcount() {
                return quanleftcount;
            }

            public void setQuanleftcount(int quanleftcount) {
                this.quanleftcount = quanleftcount;
            }

            public int getQuanstartfee() {
                return quanstartfee;
            }

            public void setQuanstartfee(int quanstartfee) {
                this.quanstartfee = quanstartfee;
            }

            public String getQuanstarttime() {
                return quanstarttime;
            }

            public void setQuanstarttime(String quanstarttime) {
                this.quanstarttime = quanstarttime;
            }

            public int getQuantotalcount() {
                return quantotalcount;
            }

            public void setQuantotalcount(int quantotalcount) {
                this.quantotalcount = quantotalcount;
            }

            public int getRate() {
                return rate;
            }

            public void setRate(int rate) {
                this.rate = rate;
            }

            public int getRatetype() {
                return ratetype;
            }

            public void setRatetype(int ratetype) {
                this.ratetype = ratetype;
            }

            public String getRecommend() {
                return recommend;
            }

            public void setRecommend(String recommend) {
                this.recommend = recommend;
            }

            public String getRefundinfo() {
                return refundinfo;
            }

            public void setRefundinfo(String refundinfo) {
                this.refundinfo = refundinfo;
            }

            public String getReserveprice() {
                return reserveprice;
            }

            public void setReserveprice(String reserveprice) {
                this.reserveprice = reserveprice;
            }

            public String getScorefahuo() {
                return scorefahuo;
            }

            public void setScorefahuo(String scorefahuo) {
                this.scorefahuo = scorefahuo;
            }

            public String getScorefuwu() {
                return scorefuwu;
            }

            public void setScorefuwu(String scorefuwu) {
                this.scorefuwu = scorefuwu;
            }

            public String getScoremiaoshu() {
                return scoremiaoshu;
            }

            public void setScoremiaoshu(String scoremiaoshu) {
                this.scoremiaoshu = scoremiaoshu;
            }

            public int getSealcount() {
                return sealcount;
            }

            public void setSealcount(int sealcount) {
                this.sealcount = sealcount;
            }

            public String getSealendtime() {
                return sealendtime;
            }

            public void setSealendtime(String sealendtime) {
                this.sealendtime = sealendtime;
            }

            public String getSealstarttime() {
                return sealstarttime;
            }

            public void setSealstarttime(String sealstarttime) {
                this.sealstarttime = sealstarttime;
            }

            public String getSelfcatid() {
                return selfcatid;
            }

            public void setSelfcatid(String selfcatid) {
                this.selfcatid = selfcatid;
            }

            public long getSellerid() {
                return sellerid;
            }

            public void setSellerid(long sellerid) {
                this.sellerid = sellerid;
            }

            public int getSellerscore() {
                return sellerscore;
            }

            public void setSellerscore(int sellerscore) {
                this.sellerscore = sellerscore;
            }

            public String getSellerwangwang() {
                return sellerwangwang;
            }

            public void setSellerwangwang(String sellerwangwang) {
                this.sellerwangwang = sellerwangwang;
            }

            public String getShopkeeperid() {
                return shopkeeperid;
            }

            public void setShopkeeperid(String shopkeeperid) {
                this.shopkeeperid = shopkeeperid;
            }

            public String getShopname() {
                return shopname;
            }

            public void setShopname(String shopname) {
                this.shopname = shopname;
            }

            public String getShorttitle() {
                return shorttitle;
            }

            public void setShorttitle(String shorttitle) {
                this.shorttitle = shorttitle;
            }

            /**
             * An int, like skuprice, so it holds whole numbers only.
             */
            public int getShowprice() {
                return showprice;
            }

            public void setShowprice(int showprice) {
                this.showprice = showprice;
            }

            public String getShowtitle() {
                return showtitle;
            }

            public void setShowtitle(String showtitle) {
                this.showtitle = showtitle;
            }

            public int getSkuprice() {
                return skuprice;
            }

            public void setSkuprice(int skuprice) {
                this.skuprice = skuprice;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getStarttime() {
                return starttime;
            }

            public void setStarttime(String starttime) {
                this.starttime = starttime;
            }

            public String getTbcatid() {
                return tbcatid;
            }

            public void setTbcatid(String tbcatid) {
                this.tbcatid = tbcatid;
            }

            public String getTgurl() {
                return tgurl;
            }

            public void setTgurl(String tgurl) {
                this.tgurl = tgurl;
            }

            public String getThirtycmcommisionamt() {
                return thirtycmcommisionamt;
            }

            public void setThirtycmcommisionamt(String thirtycmcommisionamt) {
                this.thirtycmcommisionamt = thirtycmcommisionamt;
            }

            public String getThirtycmsettleamt() {
                return thirtycmsettleamt;
            }

            public void setThirtycmsettleamt(String thirtycmsettleamt) {
                this.thirtycmsettleamt = thirtycmsettleamt;
            }

            public String getThirtycmsettlenum() {
                return thirtycmsettlenum;
            }

            public void setThirtycmsettlenum(String thirtycmsettlenum) {
                this.thirtycmsettlenum = thirtycmsettlenum;
            }

            public String getThirtypubnum() {
                return thirtypubnum;
            }

            public void setThirtypubnum(String thirtypubnum) {
                this.thirtypubnum = thirtypubnum;
            }

            /**
             * title, showtitle and shorttitle are independent fields; nothing here derives one
             * from another, so each must be set on its own.
             */
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Primitive like the other sale counts, so an unset value reads as 0.
             */
            public int getTwohoursealcount() {
                return twohoursealcount;
            }

            public void setTwohoursealcount(int twohoursealcount) {
                this.twohoursealcount = twohoursealcount;
            }

            public String getZkprice() {
                return zkprice;
            }

            public void setZkprice(String zkprice) {
                this.zkprice = zkprice;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }
        }
    }
}
