// Stands in for MobPush's MobPushCallback: answers a push SDK query.
package com.mob.pushsdk;

public interface MobPushCallback<T> {

    void onCallback(T data);
}
