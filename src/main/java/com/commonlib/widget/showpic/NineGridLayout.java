/*
 * Lays out square pictures three per row and rebuilds every child view whenever the urls or the
 * show-all flag change. refresh makes the rows and cells, loads each image, lets a subclass add a
 * label through addLabel, and wires a click that passes the cell index to onPicClick. A click goes
 * to the listener if one is set; otherwise it opens a preview of the raw urls.
 */
package com.commonlib.widget.showpic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.commonlib.image.ImageLoader;
import com.me.iwf.photopicker.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：三列，最多九张（setIsShowAll(true) 时全部显示）；
 * 点一张图交给 OnPicTtemListener，没有监听时预览原图
 */
public class NineGridLayout extends LinearLayout {

    private static final int COLUMNS = 3;
    private static final int MAX_COUNT = 9;

    protected List<String> urlList = new ArrayList<>();
    protected List<String> rawUrlList = new ArrayList<>();
    private boolean showAll;
    private OnPicTtemListener picItemListener;

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setUrlList(List<String> urlList, List<String> rawUrlList) {
        // Stores the caller's lists themselves, not copies, then rebuilds.
        this.urlList = urlList;
        this.rawUrlList = rawUrlList;
        refresh();
    }

    public void setIsShowAll(boolean showAll) {
        this.showAll = showAll;
        refresh();
    }

    public void setPicItemListener(OnPicTtemListener picItemListener) {
        this.picItemListener = picItemListener;
    }

    protected void refresh() {
        // Old rows are cleared first, so repeated calls don't stack grids.
        removeAllViews();
        // Capped at nine unless showAll is set, e.g. 11 urls give 9 cells, or 11 cells with
        // showAll.
        int count = showAll ? urlList.size() : Math.min(urlList.size(), MAX_COUNT);
        setVisibility(count == 0 ? GONE : VISIBLE);
        // Each cell is a third of the screen width, by integer division: 1080 px gives 360 px
        // squares.
        int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            // A new row starts at indexes 0, 3 and 6, so row is set before its first use; 9 cells
            // make 3 rows, and 10 cells with showAll make 4.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            FrameLayout cell = new FrameLayout(getContext());
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(imageView, new FrameLayout.LayoutParams(size, size));
            ImageLoader.load(getContext(), imageView, urlList.get(i));
            addLabel(cell, i);
            final int index = i;
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPicClick(index);
                }
            });
            row.addView(cell);
        }
    }

    /** A subclass may lay a label over the picture of the cell. */
    protected void addLabel(FrameLayout cell, int index) {
    }

    private void onPicClick(int index) {
        // The listener is read at click time, so setting it after setUrlList still works.
        if (picItemListener != null) {
            picItemListener.onItemClick(index);
        } else if (getContext() instanceof Activity) {
            PhotoPreview.builder().setPhotos(new ArrayList<>(rawUrlList)).setCurrentItem(index)
                    .setShowDeleteButton(false).start((Activity) getContext());
        }
    }

    public interface OnPicTtemListener {
        void onItemClick(int index);
    }
}
