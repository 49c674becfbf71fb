/*
 * Declares a rewarded ad that is loaded and then shown, each with a RewardListener that receives
 * caching, show, error, reward, skip, download and install events.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void loadAd(@NonNull RewardListener rewardListener);
    void showAd(@NonNull RewardListener rewardListener, boolean preferFullscreen);

    public interface RewardListener{
        /**
         * Only onVideoCached and onError carry the main-thread annotation.
         */
        @MainThread
        void onVideoCached(String slotId);

        @MainThread
        void onError(int code, String slotId, String rawJson, String reason);

        void onAdShow(String slotId);

        void onAdVideoBarClick();

        void onAdError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
