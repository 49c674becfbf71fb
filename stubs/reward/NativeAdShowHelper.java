// Stand-in for vivo's UnifiedVivoRewardVideoAdListener, under the name the code imports.
package reward;

import splashapi.EventBusManager;

public interface NativeAdShowHelper {
    void onAdReady();

    void onError(EventBusManager error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
