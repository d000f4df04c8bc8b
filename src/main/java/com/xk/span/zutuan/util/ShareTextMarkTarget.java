/*
 * Glide target of the text-over-marks share picture, fed by ShareTextDrawTask. Each call stretches
 * its mark into the mark's site on the shared canvas and advances drawnCount. Three checks against
 * totalCount then run in order: they draw the texts when only texts and QR codes remain, the QR
 * codes when only they remain, and save and report the bitmap when nothing remains. A single call
 * can pass all three in turn.
 */
package com.xk.span.zutuan.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

import model.XsqgShare;

/**
 * Text variant of the mark target. Each mark that arrives draws the mark; the last one then draws
 * the whole text list.
 */
class ShareTextMarkTarget extends com.bumptech.glide.request.target.SimpleTarget<Bitmap>{

    final ShareTextDrawTask drawTask;
    final List texts;
    final List qrcodes;
    final XsqgShare.Mark mark;


    ShareTextMarkTarget(ShareTextDrawTask drawTask, XsqgShare.Mark mark, List texts,List qrcodes){
        this.drawTask = drawTask;
        this.mark = mark;
        this.texts = texts;
        this.qrcodes = qrcodes;
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        // A failed load is routed to onResourceReady with a null bitmap, which throws inside its
        // try and only counts; super is not called.
        onResourceReady(null, null);
    }


    @Override
    public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.animation.GlideAnimation<? super Bitmap> transition) {
        try {

            int markX = mark.getSiteModel().getX();
            int markY = mark.getSiteModel().getY();
            int markWidth = mark.getSiteModel().getWidth();
            int markHeight = mark.getSiteModel().getHeight();

            // src covers the whole loaded image and dst is the site rectangle, so the image is
            // scaled to fit; a 200x100 image in a 50x50 site is squashed.
            Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Rect dst = new Rect(markX, markY, markX + markWidth, markY + markHeight);
            drawTask.responseHandler.canvas.drawBitmap(bitmap, src, dst, null);

        } catch (Exception e) {

        } finally {

            // Counted in finally, so a failed or null mark still advances toward the thresholds
            // below.
            drawTask.responseHandler.builder.drawnCount++;
        }

        // Texts are drawn only here, not in ShareTextDrawTask: once, over all marks, when the last
        // mark is in.
        if (drawTask.responseHandler.builder.drawnCount == drawTask.responseHandler.builder.totalCount - texts.size() - qrcodes.size()) {
            for (XsqgShare.Text text : (List<XsqgShare.Text>)texts){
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

                    int length = text.getSiteModel().getWidth()/textSize;

                    // y is a baseline, so textSize is added to place the site's y near the top of
                    // the text.
                    drawTask.responseHandler.canvas.drawText(txt, textX, textY + textSize, paint);
                }catch (Exception e){

                }finally {
                    // Example: 2 marks, 3 texts and 1 QR code give a total of 6. The second mark
                    // makes drawnCount 2, equal to 6 minus 3 minus 1, and the three texts raise it
                    // to 5, which opens the QR check below within the same call.
                    drawTask.responseHandler.builder.drawnCount++;
                }
            }
        }


        // As in ShareMarkTarget, the QR codes are drawn once everything else is.
        if (drawTask.responseHandler.builder.drawnCount == drawTask.responseHandler.builder.totalCount - qrcodes.size()) {
            for (XsqgShare.Qrcode qrcode : (List<XsqgShare.Qrcode>) qrcodes) {
                try {


                    String qrUrl = qrcode.getUrl();

                    ItemJumper itemJumper = new ItemJumper(drawTask.responseHandler.context);

                    qrUrl = itemJumper.fillTemplate(drawTask.responseHandler.context, qrUrl);


                    int qrX = qrcode.getSiteModel().getX();
                    int qrY = qrcode.getSiteModel().getY();
                    int qrWidth = qrcode.getSiteModel().getWidth();
                    int qrHeight = qrcode.getSiteModel().getHeight();
                    // Each QR code encodes its URL after ItemJumper.fillTemplate, is generated at
                    // the site size, and is drawn unscaled at the site's corner.
                    Bitmap qrCode = QrCodeUtil.generateQrCode(qrUrl, qrWidth, qrHeight, null);
                    drawTask.responseHandler.canvas.drawBitmap(qrCode, qrX, qrY, null);

                } catch (Exception e) {

                } finally {
                    drawTask.responseHandler.builder.drawnCount++;
                }

            }

        }

        // This saves and calls back once drawnCount equals the total.
        if (drawTask.responseHandler.builder.drawnCount == drawTask.responseHandler.builder.totalCount) {

            drawTask.responseHandler.builder.shareResult = new SharePicGenerator().saveBitmap(drawTask.responseHandler.context, drawTask.responseHandler.bitmap);

            drawTask.responseHandler.callback.complete(drawTask.responseHandler.builder.shareResult);
        }

    }
}
