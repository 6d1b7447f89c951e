// Stands in for MobPush's ObjectUtils.
package com.mob.pushsdk.utils;

public class ObjectUtils {

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
