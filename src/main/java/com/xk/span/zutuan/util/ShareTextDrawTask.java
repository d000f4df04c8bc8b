/*
 * Draw task for the text-over-marks share picture. Like ShareDrawTask, it gathers the marks, QR
 * codes and texts that have content, builds the RGB_565 bitmap from the first model's canvas,
 * fills its color, and then loads each mark into a ShareTextMarkTarget. Unlike it, no text is
 * drawn here. The lists of texts and QR codes go to every target, and the target that completes
 * the marks draws them.
 */
package com.xk.span.zutuan.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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

class ShareTextDrawTask implements Runnable{
    final List models;
    final ShareTextResponseHandler responseHandler;

    ShareTextDrawTask(ShareTextResponseHandler responseHandler, List models){
        this.responseHandler = responseHandler;
        this.models = models;
    }

    @Override
    public void run() {
        responseHandler.builder.drawnCount = 0;
        responseHandler.builder.totalCount = 0;

        XsqgShare.Canvas canvas = null;
        List<Mark> marks = new ArrayList<>();
        List<Qrcode> qrcodes = new ArrayList<>();
        List<Text> texts = new ArrayList<>();

        for (XsqgShareModel model : (List<XsqgShareModel>)models){
            responseHandler.builder.totalCount++;

            XsqgShare.Canvas tempCanvas = model.getCanvas();
            // At least one model must carry a canvas; the first one found sets the picture's color
            // and size.
            canvas = tempCanvas == null || canvas != null ? canvas : tempCanvas;
            Mark mark = model.getMark();

            if (mark != null && !TextUtils.isEmpty(mark.getUrl())){
                marks.add(mark);
            }

            Qrcode qrcode = model.getQrcode();
            if (qrcode != null && !TextUtils.isEmpty(qrcode.getUrl())){
                qrcodes.add(qrcode);
            }

            Text text = model.getText();
            if (text != null && !TextUtils.isEmpty(text.getText())){
                texts.add(text);
            }
        }
        // totalCount counts texts too, because the targets draw them and advance drawnCount; for 3
        // texts, 2 marks and 1 QR code it is 6.
        responseHandler.builder.totalCount = marks.size() + qrcodes.size() + texts.size();
        String color = canvas.getColor();
        responseHandler.builder.imageWidth = canvas.getSiteModel().getWidth();
        responseHandler.builder.imageHeight = canvas.getSiteModel().getHeight();
        responseHandler.bitmap = Bitmap.createBitmap(responseHandler.builder.imageWidth, responseHandler.builder.imageHeight, Bitmap.Config.RGB_565);
        responseHandler.canvas = new Canvas(responseHandler.bitmap);
        responseHandler.canvas.drawColor(Color.parseColor(color));

        // With no marks one mark-less target, counted as one more item, draws the texts and QR
        // codes and calls back.
        if (marks.isEmpty()) {
            responseHandler.builder.totalCount++;
            // onLoadFailed goes straight to onResourceReady, so this runs synchronously. The null
            // mark throws and is counted, then the texts and QR codes are drawn and the picture
            // saved, all before the loop below, which has nothing to load.
            new ShareTextMarkTarget(this, null, texts, qrcodes).onLoadFailed(null, null);
        }
        for(int i = 0, length = marks.size(); i < length; i++){
            try {

                Mark mark = marks.get(i);
                if (mark == null || TextUtils.isEmpty(mark.getUrl())){
                    // 当前项为空，剪掉一个任务数量
                    responseHandler.builder.totalCount--;
                }
                String url = mark.getUrl();
                Glide.with(responseHandler.context)
                        .load(url)
                        .asBitmap()
                        .into(new ShareTextMarkTarget(this, mark, texts, qrcodes));
            } catch (Exception e){

                Toast.makeText(responseHandler.context, "下载图片失败", Toast.LENGTH_SHORT).show();
                // 出错下载图片出错，剪掉一个任务数
                responseHandler.builder.totalCount--;
            }
        }
    }
}
