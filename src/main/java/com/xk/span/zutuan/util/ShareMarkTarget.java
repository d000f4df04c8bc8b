/*
 * Glide target for one mark image of a share picture: it stretches the loaded bitmap into the
 * mark's site rectangle on the shared canvas and advances the builder's drawnCount. The target
 * that brings drawnCount to totalCount minus the QR count draws every QR code, and the one that
 * reaches totalCount saves the bitmap and calls back. A target with a null mark, invoked through
 * onLoadFailed, draws nothing and only runs those checks.
 */
package com.xk.span.zutuan.util;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

import model.XsqgShare.Mark;
import model.XsqgShare.Qrcode;

class ShareMarkTarget extends com.bumptech.glide.request.target.SimpleTarget<Bitmap> {
    final ShareDrawTask drawTask;
    final List qrcodes;
    final Mark mark;

    ShareMarkTarget(ShareDrawTask drawTask, Mark mark, List qrcodes) {
        this.drawTask = drawTask;
        this.mark = mark;
        this.qrcodes = qrcodes;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.animation.GlideAnimation<? super Bitmap> transition) {
        try {

            int markX = mark.getSiteModel().getX();
            int markY = mark.getSiteModel().getY();
            int markWidth = mark.getSiteModel().getWidth();
            int markHeight = mark.getSiteModel().getHeight();

            // The whole source image is stretched into the site rectangle, so a 100x50 image
            // placed in an 80x80 site is distorted rather than cropped.
            Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Rect dst = new Rect(markX, markY, markX + markWidth, markY + markHeight);
            drawTask.responseHandler.canvas.drawBitmap(bitmap, src, dst, null);

        } catch (Exception e) {

        } finally {

            // Advances even when the draw threw, which is how the mark-less target from
            // ShareDrawTask gets counted.
            drawTask.responseHandler.builder.drawnCount++;
        }

        // QR codes are drawn when only they are left. They draw after marks because they are
        // painted over the canvas.
        if (drawTask.responseHandler.builder.drawnCount == drawTask.responseHandler.builder.totalCount - qrcodes.size()) {
            for (Qrcode qrcode : (List<Qrcode>) qrcodes) {
                try {


                    String qrUrl = qrcode.getUrl();

                    ItemJumper itemJumper = new ItemJumper(drawTask.responseHandler.context);

                    // The QR content is the template URL after ItemJumper.fillTemplate, and the
                    // code is generated at the site's width and height.
                    qrUrl = itemJumper.fillTemplate(drawTask.responseHandler.context, qrUrl);


                    int qrX = qrcode.getSiteModel().getX();
                    int qrY = qrcode.getSiteModel().getY();
                    int qrWidth = qrcode.getSiteModel().getWidth();
                    int qrHeight = qrcode.getSiteModel().getHeight();
                    Bitmap qrCode = QrCodeUtil.generateQrCode(qrUrl, qrWidth, qrHeight, null);
                    drawTask.responseHandler.canvas.drawBitmap(qrCode, qrX, qrY, null);

                } catch (Exception e) {

                } finally {
                    // Each QR code counts once whether or not it was drawn. Example: 1 text, 1
                    // mark and 2 QR codes give a total of 4. The mark brings drawnCount to 2,
                    // equal to 4 minus 2, and the two codes raise it to 4, so the finish check
                    // below passes.
                    drawTask.responseHandler.builder.drawnCount++;
                }

            }

        }

        // When every counted item is done, the canvas is saved and the callback receives the
        // result.
        if (drawTask.responseHandler.builder.drawnCount == drawTask.responseHandler.builder.totalCount) {

            drawTask.responseHandler.builder.shareResult = new SharePicGenerator().saveBitmap(drawTask.responseHandler.context, drawTask.responseHandler.bitmap);

            drawTask.responseHandler.callback.complete(drawTask.responseHandler.builder.shareResult);
        }
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);
        // A failed mark counts as drawn: the null bitmap is caught above and drawnCount still
        // advances.
        onResourceReady(null, null);
    }

}
