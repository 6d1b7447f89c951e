// Stands in for the Pangle SDK's TTAppContextHolder: keeps the application context the app gives the ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAppContextHolder {

    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
