/*
 * Adapts a mediation-SDK native express ad to the banner loader interface, with every request
 * queued through one AdSlotLoader. loadBanner and showBanner queue a banner listener, and
 * onConfigReady queues a preload carrying a ResultCallback. If the mediation config has not loaded
 * yet, each path registers a config callback that removes itself and then queues. loadAd, deliver
 * and notifyError implement the AdSlotLoader.AdSource contract: loadAd fetches one ad and links it
 * to its owner in EcpmTracker, and deliver updates its ecpm, binds listeners and renders it into
 * the container from loadBanner. Show and click events feed the report builder, StatsReporter,
 * EcpmTracker loss reporting and BaiduAdOptionCache.
 */
package ads.reward;

import ads.AppUtils;
import ads.DisplayUtils;
import app.ads2.BaiduAdOptionCache;
import bidding.EcpmTracker;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReport;

import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.BannerAdLoader;

public class NativeExpressAd extends AdBaseAdapter implements BannerAdLoader, AdConfigCallback,
        AdSlotLoader.AdSource<GMNativeAd, BannerAdLoader.BannerAdListener> {
    /**
     * Set on every loadBanner call, so the most recent container receives rendered ads. A
     * successful render replaces its children, and a dislike selection clears it.
     */
    private ViewGroup expressContainer;
    /**
     * The single queue that banner and preload requests share, keyed by channel, type 0 and ad id.
     */
    private AdSlotLoader adLoader;

    /**
     * Builds a type-0 report builder from the source info and creates the loader from that same
     * source info.
     */
    public NativeExpressAd(AdRequest adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        this.reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());
        trace("");
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        this.adLoader = new AdSlotLoader<>(platform, 0, adId == null ? "" : adId);
        obtainRatio();
    }

    /**
     * Static accessor used by the anonymous listeners. It is null until loadBanner has run.
     */
    public static ViewGroup getExpressContainer(NativeExpressAd ad) {
        return ad.expressContainer;
    }

    public static AdSlotLoader getAdLoader(NativeExpressAd ad) {
        return ad.adLoader;
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdListener bannerListener, boolean isComplete) {
        this.expressContainer = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            // Wait for the mediation config before queueing the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback inside configLoad makes it fire once. Without this,
                    // every later config load would queue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeExpressAd.this.adLoader.queueListener(NativeExpressAd.this, bannerListener);
                    placeholderFlag(-1785922995);
                }

                public static int placeholderCode(double value, long duration, String text) {
                    return 869945847;
                }

                public static void placeholderAction(int index, boolean enabled) {
                }

                public static String placeholderText() {
                    return "";
                }

                public static boolean placeholderFlag(int code) {
                    return true;
                }

                public static boolean placeholderCheck(boolean first, double value, boolean second, long duration) {
                    return false;
                }
            });
            trace("");
            return;
        }
        // showBanner passes true here, so a show request queues without first calling release on
        // the loader.
        if (!isComplete) {
            this.adLoader.release();
        }
        marker();
        this.adLoader.queueListener(this, bannerListener);
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            buildKey(true, "", true, 0.7177501f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeExpressAd.this.adLoader.queueLoad(NativeExpressAd.this, callback);
                    placeholderRatio(0.61619765f, 0.5474114f);
                }

                public static int placeholderCode(long duration, String first, String second) {
                    return 2089053237;
                }

                public static float placeholderRatio(float width, float height) {
                    return 0.41340882f;
                }

                public static int placeholderIndex(String text, long duration, int index) {
                    return 946675674;
                }

                public static String placeholderText() {
                    return "";
                }

                public static long placeholderSeed(int index, double value, boolean enabled, double other) {
                    return -7628191791620708415L;
                }
            });
        } else {
            this.adLoader.queueLoad(this, callback);
        }
    }

    @Override
    public void loadAd(final AdSlotLoader.LoadCallback<GMNativeAd> loadCallback) {
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        trace("");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(this.reportBuilder.getType()));
        marker();
        // The width is adWidth converted from px to dp, and the height is 0. The download type
        // follows the global adPopConfirm value: 0 gives type 0, and any other value, such as 2,
        // gives type 1.
        GMAdSlotNative.Builder sizedBuilder = builder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adConfig.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1);
        marker();
        GMAdSlotNative adSlotFeedAd = sizedBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(unifiedAd).getExtras()).build();
        buildKey(false, "", true, 0.038988173f);
        unifiedAd.loadAd(adSlotFeedAd, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is kept. It is linked to its GMUnifiedNativeAd in EcpmTracker
                // so that deliver and onAdShow can find the owner later. An empty list fails with
                // code 11000, and a null loadCallback drops the result silently.
                if (list.size() > 0) {
                    placeholderDouble(0.7391905f, 708329460);
                    if (loadCallback != null) {
                        GMNativeAd nativeAd = list.get(0);
                        EcpmTracker.putAd(nativeAd, unifiedAd);
                        loadCallback.onLoaded(NativeExpressAd.this.getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (loadCallback != null) {
                    placeholderLong();
                    loadCallback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own error code is only formatted into the message text. The callback
                // always receives 11000 as the code.
                String formatMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                placeholderRatio(0.5067437f);
                if (loadCallback != null) {
                    loadCallback.onFailed(11000, formatMsg);
                }
            }

            public static double placeholderDouble(float ratio, int index) {
                return 0.788720817496489d;
            }

            public static float placeholderRatio(float ratio) {
                return 0.7286085f;
            }

            public static long placeholderLong() {
                return 3253443206294222233L;
            }
        });
        trace("");
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdListener bannerListener) {
        loadBanner(viewGroup, bannerListener, true);
        obtainRatio();
    }

    @Override
    public void deliver(GMNativeAd infoAd, BannerAdLoader.BannerAdListener bannerListener) {
        GMBaseAd baseAd = EcpmTracker.getAd(infoAd);
        marker();
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            EcpmTracker.getInstance(unifiedAd).updateEcpm(infoAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindAdListener(infoAd, bannerListener);
        buildKey(false, "", false, 0.11846787f);
        infoAd.render();
    }

    @Override
    public void notifyError(int i, String str, BannerAdLoader.BannerAdListener bannerListener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (bannerListener != null) {
            obtainRatio();
            bannerListener.onError(i, str);
        }
    }

    /**
     * Binds the express-ad listener, which drives reporting and rendering into the container. It
     * also binds a dislike callback when the ad offers one.
     */
    private void bindAdListener(final GMNativeAd infoAd, final BannerAdLoader.BannerAdListener bannerListener) {
        infoAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                placeholder();
                String custom = null;
                String customId = null;
                // getShowEcpm may return null. In that case both the platform and the request id
                // stay null and are passed on as null.
                GMAdEcpmInfo info = infoAd.getShowEcpm();
                if (info != null) {
                    custom = PackageUtils.resolvePlatformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    customId = info.getRequestId();
                }
                String cid = NativeExpressAd.this.resolveRequestId(custom, customId);
                // Both click and show statistics use type 5, keyed by the id that resolveRequestId
                // builds from the platform and request id.
                StatsReporter.getInstance().reportClick(cid, 5, custom);
                placeholder();
                NativeExpressAd.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdLoaded(custom, 0);
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                placeholder();
            }

            @Override
            public void onAdShow() {
                String custom = null;
                String requestId;
                String preEcpm;
                GMAdEcpmInfo info = infoAd.getShowEcpm();
                // With ecpm info present, the platform, code id and ext value are written to the
                // report builder only for a non-blank platform name. The pre-ecpm value is always
                // written.
                if (info != null) {
                    placeholderFlag(1562026723);
                    custom = PackageUtils.resolvePlatformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isBlank(custom)) {
                        NativeExpressAd.this.reportBuilder.platform(custom).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    placeholderLong();
                    requestId = info.getRequestId();
                    preEcpm = info.getPreEcpm();
                    NativeExpressAd.this.reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                placeholderFlag(-1579889992);
                String showId = NativeExpressAd.this.resolveRequestId(custom, requestId);
                StatsReporter.getInstance().reportShow(showId, 5, preEcpm, custom);
                NativeExpressAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Caches the option for this report type together with the platform and pre-ecpm.
                // This is the option that loadAd later fetches for the same type on the next
                // request.
                BaiduAdOptionCache.cacheOption(NativeExpressAd.this.reportBuilder.getType(), custom, preEcpm);
                placeholderLong();
                // Reports the bid loss using the shown ad's pre-ecpm, then removes the tracker
                // link. The link served only the ecpm update in deliver and this loss report.
                GMBaseAd baseAd = EcpmTracker.getAd(infoAd);
                if (baseAd != null) {
                    EcpmTracker.getInstance(baseAd).reportLoss(preEcpm);
                }
                placeholderLong();
                EcpmTracker.removeAd(infoAd);
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                placeholderLong();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container unchanged. Otherwise its previous
                // children are removed, so only one ad view is shown at a time.
                View expressView = infoAd.getExpressView();
                placeholderLong();
                if (expressView != null) {
                    NativeExpressAd.getExpressContainer(NativeExpressAd.this).removeAllViews();
                    NativeExpressAd.getExpressContainer(NativeExpressAd.this).addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // A render failure goes through notifyError with code 11000, so it is both
                // reported and forwarded to the listener.
                String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                placeholderLong();
                NativeExpressAd.this.notifyError(11000, failMsg, bannerListener);
            }

            public static void placeholder() {
            }

            public static long placeholderLong() {
                return -3918545727006558169L;
            }

            public static boolean placeholderFlag(int code) {
                return false;
            }
        });
        obtainRatio();
        // The dislike callback is bound only when the ad supports it and an activity is available.
        // Picking any reason clears the container.
        if (infoAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                infoAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (NativeExpressAd.getExpressContainer(NativeExpressAd.this) != null) {
                            placeholderFlag();
                            NativeExpressAd.getExpressContainer(NativeExpressAd.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    public static long placeholderValue(double value, boolean enabled) {
                        return 1277194741452275773L;
                    }

                    public static boolean placeholderFlag() {
                        return false;
                    }
                });
            }
        }
        obtainRatio();
    }

    @Override
    public void release() {
    }

    public static double obtainRatio() {
        return 0.5563855919145033d;
    }

    public static String buildKey(boolean flag, String text, boolean isEnabled, float ratio) {
        return "";
    }

    public static int marker() {
        return 1474827887;
    }

    public static float trace(String message) {
        return 0.8950537f;
    }
}
