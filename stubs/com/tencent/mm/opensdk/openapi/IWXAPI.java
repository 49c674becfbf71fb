// Stand-in for the WeChat OpenSDK: the link to the WeChat app.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    /** @return whether WeChat took the request */
    boolean sendReq(BaseReq req);

    /** Reads WeChat's answer out of an intent and hands it to the handler; @return whether the intent held one */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
