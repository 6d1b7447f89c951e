// Stands in for MobPush's PluginManager: picks the phone maker's push channel; none is bundled here.
package com.mob.pushsdk.plugins;

public class PluginManager {

    private static final PluginManager instance = new PluginManager();

    public static PluginManager getInstance() {
        return instance;
    }

    /** No maker channel plugin is bundled in this app, so messages come through MobPush's own channel. */
    public PushPlugin getCurrentPlugin() {
        return null;
    }
}
