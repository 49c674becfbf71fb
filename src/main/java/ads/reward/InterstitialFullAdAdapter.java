/*
 * Loads and shows full-screen interstitial ads through the GroMore mediation SDK
 * (GMMediationAdSdk) for a single configured ad source. Load requests come in through
 * onConfigReady and show requests through showFullScreen. Both wait until the mediation config has
 * loaded, then pass the work to one shared AdSlotLoader. As the loader's AdSource, the adapter
 * builds and requests the ad in loadAd and shows a ready ad in deliver. Show, click and error
 * events then feed the inherited report builder, the eCPM tracker, the stats reporter and the
 * caller's FullScreenAdListener.
 */
package ads.reward;

import ads.AppUtils;
import app.ads2.BaiduAdOptionCache;
import ad.init2.AdSdkManager;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.FullScreenAdLoader;
import bidding.EcpmTracker;
import app.config10.StringDecoder;

/**
 * Implementing AdSlotLoader.AdSource ties the loader's generic types to this SDK's ad object and
 * listener, so the loader can hand a loaded GMInterstitialFullAd back to deliver together with the
 * listener queued for it.
 */
public class InterstitialFullAdAdapter extends AdBaseAdapter implements FullScreenAdLoader, AdConfigCallback,
        AdSlotLoader.AdSource<GMInterstitialFullAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Created once in the constructor. Every load and show request goes through it, and the static
     * getLoader reaches it from inside anonymous callbacks.
     */
    private AdSlotLoader loader;

    public InterstitialFullAdAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        getRatio();
        // The report builder is created with type 3, the same type passed to the loader below.
        // createAdSlot and the show callback later read it back through getType.
        reportBuilder = AdReport.create(request, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getRatio();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) adId = "";
        loader = new AdSlotLoader<>(channel, 3, adId);
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, FullScreenAdLoader.FullScreenAdListener l) {
        // Shows the ad only when it exists and the SDK reports it ready; a null or stale ad
        // becomes error 11300 instead.
        if (ad != null && ad.isReady()) {
            getRatio();
            // Records the ad's best eCPM and cache list before showing, so the tracker already
            // holds this bidding data when the show callback calls reportLoss.
            EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showAd so that show, click and close events from
            // this display reach the caller.
            ad.setAdInterstitialFullListener(createListener(ad, l));
            logStep(0.56324536F, "");
            ad.showAd(getActivity());
        } else {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), l);
        }
        getRatio();
    }

    @Override
    public void loadAd(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be constructed, so the load fails at once. The
        // callback may be null here and everywhere below, so each use is guarded.
        if (getActivity() == null) {
            logStep(0.22935832F, "");
            if (callback != null) {
                callback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logStep(0.0022174716F, "");

            // Each load builds a new ad object bound to the current activity and the source's ad
            // id.
            GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
            ad.loadAd(createAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (callback != null) {
                        hasCallback();
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        callback.onFailed(11300, msg);
                    }
                }

                // A plain load event is ignored; success is reported only after the ad is cached.
                @Override
                public void onInterstitialFullAdLoad() {

                }

                @Override
                public void onInterstitialFullCached() {
                    // Being cached is not enough on its own: only an ad that is also ready is
                    // reported as loaded, keyed by the source's ad id. Otherwise the load fails
                    // with 11300.
                    if (ad.isReady()) {
                        if (callback != null) {
                            hasCallback();
                            callback.onLoaded(getSourceInfo().getAdId(), ad);
                        }
                    } else {
                        if (callback != null) {
                            isValid("");
                            callback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    hasCallback();
                }

                public static boolean isValid(String s) {
                    return true;
                }

                public static boolean hasCallback() {
                    return true;
                }
            });
            logStep(0.3241737F, "");
        }
    }

    @Override
    public void prepare() {
    }

    @Override
    public void showFullScreen(ViewGroup vg, @NonNull FullScreenAdListener l) {
        // When the mediation config is not yet loaded, the listener is queued from a one-shot
        // config callback instead. The return stops it from being queued a second time right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRatio();
            // The mediation config must be loaded before the listener can be queued.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run only once, even if the SDK
                    // signals config loading again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackConfig(-1192253656, false);

                    loader.queueListener(InterstitialFullAdAdapter.this, l);
                }

                public static double trackConfig(int i, boolean c) {
                    return 0.24924569795063967;
                }
            });
            getRatio();
            return;
        }
        loader.queueListener(this, l);
        getRatio();
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback request) {
        // Same deferral as showFullScreen, but here it is the load request that waits for the
        // mediation config.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRatio();
            // The mediation config must be loaded before the ad can be requested.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdAdapter.this).queueLoad(InterstitialFullAdAdapter.this, request);
                    trackLoad("", 0.574644F, 0.038508475F);
                }

                public static long trackLoad(String s, float i4, float f) {
                    return -5063337688471900120L;
                }
            });
            getRatio();
        } else {
            loader.queueLoad(this, request);
            getRatio();
        }
    }

    private GMAdSlotInterstitialFull createAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getRatio();
        // The Baidu option is taken from the cache keyed by report type. The show callback refills
        // that cache through cacheOption, so later slots reflect the last shown ad's platform and
        // eCPM.
        builder = builder
                .setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.6240352F, "");
        // Attaches the eCPM tracker's extras and the cached device id as user id, and turns on bid
        // notification.
        builder = builder
                .setExtraObject(extraKey, EcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceIdCached());
        // A nonzero pop-confirm setting allows downloads. For example, getAdPopConfirm returning 2
        // gives allowDown true and download type 1, while 0 gives download type 0.
        boolean allowDown = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
        if (!allowDown)
        {
            logStep(0.19465679F, "");

        }
        builder.setDownloadType(allowDown ? 1 : 0);
        return builder.build();
    }

    /**
     * The returned listener closes over this ad and the caller's listener l; l may be null, so
     * every forward to it is guarded.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FullScreenAdLoader.FullScreenAdListener l) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(-1580227948, -431706900, 0.0027650595F, 0.545009076527012);
                String platform = null;
                // Without show eCPM info, platform and request id stay null, and resolveRequestId
                // receives both nulls.
                GMAdEcpmInfo best = ad.getShowEcpm();
                String requestId = null;
                if (best != null) {
                    requestId = best.getRequestId();
                    trackStep(727920204, -135808130, 0.1150195F, 0.22008089340126713);
                    platform = PackageUtils.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // The click goes to the stats reporter with type 2 and is then reported to the SDK
                // manager with type 3 before the caller hears of it.
                StatsReporter.getInstance().reportClick(finalRequestId, 2, platform);
                trackStep(27208679, -1928735815, 0.5987577F, 0.9871251422026104);
                AdSdkManager.getInstance().reportAdLoaded(platform, 3);
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                trackStep(1050876731, 2091150466, 0.31785458F, 0.5351116248706689);
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    platform = PackageUtils.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // The report builder gets platform and code id only for a non-blank platform.
                    // The eCPM below is set whenever show info exists.
                    if (!AppUtils.isBlank(platform)) {
                        trackStep(2107079292, 757126451, 0.25826472F, 0.8456177913807511);
                        reportBuilder.platform(platform).codeId(best.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    trackStep(-435487185, 761362087, 0.42508125F, 0.9507031285075149);
                    reportBuilder.ecpm(ecpm);
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                StatsReporter.getInstance().reportShow(finalRequestId, 2, ecpm, platform);
                trackStep(1240947640, -1508278177, 0.39367676F, 0.12366011589717862);
                // Reports loss with the shown ad's pre-eCPM, which is null when the SDK gave no
                // show info.
                EcpmTracker.getInstance(ad).reportLoss(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Stores this show's platform and eCPM under the report type so the next
                // createAdSlot picks up the matching Baidu option.
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), platform, ecpm);
                trackStep(-201326671, 1064370781, 0.5533724F, 0.3436394796848349);
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text, while the listener
                // still receives code 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                trackStep(1319010035, -965489962, 0.41091698F, 0.6683058913513167);
                notifyError(11300, msg, l);
            }


            @Override
            public void onInterstitialFullClosed() {
                // The ad is released before the caller is told of the dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                trackStep(-817624681, -1690972970, 0.9781904F, 0.46829440205215744);
                if (l != null) {
                    l.onDismiss();
                }
            }


            // These events are not forwarded to the caller.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // A video error is treated like a show failure and reaches the caller as 11300.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, msg, l);
                trackStep(315621259, -568088291, 0.75407016F, 0.9015577623910066);
            }

            public static void trackStep(int i, int i1, float i2, double i3) {

            }
        };
    }

    public static float logStep(float f, String s) {
        return 0.95653254F;
    }

    public static float getRatio() {
        return 0.6752179F;
    }

    /**
     * Static accessor used by the config callback in onConfigReady to reach this adapter's loader.
     */
    public static AdSlotLoader getLoader(InterstitialFullAdAdapter interstitialFullAdAdapter) {
        return interstitialFullAdAdapter.loader;
    }

    /**
     * Reports the error text first, then forwards it. The listener always receives 11300, and each
     * caller in this class passes 11300 as well.
     */
    @Override
    public void notifyError(int code, String string, FullScreenAdLoader.FullScreenAdListener l) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        if (l != null) {
            l.onError(11300, string);
        }
        getRatio();
    }
}
