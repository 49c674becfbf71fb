/*
 * Adapts the AdService interface onto the app's ad helpers: AdShowManager, the reward loader from
 * AdManager2, the SplashManager singleton and the permission dialog from AppFacade. Most methods
 * follow the same path. They check that the slot's activity is still usable, then build an
 * AdRequest from the slot's header text, the country as user id and a view size. A slot flag picks
 * which loader variant to create, and that loader's callbacks are relayed to the caller's
 * listener, which may be null everywhere. Failures are reported either as error code 404 with a
 * message or as a response whose flag comes from SdkManager's isIgnoreAdOnDebug. Some error
 * callbacks change the slot's interactive link and call the same method again. The only shared
 * state is a map that caches banner loaders for showDrawAd.
 */
package adsdk.mediation.adapter.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.config.AdCacheInfo;
import ad.config.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.home.splash.SplashManager;
import ad.display.AdShowManager;

import splashapi.SplashListener;

import app.bridge2.AppFacade;

import app.sdk.core.AdService;
import app.sdk.core.SdkManager;
import app.sdk.core.SdkUtilsA;

import app.util3.ScreenMetricsUtil;

import app.reward.AdSlotConfig;
import app.reward.TalteToInfo;

import ads.api.AdManager2;
import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.InterstitialAdLoader;
import ads.api.PermissionDialog;
import ads.api.RewardAd;
import ads.api.SplashAdLoader;
import ads.api.VideoAdLoader;

import ads2.AdCallbacks;
import ads2.StringCallback;

import app.ad.AbstractAdListener;
import app.ad.AbstractRewardListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * One adapter instance owns the banner-loader cache, so cached loaders live only as long as this
 * object and the activities whose lifecycle observers remove them.
 */
public class AdLoaderAdapter implements AdService {

    /**
     * Holds the runtime simple class name, so a subclass logs under its own name; used only by the
     * Log.e calls in showPopupAd and hideAd.
     */
    private final String tag;
    /**
     * Maps String.valueOf(slotConfig.hashCode()) to the BannerAd created for that slot; it is
     * written only by showDrawAd for close-on-tap slots and pruned by the ON_DESTROY observer
     * registered there. Two slots with equal hash codes share one entry.
     */
    private Map<String, BannerAd> bannerAdLoaderMap;

    public AdLoaderAdapter() {
        tag = this.getClass().getSimpleName();
        bannerAdLoaderMap = new HashMap<>();
    }

    /**
     * True for a null, finishing or destroyed activity; only loadSplashAd uses it, while the other
     * methods ask the slot through isActivityGone.
     */
    private boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void initAdSdk(Context context, String code, AdCallbacks.StatusCallback callback) {
        if (callback != null) {
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onFinish(int status) {
                    callback.onStatus(status);
                }

                @Override
                public void onAdShow(String key, String adLabel, String label) {
                    callback.onReport(key, adLabel, label);
                }
            });
        }
        SplashManager.startSplashWithCode(context, code);
    }

    @Override
    public void loadSplashAd(Activity activity, String adId, TalteToInfo number, StringCallback callback) {
        if (isActivityUnusable(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        AdShowManager.loadPopWindow(activity, adId, number.getType(), number.toString(), isClickOnOne -> {
            if (callback != null) {
                callback.onResult(isClickOnOne);
            }
        });
    }

    @Override
    public void loadRewardAd(AdSlotConfig slotConfig, AdCallbacks.BannerAdListener listener) {
        Activity activity = slotConfig.getActivity();
        ViewGroup container = slotConfig.getContainer();
        if (slotConfig.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String cpuAdId = slotConfig.getAdId();
        int timeoutMs = slotConfig.getTimeoutMs();
        AdShowManager.loadCpuWebAd(activity, container, cpuAdId, timeoutMs, new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        bindAdView(slotConfig.getContainer());
    }

    @Override
    public void loadInterstitialAd(AdSlotConfig slotConfig, AdCallbacks.BannerAdListener listener) {
        Activity activity = slotConfig.getActivity();
        ViewGroup container = slotConfig.getContainer();
        if (slotConfig.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode;
        // TextUtils.isEmpty covers both null and "", so either one makes the activity's simple
        // class name serve as the ad code.
        if (TextUtils.isEmpty(slotConfig.getHeaderText())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = slotConfig.getHeaderText();
        }
        int screenWidth = ScreenMetricsUtil.getScreenWidth(activity);
        // The accepted width is the screen width minus a 76 dp margin, with height 0 passed
        // through. For example, a 1080 px screen where dp2px returns 228 for 76 gives 852.
        int newWidth = screenWidth - ScreenMetricsUtil.dp2px(activity, 76);
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(newWidth, 0).userId(AppFacade.getCountry()).build();
        BannerAdLoader loader;
        if (slotConfig.isInteractive()) {
            loader = AdManager2.getRewardLoader().createInterstitialAd(request, activity);
        } else {
            loader = AdManager2.getRewardLoader().createFullAd(request, activity);
        }
        // A null loader is reported as error 404 and nothing is bound or observed.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
        } else {
            loader.loadBanner(container, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    // When isClickable holds, a click empties the container before the listener
                    // hears of it, so the ad view is gone by the time onAdClicked runs.
                    if (slotConfig.isClickable()) {
                        container.removeAllViews();
                    }
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // While isEnabled holds, an error is not forwarded. The interactive link is
                    // cleared and the whole method runs again with the same slot and listener,
                    // which creates a fresh loader and adds a fresh lifecycle observer on every
                    // retry.
                    if (slotConfig.isEnabled()) {
                        slotConfig.clearInteractiveLink();
                        loadInterstitialAd(slotConfig, listener);
                        return;
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }, slotConfig.isShowBanner());
            bindAdView(slotConfig.getContainer());
            // Release on destroy happens only for ComponentActivity hosts. The observer removes
            // itself first, so it fires once per loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            loader.release();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void showFeedAd(AdSlotConfig slotConfig, AdCallbacks.RewardVideoListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        String adConfigKey = slotConfig.getHeaderText();
        // The request size is fixed at 1080x1920. isReportable selects vertical orientation;
        // otherwise the request is horizontal.
        AdRequest request = new AdRequest.Builder().
                adCode(adConfigKey).
                adViewAcceptedSize(1080, 1920).
                userId(AppFacade.getCountry()).
                orientation(slotConfig.isReportable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).
                build();
        RewardAd rewardAd;
        // Interactive slots pass the slot's image and link URLs along with the request; others use
        // the plain creator.
        if (slotConfig.isInteractive()) {
            rewardAd = AdManager2.getRewardLoader().createRewardAdWithParams(request, slotConfig.getImageUrl(), slotConfig.getLinkUrl(), slotConfig.getActivity());
        } else {
            rewardAd = AdManager2.getRewardLoader().createRewardAd(request, slotConfig.getActivity());
        }
        if (rewardAd == null) {
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        rewardAd.showAd(new AbstractRewardListener() {

            @Override
            public void onAdShow(String adConfigKey) {
                super.onAdShow(adConfigKey);
                if (listener != null) {
                    listener.onVideoShow(adConfigKey);
                }
            }

            // Caching the video counts as the success answer, carrying the cached id.
            @Override
            public void onVideoCached(String id) {
                super.onVideoCached(id);
                if (listener != null) {
                    listener.onResponse(true, id);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // A plain ad error is reported with the debug flag and never retried, unlike the
            // four-argument onError below.
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                if (listener != null) {
                    listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onError(int reason, String message, String bannerId, String image) {
                super.onError(reason, message, bannerId, image);
                // While isEnabled holds, the banner id and image from the error are stored on the
                // slot and showFeedAd runs again. The listener is not told of this failure, and
                // the retry reads the stored values through getImageUrl and getLinkUrl when
                // isInteractive holds.
                if (slotConfig.isEnabled()) {
                    slotConfig.setInteractiveLink(bannerId, image);
                    showFeedAd(slotConfig, listener);
                    return;
                }

                if (listener != null) {
                    boolean valid = SdkManager.getInstance().isIgnoreAdOnDebug();
                    listener.onResponse(valid, null);
                }
            }
        }, slotConfig.isShowBanner());
    }

    @Override
    public void showBannerAd(AdSlotConfig slotConfig, AdCallbacks.RewardVideoListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // getState selects the dialog type. Type 1 adds a textInfo object, type 2 adds text1 and
        // text2, and any other value sends only adConfig and accountInfo.
        int dialogType = slotConfig.getState();
        JSONObject dialogConfig = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            adConfig.put("adType", slotConfig.getLayoutType());
            adConfig.put("adCode", slotConfig.getHeaderText());
            dialogConfig.put("adConfig", adConfig);
            if (dialogType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", slotConfig.getLabel());
                textInfo.put("number", slotConfig.getIconRes());
                textInfo.put("unit", slotConfig.getTargetUrl());
                dialogConfig.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                dialogConfig.put("text1", slotConfig.getTitle());
                dialogConfig.put("text2", slotConfig.getDescription());
            }
            JSONObject accountInfo = new JSONObject();
            // Locale.ENGLISH keeps a dot as the decimal separator. For example, 12345 coins
            // divided by 10000.0 is 1.2345, which %.1f prints as 1.2.
            int coinCount = SdkManager.getLoginService().getCoinCount();
            // coin balance followed by its value at 10000 coins per yuan
            accountInfo.put("accountDesc",
                    String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coinCount, coinCount / 10000.0F));
            dialogConfig.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PermissionDialog dialog = AppFacade.getPermissionDialog();
        dialog.showDialog(slotConfig.getActivity(), dialogType, dialogConfig.toString(), new PermissionDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String message) {
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void showNativeAd(AdSlotConfig slotConfig, AdCallbacks.FullAdListener listener) {
        Activity activity = slotConfig.getActivity();
        ViewGroup container = slotConfig.getContainer();
        if (slotConfig.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdShowManager.loadNativeFeed(activity, slotConfig.getStyle(), container, slotConfig.isClickable(), slotConfig.getWidthDp(), slotConfig.getHeightDp(), slotConfig.getHeaderText(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // The no-argument show event is dropped; the listener hears of the show only through
            // the typed overload below.
            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T data) {
                if (listener != null) {
                    // The data is cast to GMNativeAd, so any other type throws ClassCastException.
                    // The listener then gets two onAdShow calls: one with the interaction type and
                    // action text, one with the raw data.
                    GMNativeAd gmNativeAd = (GMNativeAd) data;
                    listener.onAdShow(gmNativeAd.getInteractionType(), gmNativeAd.getActionText());
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    @Override
    public void showDrawAd(AdSlotConfig slotConfig, AdCallbacks.SplashAdListener listener) {
        ViewGroup container = slotConfig.getContainer();
        if (slotConfig.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdRequest request = new AdRequest.Builder().adCode(slotConfig.getHeaderText()).
                adViewAcceptedSize(ScreenMetricsUtil.getScreenWidth(slotConfig.getActivity()), 0).
                userId(AppFacade.getCountry()).
                build();
        BannerAd loader;
        boolean isNewLoader = true;
        // For a close-on-tap slot, a cache hit destroys the old loader and shows it again on the
        // same instance, and isNewLoader becomes false so no second observer is added. A miss
        // creates a loader and caches it only when it is non-null.
        if (slotConfig.isCloseOnTap()) {
            String hashKey = String.valueOf(slotConfig.hashCode());
            if (bannerAdLoaderMap.containsKey(hashKey)) {
                loader = bannerAdLoaderMap.get(hashKey);
                loader.destroy();
                isNewLoader = false;
            } else {
                loader = AdManager2.getRewardLoader().createAppAd(request, slotConfig.getActivity());
                if (loader != null) {
                    bannerAdLoaderMap.put(hashKey, loader);
                }
            }
        } else {
            loader = AdManager2.getRewardLoader().createAppAd(request, slotConfig.getActivity());
        }

        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.showBanner(slotConfig.getContainer(), new BannerAd.BannerListener() {

            // A loaded event is forwarded as onAdSkip, and the container is emptied when
            // isSkippable holds.
            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdSkip();
                }
                if (slotConfig.isSkippable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                // The container is emptied after the listener hears of the close.
                container.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Only a new loader on a ComponentActivity gets an observer. On destroy it destroys the
        // loader and drops its cache entry; for an uncached loader the remove finds nothing.
        if (isNewLoader) {
            if (slotConfig.getActivity() instanceof ComponentActivity) {
                ((ComponentActivity) slotConfig.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            if (loader != null) {
                                loader.destroy();
                            }
                            // the map is keyed by the slot's hash, so the entry is found by its loader
                            bannerAdLoaderMap.values().remove(loader);
                        }
                    }
                });
            }
        }
        bindAdView(slotConfig.getContainer());
    }

    @Override
    public void showPopupAd(AdSlotConfig slotConfig, AdCallbacks.RewardVideoListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        String adCode = slotConfig.getHeaderText();
        AdRequest request = new AdRequest.Builder().adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(AppFacade.getCountry()).
                orientation(slotConfig.isReportable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).
                build();
        VideoAdLoader loader;
        if (slotConfig.isInteractive()) {
            loader = AdManager2.getRewardLoader().createSplashAd(request, slotConfig.getActivity());
        } else {
            loader = AdManager2.getRewardLoader().createDrawAd(request, slotConfig.getActivity());
        }
        if (loader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        loader.showVideo(new AbstractAdListener() {

            @Override
            public void onAdShow(String adConfigKey) {
                super.onAdShow(adConfigKey);
                if (listener != null) {
                    listener.onVideoShow(adConfigKey);
                }
            }

            // The loaded callback is the success answer, carrying its id.
            @Override
            public void onAdLoaded(String id) {
                super.onAdLoaded(id);
                if (listener != null) {
                    listener.onResponse(true, id);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int reason, String message) {
                super.onError(reason, message);
                // While isEnabled holds, the interactive link is cleared and showPopupAd runs
                // again without telling the listener; otherwise the debug flag is reported.
                if (slotConfig.isEnabled()) {
                    slotConfig.clearInteractiveLink();
                    showPopupAd(slotConfig, listener);
                } else {
                    if (listener != null) {
                        boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                        listener.onResponse(isValid, null);
                    }
                }
            }
        }, slotConfig.isShowBanner());
    }

    @Override
    public void showSplashAd(AdSlotConfig slotConfig, AdCallbacks.RewardVideoListener listener) {
        boolean isLocked = slotConfig.isLocked();
        if (isLocked) {
            hideAd(slotConfig, listener);
        } else {
            boolean isFullScreen = slotConfig.isFullScreen();
            if (isFullScreen) {
                showPopupAd(slotConfig, listener);
            } else {
                showFeedAd(slotConfig, listener);
            }
        }
    }

    @Override
    public void reportAdClick(AdSlotConfig slotConfig, AdCallbacks.AdInteractionListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        AdShowManager.loadInteractionAd(slotConfig.getActivity(), slotConfig.getRetryCount(), slotConfig.getHeaderText(),
                slotConfig.isClosable(), new FullScreenAdLoader.FullScreenAdListener() {

                    // A dismissal is the only success answer; an error sends onError followed by
                    // onResponse(false).
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onResponse(true);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onResponse(false);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
    }

    @Override
    public void destroyAd(AdSlotConfig slotConfig) {
        if (slotConfig.isActivityGone()) {
            return;
        }
        AdShowManager.closePopWindow(slotConfig.getActivity(), slotConfig.getHeaderText(), slotConfig.isAutoPlay());
    }

    @Override
    public void hideAd(AdSlotConfig slotConfig, AdCallbacks.RewardVideoListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        // 获取适配器
        InterstitialAdLoader loader = AdManager2.getRewardLoader().createDownloadAd(slotConfig.getActivity(), slotConfig.getHeaderText(),
                slotConfig.getFooterText());
        if (loader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (listener != null) {
                boolean isValid = SdkManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(isValid, null);
            }
            return;
        }
        loader.showInterstitial(new InterstitialAdLoader.InterstitialAdListener() {

            @Override
            public void onAdShow(String realId) {
                if (listener != null) {
                    listener.onVideoShow(realId);
                }
            }

            // Closing counts as success and reports the code id that was actually shown; cacheInfo
            // must be non-null.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                if (listener != null) {
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Errors answer a fixed false here, unlike this method's earlier failure paths, which
            // use the debug flag.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, slotConfig.isShowBanner());
    }

    @Override
    public void closeAd(AdSlotConfig slotConfig, AdCallbacks.AdInteractionListener listener) {
        if (slotConfig.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        String adCode = slotConfig.getHeaderText();

        AdRequest request = new AdRequest.Builder().adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(AppFacade.getCountry()).
                build();
        SplashAdLoader loader = AdManager2.getRewardLoader().createBannerAd(request, slotConfig.getActivity());
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }
        loader.loadSplash(slotConfig.getContainer(), new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The banner id and image URL are ignored and no retry happens; only the code and
            // message reach the listener.
            @Override
            public void onError(int code, String message, String bannerId, String imageUrl) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }

            // Dismissal is the success answer, sent as onResponse(true).
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
    }

    @Override
    public void bindAdView(View view) {

    }

    @Override
    public String getName() {
        return SdkUtilsA.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
