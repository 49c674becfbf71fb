/*
 * Receives a loaded openadsdk TTRewardVideoAd, or an error code and message instead.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdCallback extends AdCallback {


    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onError(int code, String message);

}
