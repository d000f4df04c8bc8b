/*
 * Builds a VideoView from the intent extra in onCreate, attaches the standard playback controls
 * and starts playing at once. The completion listener finishes the activity, so the screen closes
 * on its own when playback reaches the end.
 */
package com.xk.span.zutuan.ui.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;

/**
 * 播放教程视频("videoUrl"),播完关闭
 */
public class VideoIntroActivity extends BaseActivity {

    private VideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_video_intro);
        initView();
    }

    private void initView() {
        mVideoView = (VideoView) findViewById(R.id.video_intro);
        // MediaController supplies the pause, seek and play bar drawn over the video.
        mVideoView.setMediaController(new MediaController(this));
        // The address is read once, here; playback starts immediately after, and VideoView begins
        // once the media is prepared.
        mVideoView.setVideoURI(Uri.parse(getIntent().getStringExtra("videoUrl")));
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                finish();
            }
        });
        mVideoView.start();
    }
}
