/*
 * Downloads pictures with OkHttp on a background thread and saves each one into the MediaStore
 * images collection or the app's cache directory. It then passes the Uris of the saved pictures to
 * a listener on the main thread. savePics runs the loop and the delivery, while download handles
 * one URL and can be called on its own from a background thread. A picture that fails is left out,
 * so the list can be shorter than the URLs or empty.
 */
package com.commonlib.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.commonlib.manager.axpzThreadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载图片：存进相册（或应用缓存），把得到的 Uri 交给监听（在主线程）
 */
public class SharePicUtils {

    /**
     * One client serves every download, so connections and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;

    private SharePicUtils(Context context) {
        // The application context means the background thread holds no page.
        this.context = context.getApplicationContext();
    }

    public static SharePicUtils getInstance(Context context) {
        // Each call makes a new instance; the instances share only the client.
        return new SharePicUtils(context);
    }

    /** toGallery: 存进相册；否则存在应用缓存里。下载失败的图片跳过 */
    public void savePics(List<String> urls, final boolean toGallery, final PicDownSuccessListener2 listener) {
        // The copy is taken on the caller's thread, so later changes to urls do not affect the
        // loop.
        final List<String> list = new ArrayList<>(urls);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<Uri> uris = new ArrayList<>();
                for (String url : list) {
                    // A null collection sends the file to the cache; each picture is named .jpg
                    // with type image/jpeg.
                    Uri uri = download(context, url, toGallery ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null, "image/jpeg", ".jpg");
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                // The listener is called even when every download failed, and it then gets an
                // empty list.
                axpzThreadManager.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(uris);
                    }
                });
            }
        }).start();
    }

    /** Downloads the URL (off the main thread) into the media collection, or the app's cache when it is null; null on failure. */
    public static Uri download(Context context, String url, Uri collection, String mimeType, String suffix) {
        // execute blocks, so this must run off the main thread; try-with-resources closes the
        // response.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            // Any answer outside the 2xx range counts as a failure.
            if (!response.isSuccessful()) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            // The time and the URL's hash keep names apart, giving a form such as
            // axpz_<millis>_<hex hash>.jpg.
            String name = "axpz_" + System.currentTimeMillis() + "_" + Integer.toHexString(url.hashCode()) + suffix;
            if (collection == null) {
                File file = new File(context.getCacheDir(), name);
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
                return Uri.fromFile(file);
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            // insert creates the media row and returns its content Uri, which is then opened to
            // write the bytes.
            Uri uri = context.getContentResolver().insert(collection, values);
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                out.write(bytes);
            }
            return uri;
        } catch (Exception e) {
            return null;
        }
    }

    public interface PicDownSuccessListener2 {
        void onSuccess(ArrayList<Uri> uris);
    }
}
