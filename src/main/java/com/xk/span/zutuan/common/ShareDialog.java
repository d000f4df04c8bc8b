/*
 * Shows a bottom-anchored share sheet for one product, builds a share text from whichever product
 * model the tag names, and offers six actions in a grid. The constructor builds everything and
 * wires the listeners, and the grid position that is tapped decides the path. For the first three
 * targets, createShareFilter copies the text, opens ShareViewActivity and builds a receiver in the
 * shareReceiver field that waits for an image path broadcast. shareImageToPlatform then posts that
 * image and unregisters the receiver when the platform reports back. The fourth target shares a
 * link through shareLink, and the rest copy the URL or only open the image screen.
 */
package com.xk.span.zutuan.common;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.ui.share.FullWidthDialog;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.GoodsSearchData;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.ui.activity.ShareViewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.Pid;

public class ShareDialog extends FullWidthDialog {
    /**
     * Icons and labels are parallel arrays read by the same index, so both need the same length
     * and order; the click switch below maps positions 0 to 5 onto this order.
     */
    private int[] shareIcons = new int[]{ R.drawable.wechat,R.drawable.wechatmoments,R.drawable.qq,R.drawable.qzone,R.drawable.link,R.drawable.share_pic};
    private String[] shareLabels = new String[]{ "微信","微信朋友圈","QQ","QQ空间","复制链接","保存分享图片"};
    private SimpleAdapter shareAdapter;
    private GridView shareGrid;
    /**
     * Holds the latest receiver built by createShareFilter; it is assigned there before the caller
     * registers it, and shareImageToPlatform unregisters it.
     */
    private BroadcastReceiver shareReceiver;
    private AppConfig dataHelper;
    
    /**
     * item must be the model class that matches tag, since each branch below casts it, and
     * shareUrl must be non-null because its length is read.
     */
    public <T extends Serializable> ShareDialog(final T item, final Context context, final String shareUrl,final String tag, String shareDirection) {
        super(context);
        View shareView = getLayoutInflater().inflate(R.layout.share_gridview, null);
        dataHelper=new AppConfig(context);
        window.setContentView(shareView);
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        if (context != null)
            show();
        // These lookups search the content view set above, so they find views from the
        // share_gridview layout.
        shareGrid=(GridView)window.findViewById(R.id.share_gridView) ;
        final TextView contentText=(TextView)window.findViewById(R.id.text_share_content);
        // Tags are checked one after another; only the branch whose string matches fills the text,
        // and an unknown tag leaves contentText as the layout gives it.
        if(tag.equals("tag_goods")){
            final Pid.ItemModel m=(Pid.ItemModel)item;
            if(m==null){return;}
            // Prices in this model are whole hundredths, and the coupon is subtracted before
            // dividing: a show price of 12990 with a coupon of 3000 gives 129.9 and 99.9.
            String shareText=" "+m.getShowTitle()+"\n"+" 【原价】 "+m.getShowPrice()/100.0+"元\n"+" 【券后价】"+(m.getShowPrice()-m.getQuanAmount())/100.0+"元\n"+"----------\n推荐理由:"+m.getRecommend()+"\n----------";
            String shareLink="\n优惠下单地址: "+shareUrl;
            // An empty shareUrl drops the order-address line, so the text ends at the last
            // separator.
            if(shareUrl.length()>0){ contentText.setText(shareText+shareLink); }
            else{ contentText.setText(shareText);}
        }
        if(tag.equals("tag_appSearch")){
            final GoodsSearchData.ResultBean.ItemsBean b=(GoodsSearchData.ResultBean.ItemsBean)item;
            if(b==null){return;}
            // Same layout and hundredths arithmetic as the tag_goods branch, read from the app
            // search model.
            String shareText=" "+b.getShowtitle()+"\n"+" 【原价】 "+b.getShowprice()/100.0+"元\n"+" 【券后价】"+(b.getShowprice()-b.getQuanamount())/100.0+"元\n"+"----------\n推荐理由:"+b.getRecommend()+"\n----------";
            String shareLink="\n优惠下单地址: "+shareUrl;
            if(shareUrl.length()>0){ contentText.setText(shareText+shareLink); }
            else{ contentText.setText(shareText);}
        }
        if(tag.equals("tag_apiSearch")){
            final TbGoodsSearchData.ResultsBean b=(TbGoodsSearchData.ResultsBean)item;
            if(b==null){return;}
            String coupon_info=b.getCoupon_info();
            // Stays 0 when the coupon text is missing or can't be parsed, so the after-coupon
            // price then equals the listed price.
            double zhekou=0;
            try{
                String max_info=coupon_info.substring(1,coupon_info.indexOf("元"));
                // For coupon text shaped like 满20元减5元, the amount taken is the text between 减 and
                // the last 元, here 5.
                String min_info=coupon_info.substring(coupon_info.indexOf("减")+1,coupon_info.lastIndexOf("元"));
                zhekou= Double.parseDouble(min_info);
            }catch(IndexOutOfBoundsException | NumberFormatException | NullPointerException e){
                // no readable coupon: no reduction
            }
            // The listed price is a string in yuan: 39.90 minus a coupon of 5 gives 34.9, which
            // the two-decimal format shows as 34.90.
            double final_price=Double.parseDouble(b.getZk_final_price())-zhekou;
            String f_price=String.format("%.2f",final_price);
            String shareText=" "+b.getTitle()+"\n"+" 【原价】 "+b.getZk_final_price()+"元\n"+" 【券后价】"+f_price+"元\n"+"----------\n推荐理由:"+b.getItem_description()+"\n----------";
            String shareLink="\n优惠下单地址: "+shareUrl;
            if(shareUrl.length()>0){ contentText.setText(shareText+shareLink); }
            else{contentText.setText(shareText);}
        }
        if(tag.equals("tag_tkSearch")){
            final TkSearchData.ResultsBean b=(TkSearchData.ResultsBean)item;
            if(b==null){return;}
            // This model gives only a discounted price, so no coupon line is built.
            String shareText=" "+b.getTitle()+"\n【折扣价】"+b.getZk_final_price()+"元\n----------";
            String shareLink="\n优惠下单地址: "+shareUrl;
            if(shareUrl.length()>0){ contentText.setText(shareText+shareLink); }
            else{contentText.setText(shareText);}
        }
        if(tag.equals("tag_aliSearch")){
            final AlisearchData.DataBean.PageListBean b=(AlisearchData.DataBean.PageListBean)item;
            if(b==null){return;}
            String shareText;
           	// A zero coupon shows just the discounted price; otherwise a price of 59.9 with a
           	// coupon of 10 shows an after-coupon price of 49.9 at one decimal.
           	if(b.getCouponAmount()==0){
                shareText=" "+b.getTitle()+"\n【折扣价】"+b.getZkPrice()+"元\n----------";
            }else{
                shareText=" "+b.getTitle()+"\n【原价】 "+b.getZkPrice()+"元\n【券后价】"+String.format("%.1f",b.getZkPrice()-b.getCouponAmount())+"元\n----------";
            }
            String shareLink="\n优惠下单地址: "+shareUrl;
            if(shareUrl.length()>0){ contentText.setText(shareText+shareLink); }
            else{contentText.setText(shareText);}
        }

        /**
         * 点击复制分享文本触发事件
         * */
        TextView copyText=(TextView)window.findViewById(R.id.text_copy_shareText);
        // Copies whatever text is displayed at tap time, so it reflects the branch chosen above,
        // and also stores it under the appCopy key in the appCopy preference store.
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(contentText.getText().toString());
                PreferenceHelper p=new PreferenceHelper(context,"appCopy");
                p.putString("appCopy",contentText.getText().toString());
            }
        });
        /**
         * 分享GridView适配显示。
         * */
        List<Map<String, Object>> shareList = new ArrayList<>();
        // Each map's keys match the from-array given to SimpleAdapter, which binds ItemImage to
        // image_share and ItemText to text_share.
        for (int i = 0; i < shareIcons.length; i++) {
            Map<String, Object> item1 = new HashMap<>();
            item1.put("ItemImage", shareIcons[i]);
            item1.put("ItemText", shareLabels[i]);
            shareList.add(item1);
        }
        shareAdapter=new SimpleAdapter(context,shareList,R.layout.item_grid_share,
                new String[]{"ItemImage", "ItemText"}, new int[] {R.id.image_share, R.id.text_share});
        shareGrid.setAdapter(shareAdapter);
        shareGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClipboardManager co = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                PreferenceHelper p=new PreferenceHelper(context,"appCopy");
                Intent intent;
                Bundle b;
                switch (position){
                    case 0:
                        // createShareFilter must run first because it assigns shareReceiver, which
                        // registerReceiver then uses with the returned filter. The receiver is
                        // registered on context, not on the dialog, so it keeps listening after
                        // dismiss.
                        IntentFilter filter0=createShareFilter(Wechat.NAME,co,p,contentText,context,tag,item,shareUrl);
                        context.registerReceiver(shareReceiver,filter0);
                        dismiss();
                        break;
                    case 1:
                        IntentFilter filter1=createShareFilter(WechatMoments.NAME,co,p,contentText,context,tag,item,shareUrl);
                        context.registerReceiver(shareReceiver,filter1);
                        dismiss();
                        break;
                    case 2:
                        IntentFilter filter2=createShareFilter(QQ.NAME,co,p,contentText,context,tag,item,shareUrl);
                        context.registerReceiver(shareReceiver,filter2);
                        dismiss();
                        break;
                    case 3:
                        // Copies the text like the other targets, then shares a link page rather
                        // than an image; tag_tkSearch has no branch here, so for that tag only the
                        // copy happens.
                        co.setText(contentText.getText().toString());
                        p.putString("appCopy",contentText.getText().toString());
                        if(tag.equals("tag_goods")) {
                            Pid.ItemModel m = (Pid.ItemModel) item;
                            shareLink(QZone.NAME, context, m.getShowTitle(), m.getRecommend(), m.getPic(), shareUrl);
                        }
                        if(tag.equals("tag_appSearch")) {
                            GoodsSearchData.ResultBean.ItemsBean b1 = (GoodsSearchData.ResultBean.ItemsBean) item;
                            shareLink(QZone.NAME, context, b1.getTitle(), b1.getRecommend(), b1.getPic(), shareUrl);
                        }
                        if(tag.equals("tag_apiSearch")) {
                            TbGoodsSearchData.ResultsBean b2 = (TbGoodsSearchData.ResultsBean) item;
                            shareLink(QZone.NAME, context, b2.getTitle(), b2.getItem_description(), b2.getPict_url(), shareUrl);
                        }
                        if(tag.equals("tag_aliSearch")) {
                            AlisearchData.DataBean.PageListBean b3 = (AlisearchData.DataBean.PageListBean) item;
                            // This model supplies no description, so an empty text is passed.
                            shareLink(QZone.NAME, context, b3.getTitle(), "", b3.getPictUrl(), shareUrl);
                        }
                        dismiss();
                        break;
                    case 4:
                        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                        // Copies only the bare URL, not the composed share text.
                        co.setText(shareUrl);
                        p.putString("appCopy",shareUrl);
                        dismiss();
                        break;
                    case 5:
                        // Opens the same image screen as the first three targets but registers no
                        // receiver, so no platform share follows.
                        intent=new Intent(context, ShareViewActivity.class);
                        b=new Bundle();
                        b.putString("tag",tag);b.putSerializable("item",item);b.putString("shareUrl",shareUrl);intent.putExtras(b); context.startActivity(intent);
                        Toast.makeText(context, "保存推广图片成功", Toast.LENGTH_SHORT).show();
                        dismiss();
                        break;
                    default:
                        dismiss();
                        break;
                }
            }
        });
    }
    @NonNull
    private <T extends Serializable> IntentFilter createShareFilter(final String ad, final ClipboardManager co, final PreferenceHelper p, final TextView contentText, final Context context, final String tag, final T item, final String shareUrl) {
        co.setText(contentText.getText().toString());
        p.putString("appCopy",contentText.getText().toString());
        Intent intent;
        Bundle b;
        intent=new Intent(context, ShareViewActivity.class);
        b=new Bundle();
        b.putString("tag",tag);b.putSerializable("item",item);b.putString("shareUrl",shareUrl);intent.putExtras(b); context.startActivity(intent);
        IntentFilter filter2=new IntentFilter();filter2.addAction("com.xk.imagePath");
        shareReceiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context mcontext, Intent intent) {
                String path=intent.getStringExtra("path");
                if(mcontext!=null){
                    shareImageToPlatform(mcontext,shareReceiver,ad,path);
                }
            }};
        return filter2;
    }
    public Handler urlHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data=msg.getData();
            String val=data.getString("shortUrl");
        }
    };
    /**
     * Shares a local image file to the named platform using ShareSDK's image share type. Complete,
     * error and cancel all unregister receiver from context, so it must already be registered on
     * that same context, or Android's unregisterReceiver throws IllegalArgumentException.
     */
    public static void shareImageToPlatform(final Context context, final BroadcastReceiver receiver, String platform, String imgPath){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(imgPath);
        // The platform is looked up by the name constants passed in, such as Wechat.NAME.
        Platform platform1 = ShareSDK.getPlatform(platform);
        platform1.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform arg0, int arg1,
                                   HashMap<String, Object> arg2) {
                context.unregisterReceiver(receiver);
            }

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                context.unregisterReceiver(receiver);
            }

            @Override
            public void onCancel(Platform arg0, int arg1) {
                context.unregisterReceiver(receiver);
            }
        });
        // 执行图片分享
        platform1.share(sp);
    }
    /**
     * Opens the OnekeyShare sheet for a link share; a null platform leaves the platform unset so
     * the sheet offers its own choice, and ShareUrl serves as both title link and target link.
     */
    public static void shareLink(String platform, final Context context, String shareTitle, String shareContent, String shareImageUrl, String ShareUrl){
        final OnekeyShare oks = new OnekeyShare();
        if(platform!=null)
            oks.setPlatform(platform);
        // 关闭sso授权
        oks.disableSSOWhenAuthorize();
        // 标题
        oks.setTitle(shareTitle);
        // 分享文本
        oks.setText(shareContent);
        // 分享图片使用应用图标
        String logoUrl=new AppConfig(context).appIcon;
        oks.setImageUrl(logoUrl);
        // 分享链接
        oks.setTitleUrl(ShareUrl);
        oks.setUrl(ShareUrl);
        // 分享此内容的网站名称
        oks.setSite("demosite");
        // 分享此内容的网站地址
        oks.setSiteUrl("http://demosite.example");
        // 启动分享GUI
        oks.show(context);
    }
}
