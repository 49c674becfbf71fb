package com.sdk.ads.core.page;

import app.ad.model.CallbackInfo;

/**
 * A page that reports, for web.bridge.JsBridge.checkIfAppHasRunning, whether an app came to the
 * foreground.
 */
public interface AppStateListener {
    void handleCallbackInfo(CallbackInfo callbackInfo);
}
