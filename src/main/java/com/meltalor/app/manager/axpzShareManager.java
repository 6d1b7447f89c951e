/*
 * Shares text, a video or images to WeChat friends, WeChat Moments, QQ or the system chooser. A
 * video is downloaded on a new thread and the send is posted back to the main thread. Images are
 * saved through savePics, and send runs from its callback. Plain text is sent at once with no
 * URIs. Each path ends in send, which tells the listener it has finished and builds a single-item
 * or multiple-item send intent.
 */
package com.meltalor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.commonlib.manager.axpzBaseShareManager;
import com.commonlib.manager.axpzShareMedia;
import com.commonlib.manager.axpzThreadManager;
import com.commonlib.util.AppUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享到微信好友、朋友圈、QQ 或系统分享面板（Android 的分享 Intent）；图片、视频先下载存进相册再分享
 */
public class axpzShareManager {

    private static final String WX_PACKAGE = "com.tencent.mm";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /** 分享文字，有视频时带上视频 */
    public static void share(final Context context, final axpzShareMedia media, final String title, final String content,
                             final String videoUrl, String coverUrl, final axpzBaseShareManager.ShareActionListener listener) {
        // With no video, the text goes straight out with an empty URI list, which send turns into
        // a text/plain intent.
        if (TextUtils.isEmpty(videoUrl)) {
            send(context, media, title, content, new ArrayList<Uri>(), "text/plain", listener);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Uri uri = SharePicUtils.download(context, videoUrl, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", ".mp4");
                final ArrayList<Uri> uris = new ArrayList<>();
                // If the download yields null, the list stays empty and send falls back to
                // text/plain instead of video.
                if (uri != null) {
                    uris.add(uri);
                }
                axpzThreadManager.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        send(context, media, title, content, uris, "video/*", listener);
                    }
                });
            }
        }).start();
    }

    /** 分享图片 */
    public static void shareImages(final Context context, final axpzShareMedia media, final String title, final String content,
                                   List<String> images, final axpzBaseShareManager.ShareActionListener listener) {
        SharePicUtils.getInstance(context).savePics(images, true, new SharePicUtils.PicDownSuccessListener2() {
            @Override
            public void onSuccess(ArrayList<Uri> uris) {
                send(context, media, title, content, uris, "image/*", listener);
            }
        });
    }

    private static void send(Context context, axpzShareMedia media, String title, String content, ArrayList<Uri> uris,
                             String mimeType, axpzBaseShareManager.ShareActionListener listener) {
        // The listener hears onFinish before anything is started, so it is told even when the
        // target app is missing or OPEN_WX only opens WeChat.
        listener.onFinish();
        if (media == axpzShareMedia.OPEN_WX) {
            //多图朋友圈：图片已在相册，打开微信自己选
            axpzPageManager.openWeChat(context);
            return;
        }
        Intent intent = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        intent.setType(uris.isEmpty() ? "text/plain" : mimeType);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        if (!TextUtils.isEmpty(content)) {
            intent.putExtra(Intent.EXTRA_TEXT, content);
        }
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else if (uris.size() > 1) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // Lets the receiving app read the content URIs placed in EXTRA_STREAM.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (media == axpzShareMedia.WEIXIN_FRIENDS) {
            intent.setClassName(WX_PACKAGE, "com.tencent.mm.ui.tools.ShareImgUI");
        } else if (media == axpzShareMedia.WEIXIN_MOMENTS) {
            intent.setClassName(WX_PACKAGE, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        } else if (media == axpzShareMedia.QQ) {
            intent.setPackage(QQ_PACKAGE);
        } else {
            // Any other medium goes to the system chooser, which copies only NEW_TASK from the
            // inner intent and skips the installed-app check below.
            context.startActivity(Intent.createChooser(intent, "分享到").addFlags(intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        // Checking first shows a toast instead of starting an intent that no installed app can
        // handle.
        if (AppUtils.isIntentAvailable(context, intent)) {
            context.startActivity(intent);
        } else {
            ToastUtils.show(context, media == axpzShareMedia.QQ ? "您还没有安装QQ" : "您还没有安装微信");
        }
    }
}
