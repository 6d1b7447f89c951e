/*
 * Translates numbered video playback events, ids 161101 to 161107, into TTFeedAd.VideoAdListener
 * callbacks. Most events carry a Bridge in slot 0, which is wrapped in a fresh VideoAdInfo each
 * time, so two callbacks never share one info object. Error and progress events pass raw numbers
 * instead. Unmatched ids and a null listener do nothing, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.feed.bridge;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.ad.api.proxy.VideoAdInfo;

public class FeedVideoBridge implements Bridge {

    private final TTFeedAd.VideoAdListener listener;
    private ValueSet valueSet;

    public FeedVideoBridge(TTFeedAd.VideoAdListener listener) {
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
        // Shared by the cases that build an ad info object; only one case runs per call.
        VideoAdInfo videoAdInfo;
        switch (methodId) {
            case 161101://onVideoLoad
                videoAdInfo = new VideoAdInfo(valueSet.objectValue(0, Bridge.class));
                listener.onVideoLoad(videoAdInfo);
                break;
            case 161102://onVideoError
                // Error codes come from slots 0 and 1 in that order and reach onVideoError as
                // what, then extra.
                int what = valueSet.intValue(0);
                int extra = valueSet.intValue(1);
                listener.onVideoError(what, extra);
                break;
            case 161103://onVideoAdPaused
                videoAdInfo = new VideoAdInfo(valueSet.objectValue(0, Bridge.class));
                listener.onVideoAdPaused(videoAdInfo);
                break;
            case 161104://onVideoAdStartPlay
                videoAdInfo = new VideoAdInfo(valueSet.objectValue(0, Bridge.class));
                listener.onVideoAdStartPlay(videoAdInfo);
                break;
            case 161105://onVideoAdContinuePlay
                videoAdInfo = new VideoAdInfo(valueSet.objectValue(0, Bridge.class));
                listener.onVideoAdContinuePlay(videoAdInfo);
                break;
            case 161106://onProgressUpdate
                // Progress arrives as two longs, current position in slot 0 and duration in slot
                // 1, passed on without conversion.
                long current = valueSet.longValue(0);
                long duration = valueSet.longValue(1);
                listener.onProgressUpdate(current, duration);
                break;
            case 161107://onVideoAdComplete
                videoAdInfo = new VideoAdInfo(valueSet.objectValue(0, Bridge.class));
                listener.onVideoAdComplete(videoAdInfo);
                break;
        }
        return null;
    }

}
