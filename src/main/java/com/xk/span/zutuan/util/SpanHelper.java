/*
 * Styles TextView content with spans and builds a clickable copy link. highlight colors the middle
 * of a string and leaves three characters at each end. appendCopyLink colors the first five
 * characters black and appends a span that, when tapped, copies a given text to the clipboard. It
 * also records that text under the appCopy preference, which ClipboardChecker reads so it does not
 * offer the app's own copy back to the user.
 */
package com.xk.span.zutuan.util;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class SpanHelper {

    public void highlight(Context context, String text, TextView tv_text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        try {
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor(""));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(""));
            // The span runs from index 3 to length minus 3, so the text needs at least six
            // characters. Shorter text makes setSpan throw, the empty catch swallows the
            // exception, and the TextView is left unchanged.
            builder.setSpan(
                    backgroundColorSpan,
                    3,
                    text.length()-3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(
                    colorSpan,
                    3,
                    text.length()-3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_text.setText(builder);
            tv_text.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
        }

    }

    public void appendCopyLink(final Context context, String text,final String copyText, TextView msg_tv) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        SpannableString ss = new SpannableString("");
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.BLACK);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(""));

        // Requires text of at least five characters; shorter text throws here, and nothing catches
        // the exception.
        builder.setSpan(
                colorSpan1,
                0,
                5,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The click span and the color span both cover the whole appended string.
        ss.setSpan(new ClickListenerSpan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context,"文本复制成功",Toast.LENGTH_SHORT).show();
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copyText + "");
                // Storing the copied text under appCopy lets ClipboardChecker skip it.
                new PreferenceHelper(context, "appCopy").putString("appCopy",copyText );
            }
        }), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(colorSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss);
        msg_tv.setText(builder);
        // LinkMovementMethod routes taps on the TextView to ClickableSpan.onClick; without it the
        // link would not respond.
        msg_tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Adapts a View.OnClickListener into a ClickableSpan and forwards clicks to it.
     */
    class ClickListenerSpan extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener clickListener;

        public ClickListenerSpan(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void onClick(View widget) {
            clickListener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link in the paint's link color, without an underline.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false); // 去除下划线
        }
    }


}
