/*
 * Either hands a video URL to axpzShareManager for a share target or, for SAVE_LOCAL, downloads
 * the video into the device's video media store. The download runs on a new background thread
 * after a "downloading" toast. The result toast is posted back to the main thread through
 * axpzThreadManager.
 */
package com.meltalor.app.util;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;

import com.commonlib.manager.axpzBaseShareManager;
import com.commonlib.manager.axpzShareMedia;
import com.commonlib.manager.axpzThreadManager;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.ToastUtils;
import com.meltalor.app.manager.axpzShareManager;

/**
 * 视频：保存到相册，或分享出去
 */
public class axpzShareVideoUtils {

    /**
     * Single instance created at class load. It holds no state, so every caller shares it freely.
     */
    private static final axpzShareVideoUtils instance = new axpzShareVideoUtils();

    public static axpzShareVideoUtils getInstance() {
        return instance;
    }

    public void shareVideo(axpzShareMedia media, final Activity activity, final String videoUrl) {
        // Any target other than SAVE_LOCAL passes the URL as the fifth argument to share, with a
        // finish callback that does nothing.
        if (media != axpzShareMedia.SAVE_LOCAL) {
            axpzShareManager.share(activity, media, "", "", videoUrl, "", new axpzBaseShareManager.ShareActionListener() {
                @Override
                public void onFinish() {
                }
            });
            return;
        }
        ToastUtils.show(activity, "视频下载中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocking download, kept off the main thread. A null uri selects the failure
                // toast below.
                final Uri uri = SharePicUtils.download(activity, videoUrl, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", ".mp4");
                axpzThreadManager.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Hops back to the main thread, since toasts are shown on the UI thread.
                        ToastUtils.show(activity, uri == null ? "视频保存失败" : "视频已保存到相册");
                    }
                });
            }
        }).start();
    }
}
