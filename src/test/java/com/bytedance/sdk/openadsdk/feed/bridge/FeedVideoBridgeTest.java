/*
 * Checks that FeedVideoBridge turns call ids into VideoAdListener callbacks. 161104 becomes
 * onVideoAdStartPlay. 161106 becomes onProgressUpdate, and 161102 becomes onVideoError, each
 * taking its two arguments from values 0 and 1.
 */
package com.bytedance.sdk.openadsdk.feed.bridge;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.ad.api.proxy.VideoAdInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class FeedVideoBridgeTest {

    @Test
    public void videoEventsReachTheListener() {
        List<String> heard = new ArrayList<>();
        // Only start, progress and error write to heard; the other methods exist to satisfy the
        // interface, so the list order matches the order of the calls.
        FeedVideoBridge bridge = new FeedVideoBridge(new TTFeedAd.VideoAdListener() {
            public void onVideoLoad(VideoAdInfo info) { }
            public void onVideoError(int what, int extra) { heard.add("error " + what + "/" + extra); }
            public void onVideoAdStartPlay(VideoAdInfo info) { heard.add("start"); }
            public void onVideoAdPaused(VideoAdInfo info) { }
            public void onVideoAdContinuePlay(VideoAdInfo info) { }
            public void onProgressUpdate(long current, long duration) { heard.add(current + "/" + duration); }
            public void onVideoAdComplete(VideoAdInfo info) { }
        });

        bridge.call(161104, ValueSetBuilder.EMPTY, Void.class);
        bridge.call(161106, ValueSetBuilder.create().add(0, 3000L).add(1, 15000L).build(), Void.class);
        bridge.call(161102, ValueSetBuilder.create().add(0, -1004).add(1, 2).build(), Void.class);

        assertEquals(List.of("start", "3000/15000", "error -1004/2"), heard);
    }
}
