// Stand-in for the WeChat OpenSDK: WeChat is not installed here, so every request is refused.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return req -> false;
    }
}
