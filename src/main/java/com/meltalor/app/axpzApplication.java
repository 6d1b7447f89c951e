/*
 * Runs the app's start-up in onCreate: after the base class setup it initialises the third-party
 * SDKs, push, scene restore and agent config, then requests two remote configs and stores each in
 * the AppConfigManager singleton when it arrives.
 */
package com.meltalor.app;

import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.app.SdkBridge;
import com.commonlib.BaseApplication;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meltalor.app.manager.CbPushManager;
import com.meltalor.app.manager.MoblinkManager;
import com.meltalor.app.manager.axpzAgentCfgManager;
import com.meltalor.app.manager.axpzRequestManager;
import com.mob.MobSDK;

/** The app's Application: sets going what the app starts with. */
public class axpzApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Start-up of the app's parts (push, deep-link scene restore, the configs, SDK lifecycle callbacks) goes below.
        MobSDK.init(this);
        // Registered in onCreate, before any activity starts, so these callbacks see every
        // activity from the first one.
        registerActivityLifecycleCallbacks(SdkBridge.getInstance().getLifecycleCallbacks());
        TTAppContextHolder.setContext(this);
        CbPushManager.getInstance().init(this);
        MoblinkManager.initSceneRestore(this);
        axpzAgentCfgManager.loadConfig(this);
        // Only onSuccess stores the config; on failure nothing here sets it, so readers of
        // AppConfigManager must cope with having no config.
        axpzRequestManager.appCfg(new SimpleHttpCallback<AppConfigManager.AppConfig>(this) {
            @Override
            public void onSuccess(AppConfigManager.AppConfig data) {
                AppConfigManager.getInstance().setAppConfig(data);
            }
        });
        axpzRequestManager.commonCfg(new SimpleHttpCallback<AppConfigManager.CommonConfig>(this) {
            @Override
            public void onSuccess(AppConfigManager.CommonConfig data) {
                AppConfigManager.getInstance().setCommonConfig(data);
            }
        });
    }
}
