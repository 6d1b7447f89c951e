/*
 * Adds a price label to nine-grid cells: a list of price strings runs parallel to the picture
 * urls, and each cell whose index has a non-empty price gets a label at its bottom-left.
 */
package com.commonlib.widget.showpic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** 商品九宫格：有到手价的图片左下角标出价格 */
public class GoodsNineGridLayout extends NineGridLayout {

    private List<String> endPrices = new ArrayList<>();

    public GoodsNineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrlList(List<String> urlList, List<String> rawUrlList, List<String> endPrices) {
        // Set before the base setUrlList, because that call rebuilds the grid and calls addLabel
        // right away; in the reverse order, cells would get the old prices.
        this.endPrices = endPrices;
        setUrlList(urlList, rawUrlList);
    }

    @Override
    protected void addLabel(FrameLayout cell, int index) {
        // A short list or an empty price means no label, e.g. 5 prices for 9 pictures leave cells
        // 5 to 8 bare.
        String price = index < endPrices.size() ? endPrices.get(index) : "";
        if (TextUtils.isEmpty(price)) {
            return;
        }
        TextView label = new TextView(getContext());
        label.setText("到手价￥" + price);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.parseColor("#99ff5000"));
        label.setTextSize(11);
        cell.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
    }
}
