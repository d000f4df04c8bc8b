/*
 * Builds a share picture for a banner. Glide loads the base image asynchronously. A QR code of the
 * banner's filled-in link is drawn onto a mutable copy, and the result is written as a JPEG to the
 * cache directory. Its path then goes out in a broadcast. A failed load ends in a toast, and a
 * failed save ends in a null path extra.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;
import java.io.FileOutputStream;

import model.Banner;

/**
 * 生成并保存分享图片
 */
public class SharePicGenerator {

    /**
     * 保存图片,返回文件路径;失败时返回null
     */
    public String saveBitmap(Context context, Bitmap bitmap) {
        // The external cache is preferred, because getExternalCacheDir returns null when shared
        // storage is unavailable; the internal cache is then used instead.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        // The millisecond timestamp gives each share its own file name, so two saves in the same
        // millisecond would write to one file.
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // 100 is the top of JPEG's 0–100 quality scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any write failure yields null, and share passes that null on as the path extra.
            return null;
        }
    }

    /**
     * Banner的分享图:分享底图上在(x,y)处画宽w的二维码(Banner的链接),保存后广播"com.xk.imageWebPath"
     */
    public void share(final Context context, final Banner.BannerItem item) {
        final Banner.SharePicModel sharePic = item.getSharePic();
        Glide.with(context).load(sharePic.getSharePic()).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                // Canvas only draws into a mutable bitmap, so a mutable ARGB_8888 copy is made and
                // Glide's own bitmap is left untouched.
                Bitmap bitmap = resource.copy(Bitmap.Config.ARGB_8888, true);
                String url = new ItemJumper(context).fillTemplate(context, item.getTgUrl());
                // A width of 0 or less, or an empty filled link, skips the QR code; the plain base
                // picture is still saved and broadcast.
                if (sharePic.getW() > 0 && !TextUtils.isEmpty(url)) {
                    // The code is square, w by w pixels, with its top-left corner at (x, y). For
                    // example, w=200, x=50, y=600 covers 50–250 across and 600–800 down.
                    Bitmap qrCode = QrCodeUtil.generateQrCode(url, sharePic.getW(), sharePic.getW(), null);
                    new Canvas(bitmap).drawBitmap(qrCode, sharePic.getX(), sharePic.getY(), null);
                }
                Intent intent = new Intent("com.xk.imageWebPath");
                // The path is null when saving failed; receivers get the broadcast either way.
                intent.putExtra("path", saveBitmap(context, bitmap));
                context.sendBroadcast(intent);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                Toast.makeText(context, "分享图片生成失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
