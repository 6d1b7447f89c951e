/*
 * Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory. Billing stand-in: it never pays;
 * a request is handed over only when the WeChat app (com.tencent.mm) is installed, and nothing here answers it as paid.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return installed();
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return installed();
            }

            private boolean installed() {
                try {
                    context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }
        };
    }
}
