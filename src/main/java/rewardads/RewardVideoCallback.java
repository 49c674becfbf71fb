/*
 * Captures an ad request's activity, scene name, config, token, extra data and request code when
 * it is created, then relays ad events. Responses go to the owner together with the captured
 * values, and skips go to SplashAdLoader with this object, whose public fields carry the same
 * values.
 */
package rewardads;

import android.app.Activity;

import app.ad.AdResponseCallback;
import app.ad.SplashAdLoader;

public final class RewardVideoCallback implements AdResponseCallback {
    public final AdRequestConfig$2$1 owner;
    public final Activity activity;
    public final String sceneName;
    public final adconfig.AdConfig config;
    public final String token;
    public final String extraData;
    public final int requestCode;

    public RewardVideoCallback(AdRequestConfig$2$1 owner, Activity activity, String sceneName,
                        adconfig.AdConfig config, String token, String extraData, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.sceneName = sceneName;
        this.config = config;
        this.token = token;
        this.extraData = extraData;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String sessionId) {
        // The captured values come first, in construction order, followed by this response's
        // success flag and session id.
        owner.handleResponse(this.activity, this.sceneName, this.config, this.token, this.extraData, this.requestCode, success, sessionId);
    }

    @Override
    public void onVideoSkip() {
        SplashAdLoader.handleSkip(this);
    }
}
