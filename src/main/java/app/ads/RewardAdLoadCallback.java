/*
 * Receives a loaded msdk TTRewardAd, or an error code and message instead.
 */
package app.ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadCallback extends AdCallback {

    void onRewardAdLoad(TTRewardAd ttRewardAd);

    void onError(int code, String message);

}
