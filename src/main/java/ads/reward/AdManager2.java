/*
 * Adapts the AdSettings interface to ad-loading calls made on one Activity. Availability queries
 * resolve a slot ID and a numeric ad type through AdDispatcher to a channel and ad ID, then ask
 * AdSlotLoader whether that combination is cached; getSlot uses the same resolution to fetch eCPM
 * data. Each put method builds an AdRequest for the slot and gets a loader from AdFactory or from
 * the reward loader in ads.api.AdManager2. When that loader also implements AdConfigCallback, its
 * success or error is forwarded to the caller's listener; otherwise the listener gets error code
 * 500 at once. Put methods return this so calls can be chained.
 */
package ads.reward;

import app.config10.StringDecoder;
import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.EcpmResult;

import ads.api.AdConfigCallback;
import ads.AdDispatcher;
import ads.api.AdSettings;
import ads.api.BannerAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FeedAdShowLoader;
import ads.api.FullScreenAdLoader;
import ads.api.RewardAd;
import ads.api.SplashAdLoader;
import ads.api.VideoAdLoader;

import app.ads.ResultCallback;
import app.ads2.AdFactory;

/**
 * 广告管理类，用于管理和触发广告任务
 */
public class AdManager2 implements AdSettings {

    /**
     * Passed to every loader factory call and, in the width-based methods, read for display
     * metrics; held for the lifetime of this object.
     */
    private final Activity activity;

    /**
     * 构造函数
     * @param activity 当前上下文Activity
     */
    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查广告是否可用
     * @param adPos 广告位ID
     * @param adType 广告类型
     * @return Boolean
     */
    private boolean isAdAvailable(String adPos, int adType) {
        // Same lookup as getSlot: a null AdInfo means no ad is configured for this slot and type,
        // so the answer is false without consulting the cache.
        AdInfo adInfo = AdDispatcher.getAd(adPos, adType);
        if (adInfo != null) {
            // A null ad ID is replaced with an empty string so the cache key is never null; the
            // result depends on channel, type and ID together.
            if (AdSlotLoader.isCached(adInfo.getChannel(), adType, adInfo.getAdId() != null ? adInfo.getAdId() : "")) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断广告位是否有可用广告（类型 4）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isEnabledFor(String adPos) {
        // The query methods differ only in the type number they pass: 4 here, 0 in isAllowed and
        // isLoaded, 7 in isRequired, 3 in isReady, 5 in isActive and 1 in isClosed.
        return isAdAvailable(adPos, 4);
    }

    /**
     * 判断广告位是否有可用广告（类型 0）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isAllowed(String adPos) {
        return isAdAvailable(adPos, 0);
    }

    /**
     * 判断广告位是否有可用广告（类型 7）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isRequired(String adPos) {
        return isAdAvailable(adPos, 7);
    }

    /**
     * 判断广告是否加载
     * @param adPos 广告位ID
     */
    @Override
    public boolean isLoaded(String adPos) {
        // Passes type 0 just as isAllowed does, so both give the same answer for the same slot and
        // cache state.
        return isAdAvailable(adPos, 0);
    }

    /**
     * 加载广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putListener(String adPos, ResultListener adManager) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(adPos);
        // A fixed 1080 by 1920 size; putFallback, putOptional and putFlag request the same size,
        // while putCallback and putHandler compute a width from the screen.
        builder.adViewAcceptedSize(1080, 1920);
        AdRequest adConfig2 = builder.build();
        VideoAdLoader banner = AdFactory.loadBanner(adConfig2, activity);

        // The listener is reached only through AdConfigCallback; a loader without that interface
        // gets no callback, and the caller receives an immediate error instead.
        if (banner instanceof AdConfigCallback) {
            ((AdConfigCallback) banner).onConfigReady(new ResultCallback() {

                @Override
                public void onSuccess() {
                    // The listener is null-checked because put methods accept a null listener and
                    // still start the load.
                    if (adManager != null) {
                        adManager.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (adManager != null) {
                        adManager.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (adManager != null) {
                // Error code 500 with a decoded message tells the caller that the returned loader
                // cannot report when its configuration is ready.
                adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 按屏幕宽度加载广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putCallback(String adPos, ResultListener adManager) {
        try {
            Resources resources = this.activity.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            float density = dm.density;
            // Converts 76 dp to pixels, rounding to nearest by adding 0.5 before truncation; at
            // density 3.0 this is 228 + 0.5 = 228.5, truncated to 228 px.
            int gapPx = (int) (76 * density + 0.5f);
            // The ad width is the screen width minus that margin; on a 1080 px wide screen at
            // density 3.0 it is 1080 - 228 = 852 px.
            int widthPx = dm.widthPixels - gapPx;
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.adCode(adPos);
            // Only the width is constrained; height is passed as 0 instead of a fixed value.
            builder.adViewAcceptedSize(widthPx, 0);
            AdRequest build = builder.build();
            // The computed request goes to the full-screen factory method; putHandler builds the
            // same request for the splash factory.
            FeedAdShowLoader fullScreenAd = AdFactory.loadFullScreenAd(build, activity);
            if (fullScreenAd instanceof AdConfigCallback) {
                ((AdConfigCallback) fullScreenAd).onConfigReady(new ResultCallback() {

                    @Override
                    public void onSuccess() {
                        if (adManager != null) {
                            adManager.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (adManager != null) {
                            adManager.onError(errCode, errMsg);
                        }
                    }
                });
            } else {
                if (adManager != null) {
                    adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    /**
     * 判断广告位是否有可用广告（类型 3）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isReady(String adPos) {
        return isAdAvailable(adPos, 3);
    }

    /**
     * 以默认方式加载信息流广告
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putDefault(String adPos, ResultListener adManager) {
        // Delegates with slideUp false, so the default path always creates an express ad.
        return putFlag(adPos, false, adManager);
    }

    /**
     * 获取广告位的加载结果
     * @param adPos 广告位ID
     * @param adType 广告类型
     */
    @Override
    public EcpmResult getSlot(int adType, String adPos) {
        // Mirrors the lookup in isAdAvailable, but with no configured ad it returns an EcpmResult
        // built from false and null rather than returning null.
        AdInfo adInfo = AdDispatcher.getAd(adPos, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        // A null ad ID becomes an empty string, the same key rule as in isAdAvailable.
        return AdSlotLoader.getEcpmInfo(adInfo.getChannel(), adType, adInfo.getAdId() != null ? adInfo.getAdId() : "");
    }

    /**
     * 加载激励视频广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putFallback(String adPos, ResultListener adManager) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(adPos);
        AdRequest adConfig2 = builder.adViewAcceptedSize(1080, 1920).build();
        // Uses the reward-video factory method; the request itself matches the one built in
        // putListener.
        RewardAd rewardVideoAd = AdFactory.loadRewardVideoAd(adConfig2, activity);
        if (rewardVideoAd instanceof AdConfigCallback) {
            ((AdConfigCallback) rewardVideoAd).onConfigReady(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (adManager != null) {
                        adManager.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (adManager != null) {
                        adManager.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (adManager != null) {
                adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 加载原生广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putOptional(String adPos, ResultListener adManager) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(adPos);
        AdRequest adConfig2 = builder.adViewAcceptedSize(1080, 1920).build();
        // The request goes to the native-ad factory method; the size and callback handling match
        // putFallback.
        SplashAdLoader nativeAd = AdFactory.loadNativeAd(adConfig2, activity);
        if (nativeAd instanceof AdConfigCallback) {
            ((AdConfigCallback) nativeAd).onConfigReady(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (adManager != null) {
                        adManager.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (adManager != null) {
                        adManager.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (adManager != null) {
                adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 判断广告位是否有可用广告（类型 5）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isActive(String adPos) {
        return isAdAvailable(adPos, 5);
    }

    /**
     * 加载插屏广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putSetting(String adPos, ResultListener adManager) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(adPos);
        // Unlike the other put methods, no view size is set; the request carries only the slot
        // code and interaction type 1.
        AdRequest adConfig2 = builder.interactionType(1).build();
        FullScreenAdLoader interstitialAd = AdFactory.loadInterstitialAd(adConfig2, activity);
        if (interstitialAd instanceof AdConfigCallback) {
            ((AdConfigCallback) interstitialAd).onConfigReady(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (adManager != null) {
                        adManager.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (adManager != null) {
                        adManager.onError(errCode, errMsg);
                    }

                }
            });
        } else {
            if (adManager != null) {
                adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 加载信息流广告并回调结果
     * @param adPos 广告位ID
     * @param slideUp 是否滑动
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putFlag(String adPos, boolean slideUp, ResultListener adManager) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(adPos);
        AdRequest build = builder.adViewAcceptedSize(1080, 1920).build();
        FeedAdLoader feedAdLoader;
        // slideUp true selects createCustomAd, which also receives null as its second argument;
        // false selects createExpressAd. Both come from the loader returned by
        // ads.api.AdManager2.getRewardLoader().
        if (slideUp) {
            feedAdLoader = ads.api.AdManager2.getRewardLoader().createCustomAd(build, null, activity);
        } else {
            feedAdLoader = ads.api.AdManager2.getRewardLoader().createExpressAd(build, activity);
        }

        if (feedAdLoader instanceof AdConfigCallback) {
            ((AdConfigCallback) feedAdLoader).onConfigReady(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (adManager != null) {
                        adManager.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (adManager != null) {
                        adManager.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (adManager != null) {
                adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 按屏幕宽度加载开屏广告并回调结果
     * @param adPos 广告位ID
     * @param adManager 广告回调
     */
    @Override
    public AdSettings putHandler(String adPos, ResultListener adManager) {
        try {
            Resources resources = this.activity.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            float density = dm.density;
            // Same 76 dp margin calculation as putCallback, giving 852 px on a 1080 px screen at
            // density 3.0.
            int gapPx = (int) (76 * density + 0.5f);
            int widthPx = dm.widthPixels - gapPx;
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.adCode(adPos);
            builder.adViewAcceptedSize(widthPx, 0);
            AdRequest adConfig2 = builder.build();
            // Unlike putCallback, the width-based request is sent to the splash factory method.
            BannerAdLoader splashAd = AdFactory.loadSplashAd(adConfig2, activity);
            if (splashAd instanceof AdConfigCallback) {
                ((AdConfigCallback) splashAd).onConfigReady(new ResultCallback() {

                    @Override
                    public void onSuccess() {
                        if (adManager != null) {
                            adManager.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (adManager != null) {
                            adManager.onError(errCode, errMsg);
                        }
                    }
                });
            } else {
                if (adManager != null) {
                    adManager.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    /**
     * 判断广告位是否有可用广告（类型 1）
     * @param adPos 广告位ID
     */
    @Override
    public boolean isClosed(String adPos) {
        // Availability check for type 1; the result depends only on configuration and cache state,
        // as for the other query methods.
        return isAdAvailable(adPos, 1);
    }

}
