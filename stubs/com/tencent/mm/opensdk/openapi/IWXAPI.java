// Stand-in for the WeChat OpenSDK: the link to the WeChat app.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** @return whether WeChat took the request */
    boolean sendReq(BaseReq req);
}
