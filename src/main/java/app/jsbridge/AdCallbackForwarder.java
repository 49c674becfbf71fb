/*
 * Receives reward-video callbacks for the mixed video ad that WebAppBridge.playMixVideoAd starts.
 * onResponse passes its result back to that bridge's onAuthResult. The other callbacks hand this
 * listener to AdHelper.
 */
package app.jsbridge;

import ads2.AdCallbacks;
import ads2.AdHelper;

public final class AdCallbackForwarder implements AdCallbacks.RewardVideoListener {

    private final WebAppBridge bridge;

    public AdCallbackForwarder(WebAppBridge jsBridge) {
        this.bridge = jsBridge;
    }

    @Override
    public void onRewardVerify() {
        AdHelper.registerListener(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // This becomes an openVideoAd(...) script call sent to the bridge's page callback.
        bridge.onAuthResult(success, message);
    }

    @Override
    public void onVideoShow(String code) {
        AdHelper.notifyError(this, code);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.setListener(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdHelper.unregisterListener(this);
    }
}
