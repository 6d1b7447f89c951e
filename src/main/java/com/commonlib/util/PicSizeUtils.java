/*
 * Turns a picture URL into the URL of its thumbnail.
 */
package com.commonlib.util;

import android.text.TextUtils;

public class PicSizeUtils {

    /** 列表缩略图：淘宝图床的图片取 310x310 的小图，其它图片原样 */
    public static String getThumbUrl(String url) {
        // Empty, non-alicdn and already-suffixed URLs come back unchanged, so calling this twice
        // still adds the suffix only once.
        if (TextUtils.isEmpty(url) || !url.contains("alicdn.com") || url.endsWith("_310x310.jpg")) {
            return url;
        }
        return url + "_310x310.jpg";
    }
}
