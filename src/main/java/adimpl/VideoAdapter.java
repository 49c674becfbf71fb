/*
 * Shows a Pangle full-screen video for the source. showVideo first asks AdLoader for an ad
 * preloaded for that source and shows it at once. Otherwise it starts the base timeout, loads one
 * as type 5 and shows it when it arrives. show attaches the listener that passes show, bar click,
 * close and skip on to the caller, then opens the video.
 */
package adimpl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ads.AdLoader;
import ads.api.VideoAdLoader;
import ads.reward.AdBaseAdapter;
import app.ads.FullScreenVideoAdCallback;

/**
 * Pangle full-screen video: takes the video that ads.AdLoader preloaded, or loads one, and shows it.
 */
public class VideoAdapter extends AdBaseAdapter implements VideoAdLoader {

    public VideoAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        reportBuilder = AdReport.create(request, 5, getSourceInfo());
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
        showVideo(listener, true);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean needCache) {
        TTFullScreenVideoAd ad = AdLoader.getInstance().pollFullScreenVideoAd(getSourceInfo());
        if (ad != null) {
            show(ad, listener);
            return;
        }
        // The timeout runs only on the load path; a preloaded ad is shown without one.
        startTimeout();
        AdLoader.getInstance().loadAd(adConfig, getSourceInfo(), 5, new FullScreenVideoAdCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                show(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onError(int code, String message) {
                // A load error closes the adController, if one is set, before passing the code and
                // message on.
                if (adController != null) {
                    adController.onClose();
                }
                listener.onError(code, message);
            }
        });
    }

    private void show(TTFullScreenVideoAd ad, VideoAdListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (adController != null) {
                    adController.onClose();
                }
                reportCode(getSourceInfo().getChannel(), 5);
                listener.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the video reaches the caller through onAdLoaded, with the source's ad
                // id.
                listener.onAdLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        // Opening the video is posted to the activity's UI thread, so show can be reached from a
        // load callback on any thread.
        getActivity().runOnUiThread(() -> ad.showFullScreenVideoAd(getActivity()));
    }
}
