// Stands in for MobPush's MobPushUtils: reads the push data a phone maker channel opened the main activity with.
package com.mob.pushsdk;

import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

public class MobPushUtils {

    /** Maker channel taps hand the main activity their messages' extras as a JSON array in "pluginExtra". */
    public static JSONArray parseMainPluginPushIntent(Intent intent) {
        String extra = intent == null ? null : intent.getStringExtra("pluginExtra");
        if (TextUtils.isEmpty(extra)) {
            return null;
        }
        try {
            return new JSONArray(extra);
        } catch (JSONException e) {
            return null;
        }
    }
}
