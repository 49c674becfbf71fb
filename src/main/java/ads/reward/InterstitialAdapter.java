/*
 * Loads and shows an interstitial ad through an ATInterstitial, with loading and showing both
 * routed through a shared AdSlotLoader. The constructor creates a report builder of type 3 and an
 * AdSlotLoader keyed by channel, type 3 and ad id. onConfigReady hands this adapter and a
 * ResultCallback to queueLoad. loadAd creates and loads the ad and answers through a LoadCallback.
 * showFullScreen hands a listener to queueListener, and deliver receives an ad plus listener and
 * shows it. Show and click events first fill the report with platform and eCPM, then send
 * statistics keyed by the resolved request id.
 */
package ads.reward;

import ads.AppUtils;
import util.LogUtils;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import ads.api.AdConfigCallback;
import ads.api.FullScreenAdLoader;
import ads.api.FullScreenAdLoader.FullScreenAdListener;

import app.ads.ResultCallback;

import app.config10.StringDecoder;

/**
 * Acts as the AdSlotLoader.AdSource for ATInterstitial ads and FullScreenAdListener listeners, so
 * the loader can call loadAd and deliver on it.
 */
public class InterstitialAdapter extends AdBaseAdapter
        implements FullScreenAdLoader, AdConfigCallback,
        AdSlotLoader.AdSource<ATInterstitial, FullScreenAdListener> {
    /**
     * Replaced on every loadAd call. The load listener reads this field rather than a captured
     * copy, so a later loadAd changes which instance an earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * Built once per adapter and used by both onConfigReady and showFullScreen, which makes it the
     * link between the load request and the show request.
     */
    private AdSlotLoader adLoader;

    public InterstitialAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        logType("", 0.2531919795714429, 0.5719533339928843);
        reportBuilder = AdReport.create(request, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logInfo();
        // A null ad id becomes an empty string, so the loader key never holds null.
        adLoader = new AdSlotLoader<>(channel,
                3,
                adId != null ? adId : "");
    }

    /** 静态导出广告上报方法 */
    public static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        // Forwards to reportPrice so the anonymous display listener can fill the report from an
        // ATAdInfo.
        adapter.reportPrice(info);
    }

    @Override
    public void prepare() {
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback callback) {
        // Loading does not start here: this adapter is queued as the source, and the loader is the
        // one that calls loadAd.
        adLoader.queueLoad(this, callback);
        logStage(89686914, "", true);
    }

    @Override
    public void loadAd(AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh ad from the current activity and the source ad id, which drops
        // any earlier instance held in the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not enough. The ad must also report isAdReady, or the
                // callback gets failure 12300, the same code used for a real load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    logLoadState(-1544493058, false);
                    // With a null callback, a successful load is silently kept in the field and
                    // nothing is reported.
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    logLoadState(1503817903, true);
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo strategy) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    logLoadState(-407424427, true);
                    // The error text is built from the SDK error code and its full error info,
                    // which keeps network-level detail behind the generic code 12300.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, message);
                }
                logLoadState(150266895, false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            public static double logLoadState(int code, boolean flag) {
                return 0.5551189719538551;
            }
        });
        logType("", 0.7834176139011236, 0.4006540028561999);
        // The listener is attached before load is started, so no load event can arrive without a
        // handler.
        interstitial.load();
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // The container is not used. The ad is shown over the activity once the loader passes an
        // ad to deliver.
        adLoader.queueListener(this, listener);
        logType("", 0.6861472541977087, 0.44235870832220536);
    }

    @Override
    public void deliver(ATInterstitial ad, FullScreenAdListener listener) {
        // A null ad or one that is no longer ready takes the error path, so the listener gets
        // onError instead of a show.
        if (ad != null && ad.isAdReady()) {
            logLevel(0.70211667F, true, 486376973, "");
            // The load listener is swapped for a display listener before show, so show, click and
            // close events reach the host listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStage(1820014314, "", true);
    }

    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is filled before reportSimple runs, so the click report carries the
                // winning network's platform and eCPM.
                reportAdInfo(InterstitialAdapter.this, entity);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = entity.getShowId();
                logStep();
                String platform = PackageUtils.getNetworkName(entity.getNetworkFirmId());
                String requestKey = resolveRequestId(platform, requestId);
                // Click statistics use type 2 and a key from resolveRequestId, built from the
                // network name and the show id.
                StatsReporter.getInstance().reportClick(requestKey, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // A close event maps to onDismiss. A null listener is tolerated here and in
                    // the click and show paths.
                    listener.onDismiss();
                }
                logCode("");
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo strategy) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                // The eCPM is sent as text, so for example 12.5 becomes "12.5".
                String ecpm = String.valueOf(entity.getEcpm());
                logStep();
                String platform = PackageUtils.getNetworkName(entity.getNetworkFirmId());
                // 补充渠道上报信息
                reportAdInfo(InterstitialAdapter.this, entity);
                String requestKey = resolveRequestId(platform, requestId);
                // Show statistics use the same key and type 2 as clicks, so shows and clicks for
                // one impression share a key.
                StatsReporter.getInstance().reportShow(requestKey, 2, ecpm, platform);
                logShowState(true, false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);

                if (listener != null) {
                    // The host hears about the show only after the statistics and event reports
                    // are sent.
                    listener.onAdShow();
                }
                logStep();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 视频播放结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频播放失败
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                logCode("");
                // A playback error after showing is passed to notifyError, so the host gets
                // onError with code 12300 rather than a dismiss.
                notifyError(12300, message, listener);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            public static String logShowState(boolean shown, boolean flag) {
                return "";
            }

            public static int logCode(String tag) {
                return -1970086968;
            }

            public static float logWeight() {
                return 0.28421247F;
            }

            public static void logStep() {}
        };
    }

    /** 补充上报的平台与价格信息 */
    private void reportPrice(ATAdInfo adInfo) {
        // With no ad info, the report keeps whatever platform and price it already had.
        if (adInfo == null) {
            logInfo();
            return;
        }
        // The report is changed only while its platform equals one fixed tag, so fields set by any
        // other platform are left alone.
        if (reportBuilder != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = PackageUtils.getNetworkName(adInfo.getNetworkFirmId());
            logStage(1088634274, "", true);
            // A blank network name keeps the existing platform, while code id, eCPM and extra
            // value are still written.
            if (!AppUtils.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            logLevel(0.23577875F, false, -1213319037, "");
            // The code id is taken from the network's own placement id, not from the source ad id.
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logLevel(0.7727888F, false, 1275211191, "");
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdListener listener) {
        // The failure is reported before the listener is told, and a null listener still produces
        // the report.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logInfo();
        if (listener != null) {
            listener.onError(12300, message);
        }
        logLevel(0.8159735F, false, 1320033407, "");
    }

    public static double logLevel(float factor, boolean flag, int code, String tag) {
        return 0.8521820413712909;
    }

    public static long logStage(int code, String tag, boolean flag) {
        return -251030039353233455L;
    }

    public static String logInfo() {
        return "";
    }

    public static int logType(String tag, double value, double factor) {
        return -1536906277;
    }
}
