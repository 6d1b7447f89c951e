/*
 * Asks the package manager whether any activity can handle an Intent, before the Intent is
 * started.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.Intent;

public class AppUtils {

    /** 是否有应用能处理该 Intent */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
