/*
 * The file goes into the app's external files Downloads folder. A one-shot receiver registered on
 * the application context waits for this download's id, unregisters itself and hands the file's
 * Uri to install. Where installing unknown apps isn't allowed yet, install parks the Uri in
 * pendingApk and opens the system setting, and the page must forward its onActivityResult here for
 * the install to resume. The singleton remembers only the page from the latest downloadApk call.
 */
package com.commonlib.manager.appupdate;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.lang.ref.WeakReference;

/**
 * apk 下载：交给系统 DownloadManager 下载，下载完成后调起安装
 */
public class AppDownLoadManager {

    /**
     * Code the settings page is started with; onActivityResult ignores any other code.
     */
    private static final int REQUEST_CODE_INSTALL_PERMISSION = 1001;
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    private static final AppDownLoadManager INSTANCE = new AppDownLoadManager();

    /** 发起下载的页面，只弱引用：关掉的页面不被这个单例留住 */
    private WeakReference<Context> context;
    /** 等待“安装未知应用”授权后再安装的 apk */
    private Uri pendingApk;

    public static AppDownLoadManager getInstance() {
        return INSTANCE;
    }

    /** @param notifyCompleted 下载完成后是否保留通知 */
    public void downloadApk(boolean notifyCompleted, Context context, String url, String title, String description) {
        // Replaces any earlier page, so if a second download starts before the first finishes,
        // both receivers install through the newer page.
        this.context = new WeakReference<>(context);
        final DownloadManager downloadManager = (DownloadManager) context.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
        // Name derived from the URL and the apk MIME type; it is also the notification title when
        // title is empty.
        String fileName = URLUtil.guessFileName(url, null, APK_MIME_TYPE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(TextUtils.isEmpty(title) ? fileName : title);
        request.setDescription(description);
        request.setMimeType(APK_MIME_TYPE);
        request.setNotificationVisibility(notifyCompleted
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        // This id ties the completion broadcast to this download; completions of other downloads
        // are skipped below.
        final long downloadId = downloadManager.enqueue(request);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                // Unregisters on the first matching broadcast, so each receiver handles one
                // download and does not stay registered.
                c.unregisterReceiver(this);
                // Null when the download did not succeed, and then nothing is installed.
                Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
                Context page = AppDownLoadManager.this.context.get();
                if (apk != null) {
                    // Prefers the page, so install can open the settings screen for a result; it
                    // falls back to the broadcast's context once the page has been collected.
                    install(page != null ? page : c, apk);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The overload with flags exists from Android 13; RECEIVER_EXPORTED lets the download
        // service's broadcast reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
    }

    private void install(Context context, Uri apk) {
        // From Android 8 the user must allow this app to install unknown apps; until then the Uri
        // waits in pendingApk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
            pendingApk = apk;
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
            // Only an Activity gets a result back. From another context the settings page opens in
            // a new task, and pendingApk stays set until a result with this code arrives.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, REQUEST_CODE_INSTALL_PERMISSION);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apk, APK_MIME_TYPE);
        // The read grant lets the installer open the download's Uri; NEW_TASK lets a non-Activity
        // context start the installer.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** 从“安装未知应用”设置页返回后，已授权则继续安装 */
    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode != REQUEST_CODE_INSTALL_PERMISSION || pendingApk == null) {
            return;
        }
        Uri apk = pendingApk;
        // Cleared before installing, so a repeated result cannot install the same file twice.
        pendingApk = null;
        Context context = this.context.get();
        // pendingApk is set only on Android 8 or later, so this API 26 call is reached only there.
        if (context.getPackageManager().canRequestPackageInstalls()) {
            install(context, apk);
        }
    }
}
