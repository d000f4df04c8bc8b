/*
 * Shows the share-app dialog with a QR picture the test writes itself, then clicks the second grid
 * entry. It checks that the resulting ACTION_SEND intent carries that same file. The app is
 * started first so that AppConfig holds the server's QR link before the picture is made.
 */
package com.xk.span.zutuan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.QrCodeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    /** showShareAppDialog has no caller in the app: the test hands it the app's QR picture. */
    @Test
    public void shareAppSendsTheQrPicture() throws Exception {
        StandIn.startApp();
        // A plain Activity hosts the dialog; the home screen is not needed for it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String qrPath = new File(activity.getCacheDir(), "app_qr.jpg").getPath();
        // The QR code encodes the config's qrCodeUrl after ItemJumper fills its template, drawn at
        // 300 by 300 pixels and saved to the cache path; saveQrCode must report success.
        assertTrue(QrCodeUtil.saveQrCode(new ItemJumper(activity).fillTemplate(activity, new AppConfig(activity).qrCodeUrl),
                300, 300, null, qrPath));
        CommonDialogs.showShareAppDialog(activity, qrPath);
        // A drawable in the dialog's image view shows that the dialog loaded a picture.
        assertNotNull(((ImageView) StandIn.dialogView(R.id.image_qrCode)).getDrawable());
        // 微信
        ((GridView) StandIn.dialogView(R.id.shareApp_gridView)).performItemClick(null, 1, 1);
        // Position 1 is the second grid entry. The looper is drained so any work the click posted
        // has run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream must be the very file written above, compared by path.
        assertEquals(qrPath, ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }
}
