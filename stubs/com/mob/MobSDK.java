// Stands in for Mob's MobSDK core: keeps the app context the Mob SDKs (push, link, report cache) work with.
package com.mob;

import android.content.Context;

public class MobSDK {

    private static Context context;
    private static Boolean policyGranted;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The user's answer to the privacy policy; a refusal forbids the SDKs to work. */
    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    /** Whether the SDK is forbidden to work: the user refused the privacy policy. */
    public static boolean isForb() {
        return Boolean.FALSE.equals(policyGranted);
    }
}
