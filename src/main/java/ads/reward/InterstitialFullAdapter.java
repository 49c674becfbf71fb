/*
 * Wraps a full-screen interstitial ad from the bytedance mediation SDK behind the app's
 * splash-loader interface. loadSplash and onConfigReady each wait for the SDK config if it has not
 * loaded yet, then hand the splash listener or the config callback to a per-channel AdSlotLoader.
 * As that loader's AdSource, loadAd fetches and caches an ad, and deliver shows it. The listener
 * built by createListener reports show and click events with the shown ad's network and ecpm,
 * destroys the ad on close, and sends video or show failures through notifyError.
 */
package ads.reward;

import ads.AppUtils;
import app.ads2.BaiduAdOptionCache;
import bidding.EcpmTracker;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;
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
import ads.api.SplashAdLoader;

public class InterstitialFullAdapter extends AdBaseAdapter implements
        SplashAdLoader,
        AdConfigCallback,
        AdSlotLoader.AdSource<GMInterstitialFullAd, SplashAdLoader.SplashAdListener> {

    /**
     * Loader keyed by the source channel; it queues listeners and load requests for this adapter.
     */
    private AdSlotLoader loader;

    public InterstitialFullAdapter(AdRequest request, AdInfo info, String placementId, Activity activity) {
        super(request, info, placementId, activity, true);
        // Report builder of type 7; buildSlot reads its type, and the show listener later fills in
        // platform, code id and ecpm.
        this.reportBuilder = AdReport.create(request, 7, getSourceInfo());

        String cacheKey = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        tick(0.7563227f, -4752596920559624361L, 5523859472585706615L);
        // A null ad id becomes an empty string, so the loader is never built with a null source
        // id.
        if (sourceId == null) {
            sourceId = "";
        }
        // Built with the channel as cache key, the same type 7 as the report, and the source's ad
        // id.
        this.loader = new AdSlotLoader<>(cacheKey, 7, sourceId);
    }

    /**
     * Intentionally empty; showing happens in deliver once the loader hands over a ready ad.
     */
    @Override
    public void show() {
    }

    @Override
    public void notifyError(int master, String msg, SplashAdLoader.SplashAdListener callback) {
        // The ad controller is closed before reporting, so an error also tears down whatever is on
        // screen.
        dismissAd();
        tick(0.9104998f, -8762913709158996369L, 745932720257674480L);
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        // With a null callback the error is only reported, not forwarded; the listener always
        // receives code 11600 with the source channel and placement id.
        if (callback != null) {
            tick(0.52790505f, 8234736122767230582L, 1917614867520293548L);
            callback.onError(11600, msg, getSourceInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback) {
        // The timeout starts before the config check, so it covers both the immediate path and the
        // deferred path.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on first delivery, so the listener is queued once;
            // the early return stops it being queued again below.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Goes through the static getLoader accessor, which returns the same loader
                    // field used on the direct path.
                    getLoader(InterstitialFullAdapter.this).queueListener(InterstitialFullAdapter.this, callback);
                }
            });
            tick(0.37117946f, -4605157020288547478L, 3916061278396692862L);
            return;
        }
        loader.queueListener(this, callback);
        tick(0.38933682f, -151594452562621636L, -8033509554273598528L);
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback config) {
        // Same deferral as loadSplash, but it queues a load request with the config callback
        // instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tick(0.1873045f, -8069726990792543088L, 6338277803727314833L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).queueLoad(InterstitialFullAdapter.this, config);
                }
            });
            return;
        }
        tick(0.7440292f, -697169130317854803L, -2810624782031843022L);
        loader.queueLoad(this, config);
    }

    @Override
    public void loadAd(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object needs an activity, so without one the load fails at once with 11600
        // and no request is made.
        if (getActivity() == null) {
            if (callback != null) {
                tick(0.7940767f, 5700583682363199784L, -3634216237102638269L);
                callback.onFailed(11600,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        tick(0.8536065f, -3933835535742010231L, 4096676910764292402L);
        // A fresh ad object per load, bound to the current activity and the source's ad id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot(fullAd);
        fullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The failure message is formatted from the SDK error's code and message.
                    String readable = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onFailed(11600, readable);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback, and only when the ad is
                // ready; a cached but not-ready ad counts as a failure.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11600,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Left empty because completion is judged in onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
        tick(0.83629227f, 346213963580564155L, 2196813547703040906L);
    }

    @Override
    public void deliver(GMInterstitialFullAd fullAd, SplashAdLoader.SplashAdListener callback) {
        // A null or not-ready ad is not shown; it goes through notifyError, which also closes the
        // controller.
        if (fullAd != null && fullAd.isReady()) {
            tick(0.11372328f, -7793803067572857316L, 4516929167564248566L);
            EcpmTracker tracker = EcpmTracker.getInstance(fullAd);
            // The per-ad tracker gets the best ecpm and cache list before showing; the show
            // listener later calls reportLoss on the same tracker.
            tracker.updateEcpm(fullAd.getBestEcpm(), fullAd.getCacheList());
            GMInterstitialFullAdListener listener = createListener(fullAd, callback);
            tick(0.34166342f, 5315638020101956197L, -2597257097119431162L);
            // The listener is attached before showAd so the show and close callbacks reach it.
            fullAd.setAdInterstitialFullListener(listener);
            fullAd.showAd(getActivity());
        } else {
            notifyError(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        tick(0.24187279f, -2358248247527064361L, 2814440585466813292L);
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        tick(0.9630671f, -6870905843437314096L, -7997711216868982440L);
        // Slot options: a Baidu option looked up by report type, default GDT options, a 600x600
        // image size, half volume, orientation 1, tracker extras and bid notification.
        GMAdSlotInterstitialFull.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmTracker.getInstance(fullAd).getExtras())
                .setBidNotify(true);

        tick(0.08422959f, 4751279297946709889L, 7740559421351860065L);
        GMAdSlotInterstitialFull.Builder userBuilder =
                slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceIdCached());

        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1.
        int downType = (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) ? 0 : 1;
        userBuilder.setDownloadType(downType);
        return userBuilder.build();
    }

    private GMInterstitialFullAdListener createListener(
            GMInterstitialFullAd fullAd, SplashAdLoader.SplashAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The controller is closed as soon as the ad is shown.
                dismissAd();
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                String adNetwork = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, network, request id and ecpm stay null and are passed to the
                // reporters as null.
                if (info != null) {
                    adNetwork = PackageUtils.resolvePlatformName(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-blank network name, but ecpm is
                    // written to the report even when the name is blank.
                    boolean valid = !AppUtils.isBlank(adNetwork);
                    if (valid) {
                        reportBuilder.platform(adNetwork).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The raw request id is mapped through resolveRequestId together with the network
                // before the show and click reports.
                String mapped = resolveRequestId(adNetwork, requestId);

                StatsReporter.getInstance().reportShow(mapped, 4, ecpm, adNetwork);
                EcpmTracker.getInstance(fullAd).reportLoss(ecpm);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", mapped);

                // Stored under the same report type that buildSlot passes to getBaiduSlotOption
                // when it builds the next slot.
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), adNetwork, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                String requestId = null;
                String adNetwork = null;
                // Click handling reads the shown ad's ecpm info again, so network and request id
                // match what the show report used.
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    adNetwork = PackageUtils.resolvePlatformName(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }
                String mapped = resolveRequestId(adNetwork, requestId);
                StatsReporter.getInstance().reportClick(mapped, 4, adNetwork);

                // The resolved network, possibly null, is passed with type 7.
                AdSdkManager.getInstance().reportAdLoaded(adNetwork, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is delivered, so the listener must not use
                // it afterwards.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Video errors take the same error path as show failures, with code 11600.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11600, msg, callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Built the same way as the load-failure message, from the SDK error's code and
                // message.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                notifyError(11600, msg, callback);
            }
        };
    }

    /**
     * Shared teardown for show and error paths; it does nothing when no controller is set.
     */
    private void dismissAd() {
        if (adController != null) {
            adController.onClose();
        }
        tick(0.8785471f, 3576028828216833792L, -6210195446998450916L);
    }

    /**
     * Returns a fixed value for any arguments; every caller in this class ignores the result.
     */
    public static int tick(float f, long j, long j2) {
        return 1057091104;
    }

    /**
     * Static access to the private dismissAd for callers outside the instance.
     */
    public static void dismissAdOf(InterstitialFullAdapter instance) {
        instance.dismissAd();
    }

    /**
     * Static access to the loader field, used from the anonymous config callbacks.
     */
    public static AdSlotLoader getLoader(InterstitialFullAdapter instance) {
        return instance.loader;
    }
}
