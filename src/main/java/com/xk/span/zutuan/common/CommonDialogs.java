/*
 * Builds and shows the app's small pop-up dialogs: video playback, sign-in reward, copy-to-search,
 * update prompt, customer service, points notices, copy confirmation and app sharing. Instance
 * methods reuse the inherited full-width window. The static methods build their own AlertDialog,
 * call show() and then set width and layout on its window. Constructing an instance replaces the
 * static updateInfo. showUpdateDialog and the background ApkDownloadTask read that config, so an
 * instance must exist before either runs. Buttons mostly dismiss the dialog first, then start an
 * activity, copy to the clipboard or save to preferences.
 */
package com.xk.span.zutuan.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.ApkDownloader;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.network.NetworkUtils;
import com.xk.span.zutuan.util.network.UrlUtils;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.ui.activity.VideoIntroActivity;
import com.xk.span.zutuan.ui.share.FullWidthDialog;
import com.xk.span.zutuan.ui.share.ShareDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 通用对话框
 */
public class CommonDialogs extends FullWidthDialog{
    public Context context;
    private static Handler handler=new Handler();
    /**
     * Static, so each new CommonDialogs overwrites it for all instances. The update dialog's
     * remark and status and the download URL all come from the most recently constructed instance.
     */
    public static AppConfig updateInfo;
    //定义全局变量
    private static SimpleAdapter adapter;
    //分享对话框内容
    public static int []imageItems={R.drawable.qq, R.drawable.wechat,R.drawable.wechatmoments};
    /**
     * Labels for the share grid, paired with imageItems by index; the share dialog's click
     * positions 0, 1 and 2 assume this order.
     */
    public static String[] shares={"QQ","微信","朋友圈"};
    public CommonDialogs(Context context) {
        super(context);
        this.context=context;
        updateInfo=new AppConfig(this.context);
    }

    /**
     * 播放视频对话框
     * @param pic
     * @param url
     */
    public void showPlayVideoDialog(String pic,final String url){
        // The layout is inflated with no parent, so the dialog window becomes its only container
        // once setContentView runs.
        View view=getLayoutInflater().inflate(R.layout.dialog_playvideo,null);
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        this.show();
        ImageView image=(ImageView)window.findViewById(R.id.image_playVideo);
        // The placeholder shows until Glide finishes loading the cover image from pic.
        Glide.with(getContext()).load(pic).placeholder(R.drawable.image_video_play).into(image);
        ImageView btn_cancelLogin = (ImageView)window.findViewById(R.id.image_canclePlay);
        btn_cancelLogin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommonDialogs.this.cancel();
            }
        });
        // Tapping the cover closes this dialog first, so the Wi-Fi prompt or the video screen
        // never stacks on top of it.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                // On Wi-Fi the video opens at once. On any other connection the user must confirm
                // in a second AlertDialog before VideoIntroActivity gets the same "videoUrl"
                // extra.
                if(NetworkUtils.isWifiConnected(context)){
                    Intent intent=new Intent(context,VideoIntroActivity.class);
                    intent.putExtra("videoUrl", url);
                    context.startActivity(intent);
                }else {
                    new AlertDialog.Builder(context).setTitle("亲，当前网络为非WIFI网络环境，是否继续播放")
                            .setPositiveButton("继续播放",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent=new Intent(context,VideoIntroActivity.class);
                                    intent.putExtra("videoUrl",url);
                                    context.startActivity(intent);
                                }
                            }).setNegativeButton("退出",new DialogInterface.OnClickListener() {
                        // The "退出" button only closes the prompt, which AlertDialog buttons do by
                        // default, so nothing runs here.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    }).show();
                }
            }
        });
    }

    /**
     * 签到成功对话框
     */
    public void showSignSuccessDialog(String sign,String sign_integral,String call_sign,String sign_money){
        View view=getLayoutInflater().inflate(R.layout.dialog_signsuccess,null);
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        show();
        ImageView imageClose=(ImageView)window.findViewById(R.id.image_close);
        TextView title=(TextView)window.findViewById(R.id.textView);
        TextView sign_reward=(TextView)window.findViewById(R.id.text_sign_reward);
        TextView signNum=(TextView)window.findViewById(R.id.text_signNum);
        TextView extra_reward=(TextView)window.findViewById(R.id.text_extra_reward);
        title.setText(sign);
        sign_reward.setText(sign_integral);
        // call_sign decides the extra-reward section. When it is null or empty, the count line is
        // hidden and the extra reward text is cleared, so sign_money is shown only alongside
        // call_sign.
        if(call_sign!=null&&!call_sign.isEmpty()){
            signNum.setVisibility(View.VISIBLE);
            signNum.setText(call_sign);
            extra_reward.setText(sign_money);
        }else {
            signNum.setVisibility(View.GONE);
            extra_reward.setText("");
        }
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
    }

    /**
     * copy搜索
     */
    public void showCopyTextDialog(final String search_message){
        if(context != null){
            // This dialog is a plain AlertDialog, separate from this instance's own window. It
            // needs only the context, which is checked for null above.
            final Dialog dialog = new AlertDialog.Builder(context).create();
            // show() runs before the window is customised, so the AlertDialog has built its window
            // before the width and custom layout are applied to it.
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // The width comes from DensityUtil.dpToPx(context, 260). The other dialogs use 280 or
            // 320 the same way.
            lp.width = DensityUtil.dpToPx(context, 260);
            dialog.getWindow().setAttributes(lp);
            window.setContentView(R.layout.dialog_copytext);
            TextView textView=(TextView)window.findViewById(R.id.text_copy);
            textView.setText("是否搜索: "+search_message);
            Button cancel=(Button)window.findViewById(R.id.btn_cancel);
            Button sure=(Button)window.findViewById(R.id.btn_search);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    // SearchResultActivity receives the copied text as "key" and the fixed source
                    // tag "app".
                    Intent intent=new Intent(context, SearchResultActivity.class);
                    intent.putExtra("key",search_message);
                    intent.putExtra("tag","app");
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * 提示升级对话框
     */
    public void showUpdateDialog() {
        if (context != null) {
            final Dialog dialog = new AlertDialog.Builder(context).create();
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = DensityUtil.dpToPx(context, 280);
            dialog.getWindow().setAttributes(lp);
            window.setContentView(R.layout.dialog_update);
            //设置对话框中的信息
            TextView contentTv = (TextView) window.findViewById(R.id.tv_update_content);
            // The message text comes from the shared updateInfo config, not from a parameter.
            contentTv.setText(updateInfo.remark);
            Button cancelBtn = (Button) window.findViewById(R.id.btn_update_id_cancel);
            // A status of 2 (forced update) hides the cancel button and blocks back-press dismissal,
            // so the only way out is to start the download.
            if (updateInfo.status == 2) {
                cancelBtn.setVisibility(View.GONE);
                dialog.setCancelable(false);
            }

            Button okBtn = (Button) window.findViewById(R.id.btn_update_id_ok);

            /* 取消按钮的点击事件 */
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Saving the cancel time under "cancelTime" in the "interval" preferences
                    // records when the user last declined the update.
                    long cancelTime = System.currentTimeMillis();
                    PreferenceHelper preference= new PreferenceHelper(context,"interval");
                    preference.put("cancelTime", cancelTime);
                }
            });

            /* 确定按钮的点击事件 */
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    //新建一个子线程进行文件下载
                    new Thread(new ApkDownloadTask()).start();
                }
            });
        }
    }

    /**
     *客服服务页面
     * @param context 上下文
     * @param wx_service 微信客服
     * @param qq_service QQ客服
     */
    public static void showServiceDialog(final Context context,final String wx_service,final String qq_service) {
        // The builder gets context before any null check, and the window and layout steps below
        // run whether or not show() was called.
        final Dialog dialog = new AlertDialog.Builder(context).create();
        if (context != null) {
            dialog.show();
        }
        Window window = dialog.getWindow();
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = DensityUtil.dpToPx(context, 320);
        dialog.getWindow().setAttributes(lp);
        window.setContentView(R.layout.dialog_service);
        LinearLayout linearLayout = (LinearLayout) window.findViewById(R.id.qq_linear);
        ImageView view = (ImageView) window.findViewById(R.id.wx_image);
        final TextView wx = (TextView) window.findViewById(R.id.text_wechat);
        TextView qq = (TextView) window.findViewById(R.id.text_service);
        Button copyWx = (Button) window.findViewById(R.id.copyWx);
        wx.setText("微信客服号：" + wx_service);
        // An empty qq_service hides the QQ row and shows the image view instead. Any other value
        // shows the row and hides the image.
        if(qq_service.equals("")){
            linearLayout.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        }else{
            linearLayout.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
        }
        qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(context,"_navClientService");
                dialog.dismiss();
                // The QQ chat link is built by appending qq_service to the mqqwpa URI. If no
                // installed app handles it, startActivity throws and the catch shows a toast
                // instead of crashing.
                String qqURL = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq_service;
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(qqURL)));
                } catch (Exception e) {
                    Toast.makeText(context,"当前应用不存在或版本过低",Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                // The WeChat ID goes to the system clipboard. It is also stored under "appCopy" in
                // the "appCopy" preferences file, the same key showCopyConfirmDialog writes.
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(wx_service);
                new PreferenceHelper(context, "appCopy").put("appCopy", wx_service);
            }
        });
    }

    /**
     * 积分记录对话框
     * @param behavior  行为
     * @param context 上下文
     */
    public static void showRecordDialog(String behavior,int value,Context context) {
        if (context != null) {
            final Dialog dialog = new AlertDialog.Builder(context).create();
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = DensityUtil.dpToPx(context, 320);
            dialog.getWindow().setAttributes(lp);
            window.setContentView(R.layout.dialog_my_record);
            Button text_commit=(Button)window.findViewById(R.id.text_commit);
            TextView text_content=(TextView)window.findViewById(R.id.text_content);
            // behavior selects the notice text. "min" and "reward" insert value into the sentence,
            // so "min" with value 500 reads "积分达到500才能联系客服兑换". Any other behavior leaves the
            // layout's default text.
            if(behavior.equals("myRecord")){
                text_content.setText("“我的积分”是可以使用的积分，100积分等值于1元人民币,可以点击兑换提交兑换申请,然后联系客服处理兑换请求");
            }else if(behavior.equals("daifan")){
                text_content.setText("“待返积分”是你已经付款但没有确认收货的返利积分,如果您没有退换货，我们会在您确认收货后将积分返还到账");
            }else if(behavior.equals("min")){
                text_content.setText("积分达到"+value+"才能联系客服兑换");
            }else if(behavior.equals("reward")){
                text_content.setText("金币达到"+value+"才能联系客服兑换");
            }
            text_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * 确认复制兑换
     * @param content  复制内容
     * @param context 上下文
     * @param condition  条件
     * @param text 内容
     */
    public static void showCopyConfirmDialog(final String content,final Context context,final String condition,final String text) {
        if (context != null) {
            final Dialog dialog = new AlertDialog.Builder(context).create();
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = DensityUtil.dpToPx(context, 320);
            dialog.getWindow().setAttributes(lp);
            // Reuses the points-notice layout, with caller-supplied text in place of the preset
            // messages.
            window.setContentView(R.layout.dialog_my_record);
            TextView text_content=(TextView)window.findViewById(R.id.text_content);
            text_content.setText(text);
            Button text_commit=(Button)window.findViewById(R.id.text_commit);
            text_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Every tap dismisses the dialog, but content is copied only when condition is
                    // non-empty. A null or empty condition closes the dialog without copying or
                    // showing the toast.
                    if(!TextUtils.isEmpty(condition)){
                        Toast.makeText(context, "兑换文本复制成功", Toast.LENGTH_SHORT).show();
                        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(content);
                        new PreferenceHelper(context, "appCopy").put("appCopy", content);
                    }
                }
            });
        }
    }
    /**
     * 分享App对话框
     * @param context
     * @param qrCodePath
     */
    public static void showShareAppDialog(final Context context,final String qrCodePath) {
        if (context != null) {
            String filePath=getAppDataPath(context)+ File.separator+".jpg";
            final Dialog dialog = new AlertDialog.Builder(context).create();
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = DensityUtil.dpToPx(context, 280);
            dialog.getWindow().setAttributes(lp);
            window.setContentView(R.layout.dialog_shareapp);
            ImageView qrCode=(ImageView)window.findViewById(R.id.image_qrCode);
            GridView gridView=(GridView)window.findViewById(R.id.shareApp_gridView);
            List<HashMap<String,Object>> data_list = new ArrayList<HashMap<String,Object>>();
            // Each grid cell maps "ItemImage" to an icon resource and "ItemText" to a label. The
            // loop runs over imageItems.length, so shares needs at least that many entries.
            for(int i=0;i<imageItems.length;i++) {
                HashMap<String,Object> map = new HashMap<String,Object>();
                map.put("ItemImage",imageItems[i]);//添加图像资源的ID
                map.put("ItemText",shares[i]);//按序号做ItemText
                data_list.add(map);
            }
            // The static adapter field is replaced on every call, so it always refers to the grid
            // of the latest share dialog.
            adapter=new SimpleAdapter(context,data_list,R.layout.item_grid_share,new String[]{"ItemImage","ItemText"},
                    new int[]{R.id.image_share,R.id.text_share});
            gridView.setAdapter(adapter);
            AppConfig updateInfo=new AppConfig(context);
            // BitmapFactory.decodeFile returns null when the file is missing or unreadable, which
            // leaves the QR image view empty.
            Bitmap qrCodeBitmap= BitmapFactory.decodeFile(qrCodePath);
            qrCode.setImageBitmap(qrCodeBitmap);
            //监听grid
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long id) {
                    dialog.dismiss();
                    // Grid position maps to platform in imageItems and shares order: 0 is QQ, 1 is
                    // WeChat friends, 2 is WeChat Moments. Each case passes the QR image path to a
                    // new ShareDialog.
                    switch (position) {
                        case 0:
                            ShareDialog shareDialog=new ShareDialog(context);
                            shareDialog.shareToPlatform(context,QQ.NAME,qrCodePath);
                            break;
                        case 1:
                            ShareDialog shareDialog1=new ShareDialog(context);
                            shareDialog1.shareToPlatform(context,Wechat.NAME,qrCodePath);
                            break;
                        case 2:
                            ShareDialog shareDialog2=new ShareDialog(context);
                            shareDialog2.shareToPlatform(context,WechatMoments.NAME,qrCodePath);
                            break;
                        default:
                            break;
                    }

                }
            });
        }
    }

    /**
     * 获取app目录。
     *
     * @param context 上下文对象
     * @return app目录路径
     */
    public static String getAppDataPath(Context context) {
        // Uses the app-specific external files directory when external storage is mounted and that
        // directory is available. Otherwise it falls back to internal storage, so the result
        // always holds a path.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = context.getExternalFilesDir(null);
            if (file != null) {
                return file.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * A non-static inner class, so it reads this instance's context and the shared updateInfo. It
     * is built and started from the update dialog's OK button.
     */
    class ApkDownloadTask implements Runnable {
        @Override
        public void run() {
            // The download URL is built from updateInfo.apkUpdateUrl before the context check, so
            // it is built even when nothing is downloaded.
            String baseUrl= UrlUtils.buildUrl(updateInfo.apkUpdateUrl);
            if (context!= null) {
                ApkDownloader.downloadApk(baseUrl, context);
            }
        }
    }
}
