// Stands in for MobPush's MobPushCustomMessage: a custom (silent) message; the app reads none of it.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
