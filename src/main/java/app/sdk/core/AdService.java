package app.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads2.AdCallbacks;
import ads2.StringCallback;
import app.reward.AdSlotConfig;
import app.reward.TalteToInfo;

/**
 * Ad operations; SdkManager.getClassNameService returns null when none is registered, so callers
 * check first.
 */
public interface AdService extends SdkModule {
    @Override
    public abstract String getName();

    /**
     * 初始化广告SDK
     */
    void initAdSdk(Context context, String appId, AdCallbacks.StatusCallback callback);

    /**
     *  加载插屏广告
     * @param adSlotConfig 广告位配置信息
     * @param bannerAdListener 广告回调
     */
    void loadInterstitialAd(AdSlotConfig adSlotConfig, AdCallbacks.BannerAdListener bannerAdListener);

    /**
     *  加载激励视频广告
     * @param adSlotConfig 广告位配置信息
     * @param bannerAdListener 广告回调
     */
    void loadRewardAd(AdSlotConfig adSlotConfig, AdCallbacks.BannerAdListener bannerAdListener);

    /**
     *  加载开屏广告
     * @param v 宿主 Activity
     * @param adSlotId 广告位ID
     * @param popupInfo 弹窗配置信息
     * @param statusBack 状态回调
     */
    void loadSplashAd(Activity v, String adSlotId, TalteToInfo popupInfo, StringCallback statusBack);

    void showBannerAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener);

    void showNativeAd(AdSlotConfig adSlotConfig, AdCallbacks.FullAdListener adListener);

    void showSplashAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener);

    void showDrawAd(AdSlotConfig adSlotConfig, AdCallbacks.SplashAdListener adListener);

    void showFeedAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener);

    void showPopupAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener);

    void hideAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener);
    /**
     * destroyAd takes no listener, so the caller gets no callback for it.
     */
    void destroyAd(AdSlotConfig adSlotConfig);
    void bindAdView(View bindAdView);
    /**
     * Click reporting and closing both report through an AdInteractionListener.
     */
    void reportAdClick(AdSlotConfig adSlotConfig, AdCallbacks.AdInteractionListener listener);
    void closeAd(AdSlotConfig adSlotConfig, AdCallbacks.AdInteractionListener listener);


    /** The name that callers use for showing a reward or full-screen video. */
    default void loadAndShowVideo(AdSlotConfig adSlotConfig, AdCallbacks.RewardVideoListener adListener) {
        showSplashAd(adSlotConfig, adListener);
    }
}
