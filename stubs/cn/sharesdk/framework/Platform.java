// Stand-in for ShareSDK: a share platform hands an image file to Android's ACTION_SEND.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

public class Platform {
    public static final int SHARE_IMAGE = 2;
    private static final int ACTION_SHARE = 1;

    private final Context context;
    private PlatformActionListener listener;

    Platform(Context context) {
        this.context = context;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Starts the send intent on the main thread, then reports once to the listener, if any. */
    public void share(final ShareParams params) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Throwable error = null;
                if (params.imagePath == null || !new File(params.imagePath).isFile()) {
                    error = new FileNotFoundException(params.imagePath);
                } else {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("image/*");
                    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(params.imagePath)));
                    send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(send);
                    } catch (RuntimeException e) {
                        error = e;
                    }
                }
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    // Completion is reported as soon as the send intent starts, whether or not the
                    // user then shares; ShareSDK reports it only after the platform answers.
                    listener.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
                } else {
                    listener.onError(Platform.this, ACTION_SHARE, error);
                }
            }
        });
    }

    public static class ShareParams {
        private String imagePath;

        /** Images are the only share type here. */
        public void setShareType(int shareType) {
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }
}
