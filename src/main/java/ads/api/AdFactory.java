/*
 * Declares the factory an ad provider implements: each create method takes an ad.config.AdRequest
 * configuration plus the hosting Activity and returns a loader or ad object, and getAdSettings and
 * showVideo are extra entry points on the same provider.
 */
package ads.api;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdFactory {
    RewardAd createRewardAd(AdRequest config, Activity activity);
    /**
     * Variant of createRewardAd that also passes a token and a channel string.
     */
    RewardAd createRewardAdWithParams(AdRequest config, String token, String channel, Activity activity);
    FullScreenAdLoader createFeedAd(AdRequest config, Activity activity);
    BannerAdLoader createInterstitialAd(AdRequest config, Activity activity);
    FeedAdShowLoader createIconAd(AdRequest config, Activity activity);
    /**
     * Unlike the other create methods, takes no request configuration, only the Activity and two
     * strings.
     */
    InterstitialAdLoader createDownloadAd(Activity activity, String a, String b);
    FullScreenAdLoader createNativeAd(AdRequest config, Activity activity);
    FeedAdLoader createExpressAd(AdRequest config, Activity activity);
    /**
     * Adds an explicit slot id on top of the request configuration.
     */
    FeedAdLoader createCustomAd(AdRequest config, String slotId, Activity activity);
    SplashAdLoader createBannerAd(AdRequest config, Activity activity);
    BannerAd createAppAd(AdRequest config, Activity activity);

    VideoAdLoader createSplashAd(AdRequest config, Activity activity);
    VideoAdLoader createDrawAd(AdRequest config, Activity activity);
    BannerAdLoader createFullAd(AdRequest config, Activity activity);

    AdSettings getAdSettings(Activity a);
    /**
     * Plays a video directly and reports show, error and close through the VideoListener.
     */
    void showVideo(Activity a, String b, VideoListener c);
}
