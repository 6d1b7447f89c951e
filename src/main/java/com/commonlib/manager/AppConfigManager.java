/*
 * Holds the server's configuration in one shared instance: getters read it and setters replace it
 * whole. Until something sets them, the getters return empty configs whose fields are null, so
 * callers need no null check on the configs themselves.
 */
package com.commonlib.manager;

/** The app's configuration from the server (the parts the app reads); empty until the app's start loads it. */
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Both configs start empty rather than null.
     */
    private AppConfig appConfig = new AppConfig();
    private CommonConfig commonConfig = new CommonConfig();
    private boolean apkDownloadDisabled;

    public static AppConfigManager getInstance() {
        return instance;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public CommonConfig getCommonConfig() {
        return commonConfig;
    }

    /**
     * Replaces the whole object; a caller holding the earlier config keeps the old values.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setCommonConfig(CommonConfig commonConfig) {
        this.commonConfig = commonConfig;
    }

    /**
     * Only read here: no method in this class sets the flag, so it keeps whatever value the field
     * already has.
     */
    public boolean isApkDownloadDisabled() {
        return apkDownloadDisabled;
    }

    public static class AppConfig {
        private String app_tencenturl;

        public String getApp_tencenturl() {
            return app_tencenturl;
        }
    }

    public static class CommonConfig {
        private String fan_price_text;

        public String getFan_price_text() {
            return fan_price_text;
        }
    }
}
