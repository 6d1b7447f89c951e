/*
 * Turns bridge calls into callbacks on a TTDrawFeedAd.DrawVideoListener: id 171101 calls onClick
 * and 171102 calls onClickRetry. Other ids do nothing, and so does every call when the listener is
 * null. call always returns null, and values reports an empty set.
 */
package com.bytedance.sdk.openadsdk.draw.bridge;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawVideoBridge implements Bridge {

    private final TTDrawFeedAd.DrawVideoListener listener;
    private ValueSet valueSet;

    public DrawVideoBridge(TTDrawFeedAd.DrawVideoListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 171101:
                listener.onClick();
                break;
            case 171102:
                listener.onClickRetry();
                break;
        }
        return null;
    }
}
