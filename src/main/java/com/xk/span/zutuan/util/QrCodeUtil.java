/*
 * Builds a QR code bitmap with ZXing, can stamp a logo in its center, and can save the result as a
 * JPEG. saveQrCode calls generateQrCode, which encodes the content into a bit matrix and turns it
 * into black and white pixels. It then passes the bitmap and the logo to overlayBitmap.
 */
package com.xk.span.zutuan.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class QrCodeUtil {
    /**
     * Returns the result of compress, or false when generation yields null or writing throws; the
     * exception is swallowed.
     */
    public static boolean saveQrCode(String content,int width,int height,Bitmap header,String filename){
        Bitmap qrcode =generateQrCode(content,width,height,header);
        if(qrcode!=null){
            try {
               return qrcode.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(filename));
            }catch (Exception e){

            }
        }
        return false;
    }

    /**
     * 生成带logo的二维码图片
     */
    public static Bitmap generateQrCode(String content, int width, int height, Bitmap header) {
        Bitmap bitmap = null;
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            // 设置字符编码
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            // 设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 0);

            // A WriterException here skips everything below, so the method returns null.
            BitMatrix matrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, height, hints);

            // Pixels are stored row by row: with width 200, the module at x 3, y 2 lands at index
            // 2*200+3 = 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            Bitmap qrcode = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            qrcode.setPixels(pixels, 0, width, 0, 0, width, height);
            bitmap = qrcode;

            // 添加二维码中心图片（可不加）
          if (header != null) {
                // The version with the logo replaces the plain one; if overlayBitmap fails it
                // returns null, and that null is what this method returns.
                bitmap = overlayBitmap(qrcode, header);
            }

        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 添加二维码中心图片
     *
     */
    private static Bitmap overlayBitmap(Bitmap bottomBitmap, Bitmap topBitmap) {
        // A missing or zero-sized base gives null, while a missing or zero-sized logo returns the
        // base unchanged.
        if (bottomBitmap == null) {
            return null;
        }
        if (topBitmap == null) {
            return bottomBitmap;
        }

        int bottomWidth = bottomBitmap.getWidth();
        int bottomHeight = bottomBitmap.getHeight();
        int topWidth = topBitmap.getWidth();
        int topHeight = topBitmap.getHeight();
        if (bottomWidth == 0 || bottomHeight == 0) {
            return null;
        }
        if (topWidth == 0 || topHeight == 0) {
            return bottomBitmap;
        }

        // Scales the logo to a fifth of the QR width. A 500-wide code and a 200-wide logo give
        // (500/5)/200 = 0.5, so the logo is drawn 100 pixels wide. The same factor applies to its
        // height, so the logo keeps its aspect ratio.
        float scaleRate = (bottomWidth * 1.0f / 5) / topWidth;

        Bitmap outBitmap = Bitmap.createBitmap(bottomWidth, bottomHeight,
                Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(outBitmap);
            canvas.drawBitmap(bottomBitmap, 0, 0, null);
            // Scaling after the QR code is drawn affects only the logo. The unscaled offset
            // centers the logo, and scaling about the center keeps it there. With the numbers
            // above, x 150 maps to 250 + (150 - 250) * 0.5 = 200, so the 100-pixel logo spans 200
            // to 300.
            canvas.scale(scaleRate, scaleRate, bottomWidth / 2, bottomHeight / 2);
            canvas.drawBitmap(topBitmap, (bottomWidth - topWidth) / 2,
                    (bottomHeight - topHeight) / 2, null);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure discards the partial bitmap, so null is returned.
            outBitmap = null;
            e.getStackTrace();
        }

        return outBitmap;
    }
    }
