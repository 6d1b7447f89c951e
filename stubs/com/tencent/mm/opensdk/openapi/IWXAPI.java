/*
 * Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.openapi.IWXAPI.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** Hands the request to the WeChat app; false when it could not be handed over. */
    boolean sendReq(BaseReq req);
}
