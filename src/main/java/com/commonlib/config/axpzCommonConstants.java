package com.commonlib.config;

import android.content.Context;
import android.webkit.WebSettings;

import com.commonlib.BaseApplication;

public class axpzCommonConstants {
    /** The API server's address and the agent module's; read from the api_host/agent_host settings when null. */
    public static String API_HOST;
    public static String AGENT_HOST;

    /** H5 页面的 UA：系统 WebView 的 UA 后加本 App 的包名，H5 据此认出在 App 内打开 */
    public static String getUserAgent() {
        Context context = BaseApplication.getInstance();
        return WebSettings.getDefaultUserAgent(context) + " " + context.getPackageName();
    }
}
