/*
 * Whenever it is constructed, shows a dialog offering the clipboard's current text, at most once
 * for each distinct text. Two preference stores decide. appCopy holds text the app copied itself,
 * written by SpanHelper's copy link. copyText holds the last text already offered.
 */
package com.xk.span.zutuan.util;

import android.content.ClipboardManager;
import android.content.Context;

import com.xk.span.zutuan.common.CommonDialogs;

public class ClipboardChecker {

    public ClipboardChecker(Context context) {
        PreferenceHelper preferenceHelper = new PreferenceHelper(context, "copyText");
        PreferenceHelper preferenceHelper2 = new PreferenceHelper(context, "appCopy");
        String appCopy = preferenceHelper2.getString("appCopy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
        if (clipboard.getPrimaryClip() != null) {
            CharSequence content = clipboard.getPrimaryClip().getItemAt(0).getText();
            // Skips empty text and text the app put on the clipboard itself.
            if (content != null && content.toString().length() > 0 && !content.toString().equals(appCopy)) {
                if (preferenceHelper.getString("copyText") == null || !preferenceHelper.getString("copyText").equals(content.toString())) {
                    CommonDialogs common = new CommonDialogs(context);
                    common.showCopyTextDialog(content.toString());
                    // Recorded after the dialog is shown, so the same text is not offered again on
                    // the next check.
                    preferenceHelper.putString("copyText", content.toString());
                }
            }
        }

    }
}
