// Stands in for Mob tools' DH (device helper): answers the device's network type ("wifi", "cell", "none").
package com.mob.tools.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DH {

    public interface DHResponder {
        void onResponse(DHResponse response);
    }

    public static DHRequester requester(Context context) {
        return new DHRequester(context);
    }

    public static class DHRequester {
        private final Context context;

        DHRequester(Context context) {
            this.context = context;
        }

        public DHRequester getNetworkType() {
            return this;
        }

        /** Reads the type afresh rather than from a cache; this helper never caches. */
        public DHRequester getNetworkTypeForce(boolean force) {
            return this;
        }

        public void request(DHResponder responder) {
            responder.onResponse(new DHResponse(networkType(context)));
        }
    }

    public static class DHResponse {
        private final String networkType;

        DHResponse(String networkType) {
            this.networkType = networkType;
        }

        public String getNetworkType() {
            return networkType;
        }

        public String getNetworkTypeForce() {
            return networkType;
        }
    }

    static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "cell";
    }
}
