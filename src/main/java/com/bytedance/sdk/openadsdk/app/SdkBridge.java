/*
 * A process-wide singleton Bridge that dispatches numbered calls: it returns itself or the
 * application context, hands out bridges from a settable BridgeProvider, and links an
 * EventListener to the ActivityStateTracker it owns. Calls that need the provider return null
 * until setProvider has been called, and so do unmatched ids.
 */
package com.bytedance.sdk.openadsdk.app;

import android.app.Application;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

public final class SdkBridge implements Bridge {

    private ActivityStateTracker lifecycleCallbacks;

    private SdkBridge() {
        lifecycleCallbacks = new ActivityStateTracker();
    }

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * instance to another thread.
     */
    private static volatile SdkBridge instance;

    public static SdkBridge getInstance() {
        if (instance == null) {
            synchronized (SdkBridge.class) {
                if (instance == null) {
                    instance = new SdkBridge();
                }
            }
        }
        return instance;
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    private BridgeProvider provider;

    public void setProvider(BridgeProvider provider) {
        this.provider = provider;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.create().add(10000, 5).build();
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        Bridge bridge = null;
        switch (methodId) {
            case 2://getSdkBridge
                return (T) SdkBridge.getInstance();
            case 3://getContext
                return (T) TTAppContextHolder.getContext();
            case 10://获取桥
                if (provider == null) {
                    return null;
                }
                // Slot 0 holds the id passed to the provider; if the provider returns null, so
                // does this call.
                final int serverId = valueSet.intValue(0);
                return (T) provider.getBridge(serverId);

            case 9://注册事件监听
                // A value that is not an EventListener, null included, is skipped and the call
                // returns null.
                Object listener = valueSet.objectValue(0, Object.class);
                if (listener instanceof EventListener) {
                    registerEventListener((EventListener) listener);
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (provider != null) {
                    // Ids 4 to 8 all go to the provider's bridge for id 4 with the same method id,
                    // arguments and return type, so that bridge decides the result.
                    bridge = provider.getBridge(4);
                    if (bridge != null) {
                        return bridge.call(methodId, valueSet, returnType);
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Background becomes event 0 and foreground event 1, each with a null argument; a later
     * registration replaces this one instead of adding to it.
     */
    private void registerEventListener(EventListener listener) {
        lifecycleCallbacks.setListener(new ActivityStateTracker.ForegroundListener() {
            @Override
            public void onBackground() {
                listener.onEvent(0, null);
            }

            @Override
            public void onForeground() {
                listener.onEvent(1, null);
            }
        });
    }
}
