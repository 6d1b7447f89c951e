// Stands in for China Mobile auth SDK's TimeUtil: the current time as the SDK's stat counter stamps it.
package com.mobile.auth.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
    }
}
