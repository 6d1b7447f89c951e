// Stands in for MobPush's ErrorLogger: the push SDK's error log, written to logcat.
package com.mob.pushsdk.core.log;

import android.util.Log;

public class ErrorLogger {

    private static final ErrorLogger instance = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return instance;
    }

    public void log(Throwable t) {
        Log.e("MobPush", "", t);
    }
}
