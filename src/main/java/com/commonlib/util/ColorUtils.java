/*
 * Turns a colour string into an int colour, falling back to a default when the string is null or
 * not a valid colour.
 */
package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /** 主题色：配置的颜色为空或写错时用 */
    private static final int DEFAULT_COLOR = Color.parseColor("#ff5000");

    public static int parseColor(String color) {
        return parseColor(color, DEFAULT_COLOR);
    }

    public static int parseColor(String color, int defaultColor) {
        try {
            // Color.parseColor throws on null or on a bad string such as "ff5000" without the #,
            // and the catch then returns the fallback.
            return Color.parseColor(color);
        } catch (Exception e) {
            return defaultColor;
        }
    }
}
