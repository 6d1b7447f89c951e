package com.commonlib.util;

public class StringUtils {

    /** The text, or "" for null. */
    public static String notNull(String s) {
        return s == null ? "" : s;
    }

    /** The text as a number, or def when it is not one. */
    public static float toFloat(String s, float def) {
        try {
            return Float.parseFloat(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }
}
