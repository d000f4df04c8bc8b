/*
 * Shows a custom toast with a random message and icon near the left of the screen. The message
 * joins a character picked at random from nameSource, fixed text, another random character and a
 * random number of minutes. The icon is chosen at random from iconIds. Both static fields are read
 * each time the method is called.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.R;

import java.util.Random;

public class ToastHelper {
    private static TextView messageView;
    private static ImageView iconView;
    public  static String nameSource="";
    public static int[] iconIds={};

    public static void showPromoToast(Context context, String msg,int imageIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.toast_tb, null);

        messageView = (TextView) layout.findViewById(R.id.message);
        iconView =(ImageView)layout.findViewById(R.id.imageView);
        Toast toast = new Toast(context);
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int height = display.getHeight();
        // Indices run from 0 to 49, so nameSource needs at least 50 characters.
        int startPos1 = new Random().nextInt(50);
        int startPos2 = new Random().nextInt(50);
        int y =new Random().nextInt(10);
        // y runs from 0 to 9, so y%8+3 gives 3 to 10 minutes; for example, y 9 gives 4.
        int passTime=y%8+3;
        // The index runs from 0 to 42, so iconIds needs at least 43 entries.
        int imageI=new Random().nextInt(43);
        String a=nameSource.substring(startPos1,startPos1+1);
        String b=nameSource.substring(startPos2,startPos2+1);
        messageView.setText(a+"xxxxx"+b+" "+passTime+"分钟前领券购买了这个商品");
        iconView.setImageResource(iconIds[imageI]);
        // Top-left gravity with a y offset of half the display height places the toast on the
        // left, about halfway down the screen.
        toast.setGravity(Gravity.TOP|Gravity.LEFT,0,height/2);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


}
