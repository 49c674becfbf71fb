// Stand-in for TopOn's ATRewardVideoAd: loads a plain video with no network; showing it plays through, rewards and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Loading here never fails, so onRewardedVideoAdFailed is never called.
     */
    public void load() {
        mainHandler.post(listener::onRewardedVideoAdLoaded);
    }

    /**
     * The reward is always granted here, with nothing played.
     */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        mainHandler.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
