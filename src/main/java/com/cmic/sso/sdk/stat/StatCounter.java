/*
 * Keeps process-wide statistics in a static string map: countEvent raises a decimal counter per
 * key and stores the key with "Time" appended, holding the current time. For a key such as login,
 * the first call stores "1" and the second "2". A non-numeric stored value makes parsing throw,
 * which is caught and printed, leaving both entries unchanged.
 */
package com.cmic.sso.sdk.stat;

import android.text.TextUtils;

import com.mobile.auth.util.TimeUtil;

import java.util.HashMap;

public class StatCounter {

    private static CountMap<String, String> counters = new CountMap<String, String>();

    public static void countEvent(String apiType) {
        try {
            final String storedCount = counters.get(apiType);
            int count = 0;
            if (!TextUtils.isEmpty(storedCount)) {
                count = Integer.parseInt(storedCount);
            }
            counters.put(apiType, String.valueOf(++count));
            counters.put(apiType + "Time", TimeUtil.getCurrentTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putValue(String key, String value) {
        counters.put(key, value);
    }

    static class CountMap<K, V> extends HashMap<K, V> {
        private CountMap() {
        }
    }

}
