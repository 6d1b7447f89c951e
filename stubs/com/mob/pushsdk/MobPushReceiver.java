// Stands in for MobPush's MobPushReceiver: what the push service tells the app (messages, alias and tag results).
package com.mob.pushsdk;

import android.content.Context;

public interface MobPushReceiver {

    void onCustomMessageReceive(Context context, MobPushCustomMessage message);

    void onNotifyMessageReceive(Context context, MobPushNotifyMessage message);

    void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message);

    /** @param operation 0 get, 1 set, 2 delete, 3 clean */
    void onTagsCallback(Context context, String[] tags, int operation, int errorCode);

    /** @param operation 0 get, 1 set, 2 delete */
    void onAliasCallback(Context context, String alias, int operation, int errorCode);
}
