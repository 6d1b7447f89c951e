/*
 * Stand-in for PhotoPagerActivity of the PhotoPicker library (me.iwf.photopicker): shows the photos one at a
 * time (a tap shows the next), can delete the shown one, and hands the rest back as SELECTED_PHOTOS.
 */
package com.me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * Unlike the library's swipeable pager of zoomable Glide images, this stub shows one plain
 * ImageView: a tap steps to the next photo, wrapping to the first, and web photos are fetched on a
 * bare thread.
 */
public class PhotoPagerActivity extends Activity {

    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    ArrayList<String> photos;
    int current;
    TextView indicator;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = getIntent().getStringArrayListExtra(PhotoPreview.EXTRA_PHOTOS);
        if (photos == null) {
            photos = new ArrayList<>();
        }
        current = getIntent().getIntExtra(PhotoPreview.EXTRA_CURRENT_ITEM, 0);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        indicator = new TextView(this);
        layout.addView(indicator);
        if (getIntent().getBooleanExtra(PhotoPreview.EXTRA_SHOW_DELETE, true)) {
            Button delete = new Button(this);
            delete.setText("删除");
            // The library asks before deleting and offers an undo; this stub removes the photo at
            // once and returns when none are left.
            delete.setOnClickListener(v -> {
                photos.remove(current);
                if (photos.isEmpty()) {
                    onBackPressed();
                } else {
                    show(Math.min(current, photos.size() - 1));
                }
            });
            layout.addView(delete);
        }
        imageView = new ImageView(this);
        imageView.setOnClickListener(v -> show((current + 1) % photos.size()));
        layout.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        show(current);
    }

    private void show(int position) {
        current = position;
        indicator.setText((position + 1) + "/" + photos.size());
        final String photo = photos.get(position);
        if (!photo.startsWith("http")) {
            imageView.setImageURI(Uri.parse(photo.contains(":") ? photo : "file://" + photo));
            return;
        }
        imageView.setImageDrawable(null);
        new Thread(() -> {
            try (InputStream in = new URL(photo).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                runOnUiThread(() -> {
                    if (photo.equals(photos.isEmpty() ? null : photos.get(current))) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception ignored) {
                // the picture stays blank
            }
        }).start();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, photos);
        setResult(RESULT_OK, intent);
        finish();
    }
}
