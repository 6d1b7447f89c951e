// Stands in for MobPush's CollectionUtils.
package com.mob.pushsdk.utils;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
