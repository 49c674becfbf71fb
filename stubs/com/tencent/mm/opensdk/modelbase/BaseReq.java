// Stand-in for the WeChat OpenSDK: a request sent to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** The caller's tag for this request, handed back with the answer. */
    public String transaction;
}
