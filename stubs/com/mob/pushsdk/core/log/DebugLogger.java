// Stands in for MobPush's DebugLogger: the push SDK's debug log, written to logcat.
package com.mob.pushsdk.core.log;

import android.util.Log;

public class DebugLogger {

    private static final DebugLogger instance = new DebugLogger();

    public static DebugLogger getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.d("MobPush", message);
    }
}
