// Stands in for the Pangle SDK's TTDrawFeedAd: only the listener type its draw bridge calls.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {

    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
