// Stands in for the Pangle SDK's TTFeedAd: only the listener types its feed bridges call.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.ad.api.proxy.VideoAdInfo;

public interface TTFeedAd {

    interface VideoAdListener {
        void onVideoLoad(VideoAdInfo info);

        void onVideoError(int what, int extra);

        void onVideoAdStartPlay(VideoAdInfo info);

        void onVideoAdPaused(VideoAdInfo info);

        void onVideoAdContinuePlay(VideoAdInfo info);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(VideoAdInfo info);
    }

    interface VideoRewardListener {
        void onFeedRewardCountDown(int countDown);
    }
}
