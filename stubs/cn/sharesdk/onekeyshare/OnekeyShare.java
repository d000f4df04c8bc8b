// Stand-in for ShareSDK's OnekeyShare: sends the title, text and link as ACTION_SEND text.
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class OnekeyShare {
    private String title;
    private String text;
    private String url;

    /** The user picks the app in Android's share sheet. */
    public void setPlatform(String platform) {
    }

    /**
     * Does nothing here; in ShareSDK it makes authorization go through the web page instead of the
     * platform's app.
     */
    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** A text share carries no image. */
    public void setImageUrl(String imageUrl) {
    }

    /** The link is sent as set with setUrl. */
    public void setTitleUrl(String titleUrl) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void show(Context context) {
        StringBuilder body = new StringBuilder();
        for (String part : new String[]{title, text, url}) {
            if (part != null && !part.isEmpty()) {
                body.append(body.length() == 0 ? "" : "\n").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        if (!(context instanceof Activity)) {
            send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(send);
        } catch (ActivityNotFoundException e) {
            Log.e("OnekeyShare", "no app to share with", e);
        }
    }
}
