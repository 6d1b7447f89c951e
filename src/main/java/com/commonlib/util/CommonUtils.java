package com.commonlib.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.List;

public class CommonUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The drawable tinted with the colour (a copy: the shared drawable stays as it is). */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    /** The strings joined with commas; "" for none. */
    public static String listToString(List<String> list) {
        return list == null ? "" : String.join(",", list);
    }
}
