/*
 * Tracks whether any activity is started by counting activity starts minus stops, and passes
 * transitions to one optional ForegroundListener. Every start fires onForeground, even when
 * another activity is already visible. onBackground fires only when a stop brings the count to
 * zero: two starts give 2, one stop gives 1 with no callback, and the second stop gives 0 and
 * calls onBackground.
 */
package com.bytedance.sdk.openadsdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class ActivityStateTracker implements Application.ActivityLifecycleCallbacks {

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    private int activityCount = 0;
    private static volatile boolean background;
    private ForegroundListener listener;

    public Boolean isForeground() {
        return activityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        background = false;
        if (listener != null) {
            listener.onForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        if (activityCount == 0) {
            background = true;
            if (listener != null) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Replaces any earlier listener, so only the last one set is notified; passing null stops
     * notifications.
     */
    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }
}
