/*
 * Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.modelbase.BaseReq (a request handed to the WeChat app).
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
