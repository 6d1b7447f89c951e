/*
 * Builds styled text for goods lists: a price with a smaller currency sign, and a title led by a
 * coloured platform tag.
 */
package com.commonlib.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public class String2SpannableStringUtil {

    /**
     * 价格：小号的￥加金额
     */
    public static SpannableString formatPrice(String price) {
        // A null price gives only the sign.
        SpannableString text = new SpannableString("￥" + (price == null ? "" : price));
        // The span over characters 0 to 1 covers only the ￥ and draws it at 70% of the text size.
        text.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * 商品标题：前面加平台标签（1 淘宝、2 天猫、3 京东、4 拼多多、9 唯品会）
     */
    public static SpannableString buildTitle(Context context, String title, int type) {
        // The array index is the platform type; an empty entry means no tag.
        String[] tags = {"", "淘宝", "天猫", "京东", "拼多多", "", "", "", "", "唯品会"};
        // Out-of-range types such as 0 or 10 give no tag, and so do 5 to 8.
        String tag = type > 0 && type < tags.length ? tags[type] : "";
        if (tag.isEmpty()) {
            return new SpannableString(title);
        }
        // For example, type 2 gives "天猫 " plus the title, and the spans cover its first two
        // characters.
        SpannableString text = new SpannableString(tag + " " + title);
        // Only the tag is styled, as white on the theme orange; the space after it stays plain.
        text.setSpan(new BackgroundColorSpan(Color.parseColor("#ff5000")), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
