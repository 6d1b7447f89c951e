/*
 * Puts pictures into ImageViews through one static entry point, loadRoundImage, which the two
 * shorter methods call with radius 0. The placeholder is set and the view is tagged with its URL
 * on the caller's thread, a pool of three threads fetches or decodes the picture through decode,
 * and the main Handler sets it on the view. The view's tag is the only link between a request and
 * its view, so a newer request on the same view makes older results get dropped.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.commonlib.util.CommonUtils;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads a picture into an ImageView: http(s) URLs are downloaded off the main thread, content: URIs and file paths
 * are decoded; the picture is set on the main thread. Until it arrives (or when it cannot be had) the placeholder shows.
 */
public class ImageLoader {

    /**
     * At most three pictures are fetched or decoded at once; further loads wait in the pool's
     * queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Made lazily by client() and shared by every download.
     */
    private static OkHttpClient client;

    public static void load(Context context, ImageView imageView, String url) {
        loadRoundImage(context, imageView, url, 0, 0);
    }

    public static void loadWithPlaceholder(Context context, ImageView imageView, String url, int placeholder) {
        loadRoundImage(context, imageView, url, 0, placeholder);
    }

    /** radius: the corners' radius in dp (0: square corners); placeholder: a drawable resource, or 0 for none. */
    public static void loadRoundImage(final Context context, final ImageView imageView, final String url, final int radius, final int placeholder) {
        // Runs before the empty-URL check, so an empty URL still clears the view or shows its
        // placeholder.
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        } else {
            imageView.setImageDrawable(null);
        }
        // Tagging before the empty check also makes loads still in flight for this view's earlier
        // URL fail the tag check, including when the new URL is null or empty.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread, because decode can block on the network or on disk.
                final Bitmap bitmap = decode(context, url);
                // A failed load leaves the placeholder, or the empty view, as it is.
                if (bitmap == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been given a newer URL while this one loaded, for
                        // example a recycled list row; showing this bitmap would then put the
                        // wrong picture in it.
                        if (!url.equals(imageView.getTag())) {
                            return;
                        }
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
                        // The radius is in dp and becomes pixels here; a radius of 0 gives square
                        // corners.
                        drawable.setCornerRadius(CommonUtils.dip2px(context, radius));
                        imageView.setImageDrawable(drawable);
                    }
                });
            }
        });
    }

    private static Bitmap decode(Context context, String url) {
        try {
            // Downloads with a blocking call, which suits the pool thread; try-with-resources
            // closes the response whatever happens.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
                    // A non-2xx answer gives null, so the placeholder stays.
                    return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                }
            }
            if (url.startsWith("content:")) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(url.startsWith("file:") ? Uri.parse(url).getPath() : url);
        } catch (Exception e) {
            // Any failure to fetch, open or decode gives null, and the load ends quietly.
            return null;
        }
    }

    /**
     * Synchronized because up to three pool threads may ask for the client at the same moment;
     * only one client is ever made.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
