package ads.api;

import android.app.Activity;

import ad.config.AdConfig2;

public interface AdFactory {
    RewardAd createRewardAd(AdConfig2 config, Activity activity);
    RewardAd createRewardAdWithParams(AdConfig2 config, String token, String channel, Activity activity);
    FullScreenAdLoader createFeedAd(AdConfig2 config, Activity activity);
    BannerAdLoader createInterstitialAd(AdConfig2 config, Activity activity);
    FeedAdShowLoader createIconAd(AdConfig2 config, Activity activity);
    InterstitialAdLoader createDownloadAd(Activity activity, String a, String b);
    FullScreenAdLoader createNativeAd(AdConfig2 config, Activity activity);
    FeedAdLoader createExpressAd(AdConfig2 config, Activity activity);
    FeedAdLoader createCustomAd(AdConfig2 config, String slotId, Activity activity);
    SplashAdLoader createBannerAd(AdConfig2 config, Activity activity);
    BannerAd createAppAd(AdConfig2 config, Activity activity);

    VideoAdLoader createSplashAd(AdConfig2 config, Activity activity);
    VideoAdLoader createDrawAd(AdConfig2 config, Activity activity);
    BannerAdLoader createFullAd(AdConfig2 config, Activity activity);

    AdSettings getAdSettings(Activity a);
    void showVideo(Activity a, String b, VideoListener c);
}
