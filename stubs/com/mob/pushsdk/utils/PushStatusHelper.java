// Stands in for MobPush's PushStatusHelper: answers whether the app may show notifications.
package com.mob.pushsdk.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPushCallback;

public class PushStatusHelper {

    private static final PushStatusHelper instance = new PushStatusHelper();

    public static PushStatusHelper getInstance() {
        return instance;
    }

    public void queryPushEnabled(MobPushCallback<Boolean> callback) {
        NotificationManager nm = (NotificationManager) MobSDK.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        callback.onCallback(nm != null && nm.areNotificationsEnabled());
    }
}
