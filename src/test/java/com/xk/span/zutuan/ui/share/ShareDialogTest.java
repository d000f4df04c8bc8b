/*
 * Runs a banner share end to end: it reads the server's banner list, builds the page intent for
 * the last jumpType 9 banner, taps share and a platform, waits for the success toast, then checks
 * the shared bitmap. Native graphics mode makes the bitmap hold real pixels, which the width check
 * and the QR decode depend on.
 */
package com.xk.span.zutuan.ui.share;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.activity.H5GoodsActivity1;
import com.xk.span.zutuan.util.ItemJumper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import model.Banner;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Banner share: the banner page with sharing draws the banner's share picture with its link's QR
 * code and shares it to the chosen platform.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareDialogTest {

    @Test
    public void bannerPageSharesItsPicture() throws Exception {
        StandIn.startApp();
        // The loop keeps overwriting, so banner ends up as the last item whose jumpType is 9.
        Banner.BannerItem banner = null;
        Request request = new Request.Builder().url(StandIn.start().url() + "/api/banner")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), new byte[0])).build();
        for (Banner.BannerItem item : Banner.BannerData.parseFrom(new OkHttpClient().newCall(request).execute().body().bytes()).getDataList()) {
            banner = item.getJumpType() == 9 ? item : banner;
        }
        Context context = RuntimeEnvironment.getApplication();
        // fillTemplate resolves the tgUrl's placeholders; the filled link is both handed to the
        // page as h5Share and expected back from the QR code.
        String link = new ItemJumper(context).fillTemplate(context, banner.getTgUrl());
        // the intent ItemJumper.jumpBanner builds for jumpType 9
        Intent intent = new Intent(context, H5GoodsActivity1.class).putExtra("h5Share", link).putExtra("data", banner);
        H5GoodsActivity1 page = Robolectric.buildActivity(H5GoodsActivity1.class, intent).setup().get();
        page.findViewById(R.id.text_h5_share).performClick();
        ((GridView) StandIn.dialogView(R.id.shareweb_gridView)).performItemClick(null, 1, 1);
        // The share finishes asynchronously, so the test polls until the latest toast reads "分享成功"
        // before inspecting the image.
        StandIn.waitFor("the share result", new StandIn.Condition() {
            public boolean holds() {
                return "分享成功".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        Bitmap picture = StandIn.sharedImage();
        assertEquals(750, picture.getWidth());
        // qrText decodes the QR code drawn into the picture, which must carry exactly the filled
        // link.
        assertEquals(link, StandIn.qrText(picture));
    }
}
