/*
 * Stand-in for PhotoPreview of the PhotoPicker library (me.iwf.photopicker, imported by the app as
 * com.me.iwf.photopicker), which no registry here serves: its builder opens PhotoPagerActivity.
 */
package com.me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoPreview {

    public static final int REQUEST_CODE = 666;
    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_CURRENT_ITEM = "current_item";
    public static final String EXTRA_SHOW_DELETE = "show_delete";

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {
        private final Intent intent = new Intent();

        public PhotoPreviewBuilder setPhotos(ArrayList<String> photos) {
            intent.putStringArrayListExtra(EXTRA_PHOTOS, photos);
            return this;
        }

        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            intent.putExtra(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) {
            intent.putExtra(EXTRA_SHOW_DELETE, showDeleteButton);
            return this;
        }

        public void start(Activity activity, int requestCode) {
            intent.setClass(activity, PhotoPagerActivity.class);
            activity.startActivityForResult(intent, requestCode);
        }

        public void start(Activity activity) {
            start(activity, REQUEST_CODE);
        }
    }
}
