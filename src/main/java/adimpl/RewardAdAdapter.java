/*
 * Plays a TopOn reward video. showAd starts the base timeout, creates an ad for the source's id
 * and shows it as soon as it loads, then passes start, click, reward and close on to the caller.
 * Load failures and play failures both go through fail. loadAd is the same as showAd with
 * preferFullscreen true, so every call both loads and shows.
 */
package adimpl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ads.api.RewardAd;
import ads.reward.AdBaseAdapter;

/**
 * TopOn reward video: loads the placement's video and shows it as soon as it is ready.
 */
public class RewardAdAdapter extends AdBaseAdapter implements RewardAd {

    public RewardAdAdapter(AdRequest request, AdInfo adInfo, String placementId, Activity activity) {
        super(request, adInfo, placementId, activity, true);
        reportBuilder = AdReport.create(request, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull RewardListener listener) {
        showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull RewardListener listener, boolean preferFullscreen) {
        startTimeout();
        String adId = getSourceInfo().getAdId();
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), adId);
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                ad.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                fail(listener, adError);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // When the video starts, the adController is closed if one is set, just as it is
                // on failure, and the ecpm goes to the caller as text.
                if (adController != null) {
                    adController.onClose();
                }
                reportCode(getSourceInfo().getChannel(), 4);
                listener.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                fail(listener, adError);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing the video reaches the caller through onVideoCached, with the placement's
                // ad id.
                listener.onVideoCached(adId);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                listener.onRewardVerify();
            }
        });
        ad.load();
    }

    /**
     * Errors go out as code 12400 with TopOn's full error text, the source's channel and
     * getPlacementId().
     */
    private void fail(RewardListener listener, AdError adError) {
        if (adController != null) {
            adController.onClose();
        }
        listener.onError(12400, adError.getFullErrorInfo(), getSourceInfo().getChannel(), getPlacementId());
    }
}
