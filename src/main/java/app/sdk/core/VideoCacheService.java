/*
 * Contract for the video cache module: six operations taking an Activity and a tag, plus
 * cacheMixVideo, which also takes a URL. The default methods are aliases that forward their
 * arguments unchanged, grouped by target. preloadVideo backs the interaction and interstitial
 * names, and cacheVideo backs the fullscreen, warm-up and generic cache names. releaseVideo backs
 * the native names; resumeVideo backs the feed, generic show and preload, event and reward-video
 * names; clearVideoCache backs the reward ad, reward preload and report names and prepareAd.
 * pauseVideo and cacheMixVideo have no alias.
 */
package app.sdk.core;

import android.app.Activity;

public interface VideoCacheService extends SdkModule {
    public abstract void cacheVideo(Activity activity, String tag);

    public abstract void cacheMixVideo(Activity activity, String tag, String url);

    public abstract void preloadVideo(Activity activity, String tag);

    public abstract void clearVideoCache(Activity activity, String tag);

    public abstract void pauseVideo(Activity activity, String tag);

    public abstract void resumeVideo(Activity activity, String tag);

    public abstract void releaseVideo(Activity activity, String tag);

    @Override
    public abstract String getName();

    // The names that callers use, each on the cache call for its kind of ad.

    default void cacheInteraction(Activity activity, String tag) {
        preloadVideo(activity, tag);
    }

    default void showInteractionAd(Activity activity, String tag) {
        preloadVideo(activity, tag);
    }

    default void showInterstitialAd(Activity activity, String tag) {
        preloadVideo(activity, tag);
    }

    /**
     * The two spellings showFullscreenAd and showFullScreenAd both reach cacheVideo, so overriding
     * one leaves the other on the default.
     */
    default void showFullscreenAd(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    default void showFullScreenAd(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    default void preloadFullscreen(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    default void reportFullscreen(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    default void warmUp(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    default void cacheAd(Activity activity, String tag) {
        cacheVideo(activity, tag);
    }

    /**
     * The native names end in releaseVideo, so showNativeAd runs whatever release step the
     * implementation does.
     */
    default void showNativeFeed(Activity activity, String tag) {
        releaseVideo(activity, tag);
    }

    default void showNativeAd(Activity activity, String tag) {
        releaseVideo(activity, tag);
    }

    default void reportNativeFeed(Activity activity, String tag) {
        releaseVideo(activity, tag);
    }

    default void showFeed(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void showFeedAd(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void preloadFeed(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void recordEvent(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void showAd(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void preloadAd(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void openNewFeed(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    /**
     * showRewardVideo goes to resumeVideo, while showRewardAd below goes to clearVideoCache, so
     * the two reward names are not interchangeable.
     */
    default void showRewardVideo(Activity activity, String tag) {
        resumeVideo(activity, tag);
    }

    default void showRewardAd(Activity activity, String tag) {
        clearVideoCache(activity, tag);
    }

    default void preloadReward(Activity activity, String tag) {
        clearVideoCache(activity, tag);
    }

    default void reportReward(Activity activity, String tag) {
        clearVideoCache(activity, tag);
    }

    default void prepareAd(Activity activity, String tag) {
        clearVideoCache(activity, tag);
    }
}
