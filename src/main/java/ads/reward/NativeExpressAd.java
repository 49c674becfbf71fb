package ads.reward;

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

import app.core.ad.config.model.AdConfig2;
import app.core.ad.config.model.AdInfo;
import app.core.ad.config.model.AdSlotFactory;

import app.ads.ResultCallback;

public class NativeExpressAd extends AdBaseAdapter implements AdCallbacks.BannerCallback, AdCallbacks.AdRequestHandler,
        AdSlotLoader.AdSource<GMNativeAd, AdCallbacks.BannerCallback.BannerListener> {
    private ViewGroup expressContainer;
    private AdSlotLoader adLoader;

    public NativeExpressAd(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        this.reportBuilder = AdSlotFactory.create(adConfig, 0, getSourceInfo());
        trace("");
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdSlotLoader<>(platform, 0, adId == null ? "" : adId);
        obtainRatio();
    }

    public static ViewGroup getExpressContainer(NativeExpressAd ad) {
        return ad.expressContainer;
    }

    public static AdSlotLoader getAdLoader(NativeExpressAd ad) {
        return ad.adLoader;
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull AdCallbacks.BannerCallback.BannerListener bannerListener, boolean isComplete) {
        this.expressContainer = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            // Wait for the mediation config before queueing the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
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
        if (!isComplete) {
            this.adLoader.reset();
        }
        marker();
        this.adLoader.queueListener(this, bannerListener);
    }

    @Override
    public void startLoad(@NonNull ResultCallback callback) {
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
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(Trackers.BiddingHelper.getBaiduSlotOption(this.reportBuilder.getType()));
        marker();
        GMAdSlotNative.Builder sizedBuilder = builder.setImageAdSize(AdUtils.DisplayUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0).setDownloadType(SdkHolder.AdConfigManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1);
        marker();
        GMAdSlotNative adSlotFeedAd = sizedBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), Trackers.EcpmTracker.getInstance(unifiedAd).getExtras()).build();
        buildKey(false, "", true, 0.038988173f);
        unifiedAd.loadAd(adSlotFeedAd, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list.size() > 0) {
                    placeholderDouble(0.7391905f, 708329460);
                    if (loadCallback != null) {
                        GMNativeAd nativeAd = list.get(0);
                        Trackers.EcpmTracker.putAd(nativeAd, unifiedAd);
                        loadCallback.onLoaded(NativeExpressAd.this.getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (loadCallback != null) {
                    placeholderLong();
                    loadCallback.onFailed(11000, StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String formatMsg = String.format(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}),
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
    public void showBanner(ViewGroup viewGroup, @NonNull AdCallbacks.BannerCallback.BannerListener bannerListener) {
        loadBanner(viewGroup, bannerListener, true);
        obtainRatio();
    }

    @Override
    public void renderAd(GMNativeAd infoAd, AdCallbacks.BannerCallback.BannerListener bannerListener) {
        GMBaseAd baseAd = Trackers.EcpmTracker.getAd(infoAd);
        marker();
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            Trackers.EcpmTracker.getInstance(unifiedAd).updateEcpm(infoAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindAdListener(infoAd, bannerListener);
        buildKey(false, "", false, 0.11846787f);
        infoAd.render();
    }

    @Override
    public void notifyError(int i, String str, AdCallbacks.BannerCallback.BannerListener bannerListener) {
        reportSimple(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), str);
        if (bannerListener != null) {
            obtainRatio();
            bannerListener.onError(i, str);
        }
    }

    private void bindAdListener(final GMNativeAd infoAd, final AdCallbacks.BannerCallback.BannerListener bannerListener) {
        infoAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                placeholder();
                String custom = null;
                String customId = null;
                GMAdEcpmInfo info = infoAd.getShowEcpm();
                if (info != null) {
                    custom = AdUtils.PackageUtils.resolveLanguage(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    customId = info.getRequestId();
                }
                String cid = NativeExpressAd.this.resolveRequestId(custom, customId);
                AdCache.StatsReporter.getInstance().reportClick(cid, 5, custom);
                placeholder();
                NativeExpressAd.this.reportSimple(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), "");
                SdkHolder.AdConfigManager.getInstance().reportAdLoaded(custom, 0);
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
                if (info != null) {
                    placeholderFlag(1562026723);
                    custom = AdUtils.PackageUtils.resolveLanguage(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!AdUtils.PackageUtils.isBlank(custom)) {
                        NativeExpressAd.this.reportBuilder.platform(custom).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}));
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
                AdCache.StatsReporter.getInstance().reportShow(showId, 5, preEcpm, custom);
                NativeExpressAd.this.reportEvent(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), "", showId);
                Trackers.BiddingHelper.cacheOption(NativeExpressAd.this.reportBuilder.getType(), custom, preEcpm);
                placeholderLong();
                GMBaseAd baseAd = Trackers.EcpmTracker.getAd(infoAd);
                if (baseAd != null) {
                    Trackers.EcpmTracker.getInstance(baseAd).reportLoss(preEcpm);
                }
                placeholderLong();
                Trackers.EcpmTracker.removeAd(infoAd);
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                placeholderLong();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = infoAd.getExpressView();
                placeholderLong();
                if (expressView != null) {
                    NativeExpressAd.getExpressContainer(NativeExpressAd.this).removeAllViews();
                    NativeExpressAd.getExpressContainer(NativeExpressAd.this).addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                String failMsg = String.format(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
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
