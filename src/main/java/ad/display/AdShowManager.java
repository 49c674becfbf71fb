/*
 * Static entry points for showing ads and ad dialogs. Most methods build an AdRequest from an ad
 * code, size and user id, then ask AdManager2.getRewardLoader() for a loader of a given kind. The
 * loader's callbacks are then translated into the caller's listener. Several methods retry
 * themselves on error while the config builder reports isActive, after calling reset or bindVideo
 * on it. Three static maps share pop-up dialog state across calls and are cleaned up from
 * lifecycle observers. Observers registered on a ComponentActivity release loaders when that
 * activity is destroyed.
 */
package ad.display;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.ad.AbstractAdListener;
import app.ad.AbstractFeedAdListener;
import app.ad.AbstractRewardListener;
import app.ad.AdConfigBuilder;
import app.ad.AdConfigBuilder2;
import app.ad.AdListenerBase;
import app.ad.AdListenerDelegate;
import app.ad.AdMessageListener;
import app.ad.AdResponseListener;
import app.ad.NativeAdBinder;
import app.ad.VideoAdCallback;
import app.ad.VideoAdListener;
import app.ad.VideoAdListener2;

import app.bridge2.AppFacade;

import app.user.UserCenterViewModel;

import app.util3.ScreenMetricsUtil;
import app.util3.ScreenStatusChecker;

import ads.api.AdManager2;
import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.api.DialogAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FeedAdShowLoader;
import ads.api.FullScreenAdLoader;
import ads.api.PermissionDialog;
import ads.api.RewardAd;
import ads.api.SplashAdLoader;
import ads.api.VideoAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are shared by all callers for as long as the
 * class stays loaded.
 */
public class AdShowManager {
    private static final String LOG_TAG = "shmxutqyvr6";
    /**
     * Caches dialog loaders under the activity class name joined with the pop key, so later calls
     * from the same activity class with the same key reuse one loader. Entries are removed only by
     * the ON_DESTROY observer registered in loadPopWindow.
     */
    private static Map<String, DialogAdLoader> popWindowLoaders = new HashMap<>();
    /**
     * Holds message listeners under the pop key joined with the hash of the action id. For
     * example, pop key "home" and a hash of -5 give "home-5", and a null pop key gives "null-5".
     * Each entry is removed the first time its dialog closes or confirms, so a listener fires at
     * most once.
     */
    private static Map<String, AdMessageListener> rewardedVideoLoaders = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer. The value is
     * always the empty string.
     */
    private static Map<String, String> popWindowActivities = new HashMap<>();

    /**
     * Hands the activity and key to the launcher's openAdIfReady with the flag fixed to true.
     */
    public static void closePopWindow(Activity activity, String key, boolean isDestroy) {
        AdManager2.getAdLauncher().openAdIfReady(activity, key, true);
    }

    /**
     * Shows an ad from a SplashAdLoader in the builder's container. The listener gets
     * onResponse(true) only once the ad is dismissed, and onResponse(false) on null input, a
     * missing loader or an error.
     */
    public static void loadFullInteraction(final Activity activity, AdConfigBuilder2 builder, final AdResponseListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The builder's getImageUrl value serves as the ad code for the request.
        final String adCode = builder.getImageUrl();
        String logMessage = "loadFullInteraction:" + adCode;

        // The request uses a fixed 1080 by 1920 accepted size and takes its user id from
        // AppFacade.getCountry().
        AdRequest.Builder configBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getCountry());

        AdRequest config = configBuilder.build();
        SplashAdLoader splashAdLoader = AdManager2.getRewardLoader().createBannerAd(config, activity);
        // A null loader means nothing can be shown for this code. The listener is told false and
        // no load starts.
        if (splashAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        splashAdLoader.loadSplash(builder.getContainer(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Dismissal is the success signal, so callers waiting for onResponse(true) resume only
            // after the ad has closed.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int error, String msg, String adUniqueName, String slotCode) {
                // The error code and message are only formatted locally. The listener receives a
                // bare false.
                String errorMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, msg);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

        });
    }

    /**
     * 加载全屏广告
     */
    public static void loadInteractionAd(final Activity activity, final int interactionType, String adCode, boolean showDetail, final FullScreenAdLoader.FullScreenAdListener listener) {
        // With showDetail set, no ad is requested. AppFacade opens a detail page, and the listener
        // receives no callback from this method.
        String logMessage = "loadInteractionAd:" + adCode;
        if (showDetail) {
            AppFacade.openDetailPage(activity, interactionType, adCode);
        } else {
            // A fresh AdConfigBuilder2 carries only the ad code, so its other flags keep their
            // defaults for the load and for any retry.
            final AdConfigBuilder2 builder = new AdConfigBuilder2().setImageUrl(adCode);
            loadInteractionAdInternal(activity, interactionType, builder, listener);
        }
    }

    /**
     * 加载全屏广告
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final AdConfigBuilder2 builder, final FullScreenAdLoader.FullScreenAdListener listener) {
        // Unlike the other loaders, this request carries the interaction type but no accepted size
        // or user id.
        final String adCode = builder.getImageUrl();

        AdRequest.Builder configBuilder = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType);

        AdRequest config = configBuilder.build();

        FullScreenAdLoader qfqAdLoader;
        // isReady picks which factory method builds the loader; both return a FullScreenAdLoader.
        if (builder.isReady()) {
            qfqAdLoader = AdManager2.getRewardLoader().createFeedAd(config, activity);
        } else {
            qfqAdLoader = AdManager2.getRewardLoader().createNativeAd(config, activity);
        }

        if (qfqAdLoader == null) {
            if (listener != null) {
                // 404 is a code made up locally to tell callers that no loader could be created.
                listener.onError(404, "no adloader");
            }
            return;
        }

        // The ad is shown with a null first argument, and click, show and dismiss are passed
        // straight through to the caller.
        qfqAdLoader.showFullScreen(null, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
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
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The method retries itself with the same builder after reset for as long as
                // isActive stays true. The caller sees an error only when a failure happens with
                // isActive false.
                if (builder.isActive()) {
                    builder.reset();
                    loadInteractionAdInternal(activity, interactionType, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

        });
    }

    public static void loadBannerAd(Activity context, String adCode, ViewGroup container, final BannerAd.BannerListener listener) {
        // Width is the full screen width and height is 0, and the request is tagged with the same
        // user id source as the other loaders.
        AdRequest config = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenMetricsUtil.getScreenWidth(context), 0)
                .userId(AppFacade.getCountry())
                .build();

        final BannerAd bannerAdLoader = AdManager2.getRewardLoader().createAppAd(config, context);
        if (bannerAdLoader == null) {
            if (listener != null) {
                // 404 signals locally that no banner loader was returned.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The caller's listener is handed straight to the banner, so every banner event reaches it
        // unchanged.
        bannerAdLoader.showBanner(container, listener);

        // Only a ComponentActivity gets a destroy hook, so a banner shown in another kind of
        // Activity is not destroyed by this method.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the banner, so the
                        // cleanup runs once per call.
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a rewarded video. Success is reported as onResponse(true, slotId) when the video is
     * cached, not when it finishes. Failures are reported as onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder2 builder, final VideoAdListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = builder.getImageUrl();
        String logMessage = "loadRewardedVideo:" + adCode;

        AdRequest.Builder configBuilder = new AdRequest.Builder().adCode(adCode);

        // The orientation comes from the builder, while size and user id are fixed as in the other
        // video path.
        AdRequest config = configBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getCountry())
                .orientation(builder.getOrientation())
                .build();

        final RewardAd rewardAdLoader;
        // With isReady set, the builder's video URL and token are passed to the loader as well as
        // the request.
        if (builder.isReady()) {
            rewardAdLoader = AdManager2.getRewardLoader().createRewardAdWithParams(config, builder.getVideoUrl(), builder.getToken(), activity);
        } else {
            rewardAdLoader = AdManager2.getRewardLoader().createRewardAd(config, activity);
        }
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        // This adapter turns loader events into VideoAdListener calls. Each override first calls
        // super.
        AbstractRewardListener admobListener = new AbstractRewardListener() {

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onVideoCached(String adSlotId) {
                super.onVideoCached(adSlotId);
                if (listener != null) {
                    listener.onResponse(true, adSlotId);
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
            public void onError(int errorCode, String errorMsg, String adUniqueName, String slotCode) {
                super.onError(errorCode, errorMsg, adUniqueName, slotCode);
                // On error with isActive set, bindVideo stores the failing ad's unique name and
                // slot code in the builder before the whole load is started again with it.
                if (builder.isActive()) {
                    builder.bindVideo(adUniqueName, slotCode);
                    loadRewardedVideo(activity, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adSlotId) {
                super.onAdShow(adSlotId);
                if (listener != null) {
                    // VideoAdCallback is checked first, so a listener implementing both interfaces
                    // only gets the no-argument onVideoShow. Any other listener type gets no show
                    // event.
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener2) {
                        ((VideoAdListener2) listener).onVideoShow(adSlotId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // isEnabled from the builder is passed to showAd along with the adapter.
        rewardAdLoader.showAd(admobListener, builder.isEnabled());
    }

    /**
     * Loads an interaction ad without any feedback to the caller, because every callback of the
     * listener it supplies does nothing outside the method.
     */
    public static void loadInteractionAdWithCallback(Activity activity, int adsType, String adCode, boolean fullScreen) {
        loadInteractionAd(activity, adsType, adCode, fullScreen, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                String logMessage = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Dialog type 2 fills in text1 and text2 and leaves the amount fields empty.
     */
    public static void showTextDialog(Activity activity, int position, String actionType, String text1, String text2, VideoAdListener listener) {
        // position is passed as adType, and actionType becomes the adCode field of the dialog
        // JSON.
        loadVideoWithDialog(activity, 2, position, actionType, null, 0, null, text1, text2, listener);
    }

    /**
     * Dialog type 1 fills in preDesc, number and unit and leaves the two text fields null.
     */
    public static void showPreDescDialog(Activity activity, int position, String actionType, String preDesc, int number, String unit, VideoAdListener listener) {
        loadVideoWithDialog(activity, 1, position, actionType, preDesc, number, unit, null, null, listener);
    }

    /**
     * 加载视频广告并显示弹窗
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String actionType, String preDesc, int number, String unit, String text1, String text2, final VideoAdListener listener) {
        // The JSON built below is handed to the dialog as a string. It has the shape
        // {"adConfig":{"time":3,"adType":adType,"adCode":actionType},...,"accountInfo":{"accountDesc":...}}.
        String logMessage = "loadVideoWithDialog:" + actionType;

        // With no activity, the listener gets false and no dialog is created.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        int adType2 = 3;
        JsonObject dialogInfo = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", adType2);          //观看时长
        adConfig.addProperty("adType", adType);        //广告类型
        adConfig.addProperty("adCode", actionType);        //广告位
        dialogInfo.add("adConfig", adConfig);
        //提示语
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);        //预描述
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);           //单位
            dialogInfo.add("textInfo", textInfo);
        }
        if (type == 2) {
            dialogInfo.addProperty("text1", text1);           //文本
            dialogInfo.addProperty("text2", text2);           //文本
        }
        //帐户信息
        JsonObject accountInfo = new JsonObject();
        int accountCoin = UserCenterViewModel.getInstance().getCoinCount();
        // The coin count is divided by 10000 and shown with one decimal. For example, 12345 coins
        // give "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on every device.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", accountCoin, accountCoin / 10000.0f));
        dialogInfo.add("accountInfo", accountInfo);

        final PermissionDialog dialog = AppFacade.createLoader();
        dialog.showDialog(activity, type, dialogInfo.toString(), new PermissionDialog.DialogListener() {

            // Closing the dialog counts as success, while onDialogResult counts as failure. Both
            // dismiss the dialog before telling the listener.
            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

        });
    }

    /**
     * Without a pop key the loader is neither cached nor tied to the activity lifecycle, and with
     * no listener nothing is notified.
     */
    public static void loadPopWindowSimple(final Activity activity, AdConfigBuilder request) {
        loadPopWindowWithRequest(activity, null, request, null);
    }

    public static void loadPopWindowWithRequest(final Activity activity, final String popKey, final AdConfigBuilder request, AdMessageListener messageListener) {
        // The request's toString output serves as the action id, and it feeds the listener key
        // through its hash.
        loadPopWindow(activity, popKey, request.getType(), request.toString(), messageListener);
    }

    public static void loadPopWindow(final Activity activity, final String popKey, final int type, String actionId, final AdMessageListener messageListener) {
        DialogAdLoader loader;
        // A cached loader is reused only when a pop key is given and one is stored for this
        // activity class. Otherwise AppFacade.createReporter supplies a new loader.
        if (!TextUtils.isEmpty(popKey) && popWindowLoaders.containsKey(activity.getClass().getName() + popKey)) {
            loader = popWindowLoaders.get(activity.getClass().getName() + popKey);
        } else {
            loader = AppFacade.createReporter();
        }

        if (!TextUtils.isEmpty(popKey)) {
            // Keys use the class name, not the instance, so two live instances of one Activity
            // class share a cached loader.
            final String activityName = activity.getClass().getName();
            String loaderKey = activityName + popKey;
            // A loader is cached only the first time a key is seen, and later calls reuse that
            // one.
            if (!popWindowLoaders.containsKey(loaderKey)) {
                popWindowLoaders.put(loaderKey, loader);
            }
            // The destroy observer is registered once per class name and only for a
            // ComponentActivity. Loaders cached for other activities stay in the map.
            if (!popWindowActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                popWindowActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);

                            // The class name is removed first, so a later instance of the same
                            // class registers a new observer. It also keeps belongsToOtherActivity
                            // from matching this class itself.
                            popWindowActivities.remove(activityName);

                            // Entries are removed through the iterator so the map is not changed
                            // while it is being walked. Any key that starts with this class name,
                            // and not with a longer live class name, is dismissed before it is removed.
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = popWindowLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                String key = entry.getKey();
                                // For example, for activity "a.Main" a key "a.MainDetailpop" is
                                // kept if "a.MainDetail" is still registered, and "a.Mainpop" is
                                // dismissed and removed.
                                if (key.startsWith(activityName) && !belongsToOtherActivity(key, activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + popWindowLoaders.size();
                        }
                    }
                });
            }

        }
        final DialogAdLoader dialogLoader = loader;
        String adKey = popKey + actionId.hashCode();
        // Only the first listener for a key is stored. A second call with the same key before the
        // dialog ends keeps the earlier listener and drops the new one.
        if (messageListener != null && !rewardedVideoLoaders.containsKey(adKey)) {
            rewardedVideoLoaders.put(adKey, messageListener);
        }

        final String messageKey = adKey;
        loader.showDialog(activity, type, actionId, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // The listener gets an empty message on close and is removed, so a later confirm
                // cannot notify it again.
                if (rewardedVideoLoaders.containsKey(messageKey)) {
                    rewardedVideoLoaders.get(messageKey).onMessage("");
                    rewardedVideoLoaders.remove(messageKey);
                }

                // Dialogs without a pop key are dismissed here. Keyed loaders stay cached until
                // their activity is destroyed.
                if (TextUtils.isEmpty(popKey) && dialogLoader != null) {
                    dialogLoader.dismissDialog();
                }
                String logMessage = "============onDialogClose: key:" + messageKey;
            }

            @Override
            public void onDialogConfirm(String token, String dialogBtnId) {
                // The token is saved before the listener is notified, so a listener that reads it
                // sees the new value.
                AppFacade.saveToken(token);
                if (rewardedVideoLoaders.containsKey(messageKey)) {
                    // A null or empty button id reaches the listener as "", the same message a
                    // plain close sends.
                    rewardedVideoLoaders.get(messageKey).onMessage(TextUtils.isEmpty(dialogBtnId) ? "" : dialogBtnId);
                    rewardedVideoLoaders.remove(messageKey);
                }

                String logMessage = "============onDialogButtonClick:" + dialogBtnId + " key:" + messageKey;
            }
        });
    }

    /**
     * Returns true when some other registered class name that is longer than activityName is also
     * a prefix of the key. That keeps a shorter class name from claiming keys that belong to a
     * class whose name merely starts with it.
     */
    private static boolean belongsToOtherActivity(String key, String activityName) {
        for (String other : popWindowActivities.keySet()) {
            if (other.length() > activityName.length() && key.startsWith(other)) {
                return true;
            }
        }
        return false;
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * These getters return the shared maps themselves, as raw Map types, so changes made through
     * them alter the state that loadPopWindow relies on.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    public static Map getPopWindowActivities() {
        return popWindowActivities;
    }

    public static Map getRewardedVideoLoaders() {
        return rewardedVideoLoaders;
    }


    /**
     * 加载信息流广告
     */
    public static void loadNativeFeed(Activity activity, int placementId, final ViewGroup adContainer, final boolean removeOnClick, int firstImgWidth, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without any callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less defaults to the screen width minus 76dp. For example, if 76dp is
        // 228px on a 1080px-wide screen, the width is 852.
        if (firstImgWidth <= 0) {
            firstImgWidth = ScreenMetricsUtil.getScreenWidth(activity) - ScreenMetricsUtil.dp2px(activity, 76f);
        }

        // A height of 0 or less defaults to half the width with integer division, so 852 gives
        // 426.
        if (height <= 0) {
            height = firstImgWidth / 2;
        }

        // An empty ad code falls back to the activity's simple class name as the slot code.
        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(firstImgWidth, height)
                .userId(AppFacade.getCountry());
        AdRequest config = builder
                .build();

        final FeedAdShowLoader qfqAdLoader = AdManager2.getRewardLoader().createIconAd(config, activity);
        if (qfqAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // showAd runs only from the loadAd callback, so display starts after loading completes.
        qfqAdLoader.loadAd(() -> qfqAdLoader.showAd(new FeedAdShowLoader.AdShowCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding in case an earlier state hid it.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }

                // The shown ad is cast to GMNativeAd, so the loader must deliver that type here.
                NativeAdBinder.bindNativeAd(activity, placementId, adContainer, (GMNativeAd) ad, callback);

                // The callback may be null, so it is checked before use.
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback gets the ad object in addition to the plain onAdShow
                // above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing the container on click removes the ad's views but leaves the container
                // visible.
                if (removeOnClick) {
                    adContainer.removeAllViews();
                }

                // Clicks reach the callback only when it is an AbstractFeedAdListener, through
                // reportFailure. Other callback types get no click event.
                if (callback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) callback).reportFailure();
                }
            }

            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        }));
        ScreenStatusChecker.unusedVoidView(adContainer);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes 1022 as the h5_id for this content view.
        loadCpuWebAd(activity, container, adCode, 1022, callback);

    }

    public static void loadCpuWebAd(final Activity activity, final ViewGroup container, final String adCode, final int h5_id, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Produces a random 16-character hex user id: a UUID with its dashes removed is 32 hex
        // characters, and the first 16 are kept. A new id is made on every call.
        String uid = UUID.randomUUID().toString();
        uid = uid.replace("-", "");
        uid = uid.substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();

        // Only impressions and data errors reach the callback. The other events are ignored or
        // only turned into local strings.
        final CpuAdView cpuAdView = new CpuAdView(activity, adCode, h5_id, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }

                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // Load errors reach the callback with code 0 and the message text.
                    callback.onAdError(0, s);
                }

                String logMessage = "loadDataError: " + s;
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a summary only from entries of the expected type. For example, type
                // "video" and vduration 30, with the others missing, give "type = video,vduration
                // =  30". If type is missing, the summary starts with a comma.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    final StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type").append(" = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",").append("contentId").append(" = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",").append("act").append(" =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",").append("vduration").append(" =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",").append("vprogress").append(" = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(",").append("webContentH").append(" = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",").append("webScroolY").append(" = ").append(webScroolY);
                    }
                    String logMessage = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });

        // Data is requested before the view is attached, and attaching replaces whatever the
        // container held.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFeed(Activity activity, ViewGroup adContainer, String adCode, AdListenerBase listener) {
        AdConfigBuilder2 builder = new AdConfigBuilder2();
        // The ad code goes through setImageUrl because loadFeedWithParam reads it back with
        // getImageUrl.
        loadFeedWithParam(activity, builder.setContainer(adContainer).setImageUrl(adCode), listener);
    }

    public static void loadFeedWithParam(Activity activity, AdConfigBuilder2 builder, final AdListenerBase listener2) {

        // A null builder or container, like a null or finishing activity, returns without
        // notifying listener2.
        ViewGroup adContainer = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        final String adCode = builder.getImageUrl();
        String logMessage = "loadFeed:" + adCode;

        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder configBuilder = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(ScreenMetricsUtil.getScreenWidth(activity) - ScreenMetricsUtil.dp2px(activity, 76f), 0)
                .userId(AppFacade.getCountry());

        AdRequest config = configBuilder.build();
        final BannerAdLoader bannerAdLoader;
        // isReady picks which factory builds the loader.
        if (builder.isReady()) {
            bannerAdLoader = AdManager2.getRewardLoader().createInterstitialAd(config, activity);
        } else {
            bannerAdLoader = AdManager2.getRewardLoader().createFullAd(config, activity);
        }

        // The delegate forwards to listener2 but changes two events: clicks also clear the
        // container when isMuted is set, and errors trigger a retry while isActive holds.
        AdListenerDelegate listener = new AdListenerDelegate(listener2) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isMuted()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (builder.isActive()) {
                    builder.reset();
                    loadFeedWithParam(activity, builder, listener2);
                } else {
                    super.onError(error, msg);
                }
            }
        };

        // A missing loader is reported through the delegate, so it also goes through the retry in
        // onError when the builder is active.
        if (bannerAdLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isEnabled from the builder is passed with the container and the wrapping listener.
        bannerAdLoader.loadBanner(adContainer, listener, builder.isEnabled());
        ScreenStatusChecker.unusedVoidView(adContainer);
        // Each successful call, including each retry that gets a loader, adds its own observer
        // that releases its own loader on destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // This request has a fixed 1080 by 1920 size and, unlike most others, no user id.
        AdRequest.Builder configBuilder = new AdRequest.Builder().adCode(adCode);
        AdRequest config = configBuilder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdLoader adLoader = AdManager2.getRewardLoader().createExpressAd(config, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The callback is used without null checks once a loader exists, so it must not be null.
        FeedAdLoader.FeedAdListener listener = new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdDismiss() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String slotCode, String slotId) {

            }

            @Override
            public void onError(int error, String slotCode, String slotId) {
                callback.onError();
            }

            // A timeout is reported as onClose, the same as a normal dismissal.
            @Override
            public void onTimeout() {
                callback.onClose();
            }
        };
        // The ad is shown in the caller's container, and the loader is destroyed when a
        // ComponentActivity host is destroyed.
        adLoader.showFeed(adContainer, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAd(Activity activity, int adCode, ViewGroup adContainer, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        // Zero sizes make loadNativeFeed use its default width and half-width height. The int
        // adCode becomes the placement id, and clicks clear the container.
        loadFeedAdWithSize(activity, adCode, adContainer, 0, 0, slotId, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adCode, ViewGroup adContainer, int imageWidth, int imageHeight, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        AdShowManager.loadNativeFeed(activity, adCode, adContainer, true, imageWidth, imageHeight, slotId, callback);
    }

    public static void loadFeedAdWithVisibility(Activity activity, int adCode, ViewGroup adContainer, boolean clearContainer, int height, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        // clearContainer becomes removeOnClick. Width uses the default, while height is taken as
        // given.
        AdShowManager.loadNativeFeed(activity, adCode, adContainer, clearContainer, 0, height, slotId, callback);
    }

    public static void loadFeedAdWithFlag(Activity activity, int adCode, ViewGroup adContainer, boolean removeOnClick, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadNativeFeed uses its defaults.
        AdShowManager.loadNativeFeed(activity, adCode, adContainer, removeOnClick, 0, 0, slotId, callback);
    }

    public static void loadFeedAdWithMaxSize(Activity activity, int adCode, ViewGroup adContainer, int imageHeight, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        // Width defaults and the given height is used as is.
        loadFeedAdWithSize(activity, adCode, adContainer, 0, imageHeight, slotId, callback);
    }

    public static void loadRewardVideo(Activity activity, final boolean fullScreen, String adCode, final VideoAdListener listener) {
        // fullScreen chooses between the full-screen video path and the rewarded video path, each
        // wrapping the code in a fresh builder.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    public static void loadVideoByType(Activity activity, int adType, String posId, final VideoAdListener listener) {
        // Only adType 5 selects the full-screen path.
        boolean fullscreen = adType == 5;
        loadRewardVideo(activity, fullscreen, posId, listener);
    }

    public static void loadRewardVideoByType(Activity activity, AdConfigBuilder2 request, VideoAdListener listener) {
        // A layout type of 5 selects the full-screen path and keeps the caller's builder and its
        // flags.
        if (request.getLayoutType() == 5) {
            loadFullScreenVideo(activity, request, listener);
        } else {
            loadRewardedVideo(activity, request, listener);
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, final VideoAdListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder2().setImageUrl(adCode), listener);
    }

    /**
     * Loads a full-screen video. Success is reported as onResponse(true, slotCode) once the ad is
     * loaded, and failures as onResponse(false, null).
     */
    public static void loadFullScreenVideo(final Activity activity, AdConfigBuilder2 builder, final VideoAdListener listener) {
        if (activity == null || builder == null) {
            Log.e(LOG_TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = builder.getImageUrl();
        final String TAG = LOG_TAG;
        String logMessage = "loadFullScreenVideo:" + adCode;

        AdRequest.Builder configBuilder = new AdRequest.Builder().adCode(adCode);
        // The orientation constant comes from the builder's isVerticalMode.
        AdRequest config = configBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getCountry())
                .orientation(builder.isVerticalMode() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        VideoAdLoader rewardAdLoader;
        // isReady picks which factory method builds the VideoAdLoader.
        if (builder.isReady()) {
            rewardAdLoader = AdManager2.getRewardLoader().createSplashAd(config, activity);
        } else {
            rewardAdLoader = AdManager2.getRewardLoader().createDrawAd(config, activity);
        }
        AbstractAdListener admobListener = new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retries with the same builder after reset while isActive stays true, and fails
                // only when it does not.
                if (builder.isActive()) {
                    builder.reset();
                    loadFullScreenVideo(activity, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdLoaded(String slotCode) {
                super.onAdLoaded(slotCode);
                if (listener != null) {
                    listener.onResponse(true, slotCode);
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
            public void onAdShow(String slotCode) {
                super.onAdShow(slotCode);
                if (listener != null) {
                    // As in loadRewardedVideo, VideoAdCallback takes priority over
                    // VideoAdListener2.
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener2) {
                        ((VideoAdListener2) listener).onVideoShow(slotCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // The adapter is built before this check but is not used when no loader is returned.
        if (rewardAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardAdLoader.loadVideo(admobListener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, final VideoAdListener listener) {
        // A fresh builder means isReady and isActive keep their defaults, so any retry depends on
        // those defaults.
        loadRewardedVideo(activity, new AdConfigBuilder2().setImageUrl(adCode), listener);
    }

}
