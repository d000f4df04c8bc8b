/*
 * Renders a share picture from the share models received from the server, running on the builder's
 * handler thread. run gathers each mark, QR code and text that has content, and builds an RGB_565
 * bitmap sized and colored by the first model that has a canvas. It draws the texts at once. Each
 * mark image is then loaded by Glide into a ShareMarkTarget, which draws it, draws the QR codes
 * last, and finally saves and reports the picture. The builder's drawnCount and totalCount are the
 * shared state that tells a target when its stage is reached.
 */
package com.xk.span.zutuan.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import model.XsqgShare;
import model.XsqgShare.Mark;
import model.XsqgShare.Qrcode;
import model.XsqgShare.Text;
import model.XsqgShare.XsqgShareModel;

class ShareDrawTask implements Runnable {
    final List models;
    final ShareResponseHandler responseHandler;


    ShareDrawTask(ShareResponseHandler responseHandler, List models) {
        this.responseHandler = responseHandler;
        this.models = models;

    }

    @Override
    public void run() {
        // Reset first, since the targets compare these counters against fixed thresholds and a
        // reused builder would carry the last build's numbers.
        responseHandler.builder.drawnCount = 0;
        responseHandler.builder.totalCount = 0;

        XsqgShare.Canvas canvas = null;
        List<Mark> marks = new ArrayList<>();
        List<Qrcode> qrcodes = new ArrayList<>();
        List<Text> texts = new ArrayList<>();
        for (XsqgShareModel model : (List<XsqgShareModel>) models) {
            responseHandler.builder.totalCount++;

            XsqgShare.Canvas tempCanvas = model.getCanvas();
            // The first non-null canvas wins. At least one model needs one, because its color and
            // site size shape the bitmap below.
            canvas = tempCanvas == null || canvas != null ? canvas : tempCanvas;
            Mark mark = model.getMark();
            if (mark != null && !TextUtils.isEmpty(mark.getUrl())) {
                marks.add(mark);
            }
            Qrcode qrcode = model.getQrcode();
            if (qrcode != null && !TextUtils.isEmpty(qrcode.getUrl())) {
                qrcodes.add(qrcode);
            }
            Text text = model.getText();
            if (text != null && !TextUtils.isEmpty(text.getText())) {
                texts.add(text);
            }
        }
        // Replaces the per-model count with the number of drawable items: 2 texts, 1 mark and 1 QR
        // code over 5 models give 4.
        responseHandler.builder.totalCount = marks.size() + qrcodes.size() + texts.size();
        String color = canvas.getColor();
        responseHandler.builder.imageWidth = canvas.getSiteModel().getWidth();
        responseHandler.builder.imageHeight = canvas.getSiteModel().getHeight();
        responseHandler.bitmap = Bitmap.createBitmap(responseHandler.builder.imageWidth, responseHandler.builder.imageHeight, Bitmap.Config.RGB_565);
        responseHandler.canvas = new Canvas(responseHandler.bitmap);
        responseHandler.canvas.drawColor(Color.parseColor(color));

        for (Text text : texts) {
            try {
                String textColor = text.getColor();
                String txt = text.getText();
                int textSize = text.getSize();
                int textX = text.getSiteModel().getX();
                int textY = text.getSiteModel().getY();

                Paint paint = new Paint();
                paint.setColor(Color.parseColor(textColor));
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTextSize(textSize);

                // Treats every character as textSize pixels wide: a 300-pixel site at size 30
                // keeps at most 10 characters, and a text of exactly 10 stays whole. A size of 0
                // throws here, so the text is skipped but still counted.
                int length = text.getSiteModel().getWidth() / textSize;
                if (length <= txt.length()) {
                    txt = txt.substring(0, length);
                }

                // drawText takes y as the baseline, so adding textSize puts the site's y near the
                // top of the glyphs.
                responseHandler.canvas.drawText(txt, textX, textY + textSize, paint);
            } catch (Exception e) {

            } finally {
                // Counted even on failure, such as an unparsable color, so the total can still be
                // reached.
                responseHandler.builder.drawnCount++;
            }
        }
        // With no marks one mark-less target, counted as one more item, draws the QR codes and
        // calls back.
        if (marks.isEmpty()) {
            responseHandler.builder.totalCount++;
            new ShareMarkTarget(this, null, qrcodes).onLoadFailed(null, null);
        }
        for (int i = 0, length = marks.size(); i < length; i++) {
            try {

                Mark mark = marks.get(i);
                if (mark == null || TextUtils.isEmpty(mark.getUrl())) {
                    // 当前项为空，剪掉一个任务数量
                    responseHandler.builder.totalCount--;
                }
                String url = mark.getUrl();
                Glide.with(responseHandler.context)
                        .load(url)
                        .asBitmap()
                        .into(new ShareMarkTarget(this, mark, qrcodes));

            } catch (Exception e) {

                Toast.makeText(responseHandler.context, "下载图片失败", Toast.LENGTH_SHORT).show();
                // 出错下载图片出错，剪掉一个任务数
                responseHandler.builder.totalCount--;
            }
        }
    }


}
