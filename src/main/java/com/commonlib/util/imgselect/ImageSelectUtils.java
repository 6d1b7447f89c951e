package com.commonlib.util.imgselect;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.List;

/** Picks pictures from the gallery through pictureselector and hands the picked LocalMedia list to the listener. */
public class ImageSelectUtils {

    private static final ImageSelectUtils instance = new ImageSelectUtils();

    public static ImageSelectUtils getInstance() {
        return instance;
    }

    /**
     * Opens the gallery for up to maxCount pictures, with selected already ticked. crop, width and height ask for a
     * crop to that size; no crop engine ships with the app, so the picked picture comes back as it is.
     */
    public void selectImage(Context context, int maxCount, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener,
                            boolean crop, int width, int height) {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new LoaderEngine())
                .setMaxSelectNum(maxCount)
                .setSelectedData(selected)
                .forResult(listener);
    }

    /** The file the picked picture is in: the cropped or compressed copy if any, else the original. */
    public String getPath(LocalMedia media) {
        if (media.isCut()) {
            return media.getCutPath();
        }
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /** Shows the gallery's pictures through the app's ImageLoader. */
    private static class LoaderEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            ImageLoader.load(context, imageView, url);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            ImageLoader.load(context, imageView, url);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            ImageLoader.load(context, imageView, url);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            ImageLoader.load(context, imageView, url);
        }

        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    }
}
