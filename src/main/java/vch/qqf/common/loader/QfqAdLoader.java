/*
 * Declares the ad operations that the library's modules call on the app's loader. Calls are async:
 * callers get results through the nested callback interfaces, or through IAdCallback in the
 * AdConfig overloads. Overloads range from plain calls with no callback to ones that also take
 * sizes or dialog texts.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.loader2.AdCallbackDefaults;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader that the app registers in QfqSdkInfo. Ad types are int codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    /**
     * Asks whether an ad of this type and code is already cached, so the caller can show it at
     * once instead of loading it.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, one for the video ad and one for the fullscreen ad.
     */
    void cacheMixVideo(Activity activity, String videoCode, String fullscreenCode);

    /**
     * Gives the caller no callback, so it hears of neither showing nor errors.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Width and height are passed straight to the implementation, in units the interface does not
     * fix.
     */
    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * QfqVideoCallback2 also reports when the ad shows, before onFinish.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The AdConfig overloads take every option from the config object and report through
     * IAdCallback.IVideoCallback.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * Same as the overload above but with the preDesc, number and unit texts in place of text1 and
     * text2.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Both default methods delegate to AdCallbackDefaults, so an implementation only needs the
         * two methods of QfqFeedCallback.
         */
        default <T> void onAdShow(T ad) {
            AdCallbackDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            AdCallbackDefaults.onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        /**
         * rewarded tells whether the watch earned the reward.
         */
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
