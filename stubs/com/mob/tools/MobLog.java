// Stands in for Mob tools' MobLog: the Mob SDKs' debug log, written to logcat.
package com.mob.tools;

import android.util.Log;

public class MobLog {

    private static final MobLog instance = new MobLog();

    public static MobLog getInstance() {
        return instance;
    }

    public void d(Object message) {
        if (message instanceof Throwable) {
            Log.d("MobLog", "", (Throwable) message);
        } else {
            Log.d("MobLog", String.valueOf(message));
        }
    }
}
