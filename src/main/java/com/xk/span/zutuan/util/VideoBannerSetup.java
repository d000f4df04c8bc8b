/*
 * Sets up, all in the constructor, a goods banner that is a square as wide as the screen. Without
 * a video URL, the banner shows the one picture and the tab group and play icon are hidden. With
 * one, the banner holds two pages, both showing the picture, and its position is kept in step with
 * the video/picture radio group. Tapping the play icon sizes the layout to the same square and
 * plays the video in videoView; the banner and its controls are hidden once playback is prepared
 * and shown again when it ends.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.annotation.IdRes;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.R;

import java.util.ArrayList;

import org.xutils.image.ImageOptions;

public class VideoBannerSetup {
    public VideoBannerSetup(final Context context, final XBanner banner, final String videoUrl, final RadioGroup group, final ImageView imageView, final String picUrl, final RelativeLayout layout, final VideoView videoView) {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display width in pixels is used for both sides, so the banner is square, for example
        // 1080x1080.
        final int width = windowManager.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        banner.setLayoutParams(layoutParams);


        final ArrayList<String> images = new ArrayList<>();
        if (videoUrl == null || videoUrl.isEmpty()) {
            group.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);



            images.add(picUrl);

            banner.setData(images, null);
            banner.setmAdapter(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    // This builder is created and discarded; the image itself is loaded by the Glide
                    // call below.
                    new ImageOptions.Builder()
                            .setUseMemCache(true)
                            .setImageScaleType(ImageView.ScaleType.FIT_XY);
                    // position indexes images, so the adapter serves exactly the URLs handed to
                    // setData.
                    Glide.with(context).load(images.get(position)).into(((ImageView) view));
                }
            });

        } else {
            group.setVisibility(View.VISIBLE);
            // Checked before the checked-change listener below is set, so this initial check does
            // not move the pager.
            group.check(R.id.btn_video);
            imageView.setVisibility(View.VISIBLE);
            // The picture URL is added twice: page 0 is the video cover, under the play icon, and
            // page 1 is the picture view.
            images.add(picUrl);
            images.add(picUrl);

            banner.setData(images, null);
            banner.setmAdapter(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    new ImageOptions.Builder()
                            .setUseMemCache(true)
                            .setImageScaleType(ImageView.ScaleType.FIT_XY);
                    Glide.with(context).load(images.get(position)).into(((ImageView) view));
                }
            });
            //轮播切换事件监听
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    //同步tab选中状态
                    if (position == 0) {

                        imageView.setVisibility(View.VISIBLE);
                        group.check(R.id.btn_video);
                    }
                    if (position == 1) {
                        imageView.setVisibility(View.GONE);
                        group.check(R.id.btn_showpic);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // The two listeners feed each other. A swipe checks a button, whose listener sets the
            // pager to the page it is already on, and a tab tap moves the pager, whose listener
            // checks the button that is already checked.
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {

                    if (checkedId == R.id.btn_video) {
                        banner.getViewPager().setCurrentItem(0);
                    } else {
                        banner.getViewPager().setCurrentItem(1);
                    }
                }
            });

            imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = width;
                    // Sizing layout to the same width square gives the video the banner's
                    // footprint before the banner is hidden.
                    layout.setLayoutParams(layoutParams);
                    videoView.setVisibility(View.VISIBLE);
                    Uri uri = Uri.parse(videoUrl);
                    videoView.setMediaController(new MediaController(context));
                    videoView.setVideoURI(uri);
                    videoView.start();
                    videoView.requestFocus();

                    // The banner, icon and tabs stay visible until the player is prepared, so the
                    // picture shows while the video loads.
                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                        @Override
                        public void onPrepared(MediaPlayer mp) {

                            banner.setVisibility(View.GONE);
                            imageView.setVisibility(View.GONE);
                            group.setVisibility(View.GONE);
                        }
                    });

                    // On completion the video view is hidden and the banner, icon and tabs come
                    // back, ready for another tap.
                    videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            videoView.setVisibility(View.GONE);
                            banner.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            group.setVisibility(View.VISIBLE);

                        }
                    });

                }

            });
        }

    }
}
