/*
 * Plays the URL in the video_url extra in a full-screen VideoView. An ImageView loaded from
 * video_cove_url is stacked on top as a cover until the player is prepared.
 */
package com.meltalor.app.ui.material;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.commonlib.image.ImageLoader;

/** 视频播放：播放 video_url，开播前显示封面 video_cove_url */
public class axpzVideoPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        VideoView videoView = new VideoView(this);
        final ImageView cover = new ImageView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Because it is added second, the cover lies above the video in the FrameLayout until
        // onPrepared hides it.
        root.addView(cover, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);

        ImageLoader.load(this, cover, getIntent().getStringExtra("video_cove_url"));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                cover.setVisibility(View.GONE);
            }
        });
        // String.valueOf turns a missing extra into the text "null" rather than passing null to
        // Uri.parse.
        videoView.setVideoURI(Uri.parse(String.valueOf(getIntent().getStringExtra("video_url"))));
        videoView.start();
    }
}
