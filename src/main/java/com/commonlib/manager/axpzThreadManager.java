/*
 * Keeps one shared instance that runs a Runnable on the main thread, inline when the caller is
 * already on it and otherwise by posting it.
 */
package com.commonlib.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程调度
 */
public class axpzThreadManager {

    private static final axpzThreadManager INSTANCE = new axpzThreadManager();

    public static axpzThreadManager getInstance() {
        return INSTANCE;
    }

    /** 在主线程执行：已在主线程时立即执行，否则投递到主线程 */
    public void runOnMainThread(Runnable runnable) {
        // Comparing loopers tells whether the calling thread is the main one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Posted work runs later, after the caller has returned.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
