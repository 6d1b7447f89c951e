// Stands in for MobPush's PushConfig: the push state kept on the device (registration id, alias, tags ...).
package com.mob.pushsdk.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.MobSDK;

public class PushConfig {

    private static SharedPreferences prefs() {
        return MobSDK.getContext().getSharedPreferences("mobpush_config", Context.MODE_PRIVATE);
    }

    /** The phone maker channel's user; none here, as no maker channel plugin is bundled. */
    public static String getChannelUser() {
        return null;
    }

    /** The phone maker channel's device token; none here, as no maker channel plugin is bundled. */
    public static String getDeviceToken() {
        return null;
    }

    public static String getRegistrationId() {
        return prefs().getString("rid", null);
    }

    public static String getAlias() {
        return prefs().getString("alias", null);
    }

    public static String getTags() {
        return prefs().getString("tags", null);
    }

    public static void setRegistrationId(String rid) {
        prefs().edit().putString("rid", rid).apply();
    }

    public static void setAlias(String alias) {
        prefs().edit().putString("alias", alias).apply();
    }

    /** The tags, comma-separated; null for none. */
    public static void setTags(String tags) {
        prefs().edit().putString("tags", tags).apply();
    }

    public static boolean isPushStopped() {
        return prefs().getBoolean("stopped", false);
    }
}
