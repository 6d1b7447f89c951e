package com.bytedance.sdk.openadsdk.app;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 按服务 id 提供 SDK 各服务的桥，由广告 SDK 初始化时设置给 SdkBridge
 */
public interface BridgeProvider {

    Bridge getBridge(int serverId);
}
