/*
 * Loads and shows one Gromore native feed ad through a shared AdSlotLoader, and every entry point
 * waits until the mediation SDK has loaded its configuration. onConfigReady queues a load and
 * showAd queues a display callback on the loader. The loader then calls back into
 * loadAd(LoadCallback) to fetch the ad and into deliver to hand it over. When the config is not
 * ready yet, each path registers a config callback that unregisters itself before going on.
 * EcpmTracker links each returned native ad to the unified ad that fetched it, so ecpm updates and
 * the loss report can find it; the link is dropped once the ad is shown.
 */
package ads.reward;

import ads.AppUtils;
import ads.DisplayUtils;
import app.ads2.BaiduAdOptionCache;
import bidding.EcpmTracker;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads.ResultCallback;

import ads.api.AdConfigCallback;
import ads.api.FeedAdShowLoader;

/**
 * Gromore feed/native ad loader (信息流广告).
 */
public class GromoreNativeAdLoader extends AdBaseAdapter implements FeedAdShowLoader, AdConfigCallback, AdSlotLoader.AdSource<GMNativeAd, FeedAdShowLoader.AdShowCallback> {

    /**
     * Queue that pairs loads started in onConfigReady with callbacks queued in showAd; it is built
     * once per adapter from the source's channel and ad id.
     */
    private AdSlotLoader loader;

    public GromoreNativeAdLoader(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // The report's type later picks the Baidu slot option in loadAd and the cached option in
        // onAdShow; the report also collects platform, code id and ecpm when the ad is shown.
        reportBuilder = AdReport.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        // A null ad id is replaced so the slot loader is never built with a null id.
        if (id == null) id = "";
        loader = new AdSlotLoader<>(channel, 0, id);
    }

    @Override
    public void loadAd(final AdLoadedListener listener) {
        // With no listener there is nothing to notify, so no config callback is registered.
        if (listener == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onLoaded();
        } else {
            // The callback unregisters itself the first time it fires, so the listener hears once
            // for each registration rather than on every later config load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onLoaded();
                }
            });
        }
    }

    @Override
    public void showAd(final AdShowCallback callback) {
        // Queuing waits for the config; the return keeps the callback from also being queued right
        // away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.queueListener(GromoreNativeAdLoader.this, callback);
                }
            });
            return;
        }
        loader.queueListener(GromoreNativeAdLoader.this, callback);
    }

    @Override
    public void onConfigReady(@NonNull final ResultCallback config) {
        // Same wait as in showAd, so the SDK is never asked to load before its config exists.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.queueLoad(GromoreNativeAdLoader.this, config);
                }
            });
            return;
        }
        loader.queueLoad(GromoreNativeAdLoader.this, config);
    }

    @Override
    public void loadAd(final AdSlotLoader.LoadCallback<GMNativeAd> loadCallback) {
        // A new unified ad is made for each load, and EcpmTracker keeps it reachable once a native
        // ad comes back.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Width is converted from px to dp but height is passed unchanged; any non-zero
        // pop-confirm setting gives download type 1; one ad is requested, with bid notification
        // and the tracker's extras.
        GMAdSlotNative mGMAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(unifiedNativeAd).getExtras())
                .setMuted(true)
                .build();


        unifiedNativeAd.loadAd(mGMAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported with the same code 11000 as
                // a load error.
                if (ads.size() > 0) {
                    if (loadCallback != null) {
                        GMNativeAd nativeAd = ads.get(0);
                        EcpmTracker.putAd(nativeAd, unifiedNativeAd);
                        loadCallback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the failure text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onFailed(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void deliver(GMNativeAd result, AdShowCallback listener) {
        if (result != null) {
            // Before binding, the best ecpm and the unified ad's cache list go to the tracker, but
            // only when the linked ad is a GMUnifiedNativeAd.
            GMBaseAd baseAd = EcpmTracker.getAd(result);
            if (baseAd instanceof GMUnifiedNativeAd) {
                EcpmTracker.getInstance((GMUnifiedNativeAd)baseAd).updateEcpm(result.getBestEcpm(), ((GMUnifiedNativeAd) baseAd).getCacheList());
            }
            bindNativeAdListener(result, listener);
        } else {
            // A null result is reported with code -1, and no listener is bound.
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private void bindNativeAdListener(final GMNativeAd ad, final AdShowCallback listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                // These stay null when the SDK gives no show ecpm info, and the request id and
                // show report are then built without a platform.
                String platform = null;
                String redid = null;
                String ecpm = null;
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    platform = PackageUtils.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    redid = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    // Platform, code id and extra value are set only for a non-blank platform
                    // name, while ecpm is set whenever the info exists.
                    if (!AppUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(best.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platform, redid);
                StatsReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches this show's platform and ecpm under the report type for
                // getBaiduSlotOption on later loads.
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), platform, ecpm);
                GMBaseAd baseAd = EcpmTracker.getAd(ad);
                if (baseAd != null) {
                    EcpmTracker.getInstance(baseAd).reportLoss(ecpm);
                }
                // Unlinking after the loss report means a second onAdShow finds no tracked ad and
                // reports no second loss.
                EcpmTracker.removeAd(ad);
            }

            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    String platformName = PackageUtils.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // The platform is reported to the SDK manager only when show ecpm info is
                    // present.
                    AdSdkManager.getInstance().reportAdLoaded(platformName, 0);
                }
                if (listener != null)listener.onAdClicked();
            }


        });
        // The caller gets the ad right after the listener is bound, before the SDK's own show
        // event fires.
        if (listener != null)listener.onAdShow(ad);
    }


    @Override
    public void notifyError(int code, String message, AdShowCallback listener) {
        // The error is reported even when the listener is null.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(code, message);
    }
}
