/*
 * Forwards reward countdown events to a TTFeedAd.VideoRewardListener: method id 163101 reads an
 * int from slot 0 and passes it to onFeedRewardCountDown. Any other id, or a null listener, does
 * nothing; call always returns null and values reports an empty set.
 */
package com.bytedance.sdk.openadsdk.feed.bridge;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 *
 * 回传给开发者激励视频广告的事件
 *
 */
public class FeedRewardBridge implements Bridge {

    private final TTFeedAd.VideoRewardListener listener;
    private ValueSet valueSet;

    public FeedRewardBridge(TTFeedAd.VideoRewardListener listener) {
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
            case 163101:
                // The countdown value is read from slot 0 and passed on unchanged.
                final int countDown = valueSet.intValue(0);
                listener.onFeedRewardCountDown(countDown);
                break;
            default:
                break;
        }
        return null;
    }
}
