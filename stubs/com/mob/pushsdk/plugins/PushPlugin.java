// Stands in for MobPush's PushPlugin: a phone maker's push channel (Huawei, Xiaomi ...) and its name.
package com.mob.pushsdk.plugins;

public interface PushPlugin {

    String getName();
}
