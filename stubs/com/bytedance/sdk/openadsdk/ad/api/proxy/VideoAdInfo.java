// Stands in for the Pangle SDK's VideoAdInfo: the video ad's details, read through the bridge it wraps.
package com.bytedance.sdk.openadsdk.ad.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class VideoAdInfo {

    private final Bridge bridge;

    public VideoAdInfo(Bridge bridge) {
        this.bridge = bridge;
    }
}
