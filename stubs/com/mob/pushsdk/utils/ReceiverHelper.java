// Stands in for MobPush's ReceiverHelper: registers the push SDK's broadcast receivers on the app context.
package com.mob.pushsdk.utils;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.mob.MobSDK;

public class ReceiverHelper {

    public static void register(BroadcastReceiver receiver, IntentFilter filter) {
        MobSDK.getContext().registerReceiver(receiver, filter);
    }
}
