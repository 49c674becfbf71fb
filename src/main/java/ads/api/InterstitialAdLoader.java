/*
 * Interstitial contract with separate load and show calls that share one listener type; onAdClose
 * passes an AdCacheInfo, and showInterstitial takes a check flag.
 */
package ads.api;

import ad.config.AdCacheInfo;

/**
 * app内插页广告加载器
 */
public interface InterstitialAdLoader {

    interface InterstitialAdListener{
        void onAdShow(String url);
        void onAdClose(AdCacheInfo adCacheInfo);
        void onClick();
        void onError(int code, String msg);
        void onSkippedVideo();
    }

    /**
     * 加载广告
     */
    void loadInterstitial(InterstitialAdListener adListener);

    /**
     * 展示广告
     */
    void showInterstitial(InterstitialAdListener adListener, boolean check);
}
