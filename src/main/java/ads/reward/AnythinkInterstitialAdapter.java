/*
 * Adapts an ATInterstitial ad to the app's VideoAdLoader interface, with an AdSlotLoader between
 * loading and showing. onConfigReady queues this adapter with that loader as an AdSource, and
 * showVideo queues the caller's listener with it. As an AdSource the adapter supplies loadAd,
 * which builds and loads an ATInterstitial and answers its LoadCallback, and deliver, which shows
 * a ready ad with a forwarding listener. The failure paths share notifyError. The inherited
 * reportBuilder is filled from the shown ad's info, and the inherited adController is destroyed
 * before each show attempt and on every failure path.
 */
package ads.reward;

import util.LogUtils;
import ads.AppUtils;
import ads.AdDispatcher;
import app.config10.StringDecoder;
import android.app.Activity;
import android.content.Context;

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
import ads.api.VideoAdLoader;
import app.ads.ResultCallback;

/**
 * Anythink Interstitial Video Ad adapter.
 */
public class AnythinkInterstitialAdapter extends AdBaseAdapter implements VideoAdLoader, AdConfigCallback, AdSlotLoader.AdSource<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Holds this slot's queued loads and listeners, keyed by the channel, the code 5 and the ad id
     * set in the constructor.
     */
    private AdSlotLoader loaderHolder;
    /**
     * Reassigned on every loadAd call, so it always points at the most recently built
     * interstitial.
     */
    public ATInterstitial interstitial;

    /**
     * The code 5 passed to AdReport.create is the same value the AdSlotLoader receives below.
     */
    public AnythinkInterstitialAdapter(AdRequest builder, AdInfo info, String positionId, Activity activity) {
        super(builder, info, positionId, activity, true);
        this.reportBuilder = AdReport.create(builder, 5, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the slot loader never receives a null
        // position id.
        if (posId == null) posId = "";
        this.loaderHolder = new AdSlotLoader<>(platform, 5, posId);
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback builder) {
        // Passes the config callback on to the slot loader rather than loading right away.
        loaderHolder.queueLoad(this, builder);
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
        // Plain loading means showing with keep false, so any state already held by the slot
        // loader is released first.
        showVideo(listener, false);
    }

    @Override
    public void loadAd(final AdSlotLoader.LoadCallback<ATInterstitial> cb) {
        // Builds the interstitial from the current activity and the ad id of the source info, and
        // registers only load-related handling here; the show-time listener is set later in
        // deliver.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) { }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) { }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) { }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) { }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the ad must also report isAdReady,
                // otherwise the load is turned into a failure with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (cb != null) {
                        cb.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (cb != null) {
                        cb.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) { }

            @Override
            public void onInterstitialAdVideoError(AdError error) { }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Destroys the inherited controller before reporting failure, so a failed load
                // leaves nothing behind for a later show.
                destroyAd();
                if (cb != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    cb.onFailed(12300, errorMsg);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) { }
        });
        // load() runs after the listener is set, so its load callback reaches this listener.
        interstitial.load();
    }

    @Override
    public void showVideo(VideoAdListener listener, boolean keep) {
        // The timeout starts before any queuing, so it also covers the time spent waiting for a
        // load.
        startTimeout();
        if (!keep) {
            // With keep false the loader is released before the listener is queued, so older state
            // is cleared before the new request.
            loaderHolder.release();
        }
        loaderHolder.queueListener(this, listener);
    }

    @Override
    public void deliver(ATInterstitial ad, VideoAdListener listener) {
        // The inherited controller is destroyed before every show attempt, whether or not the ad
        // turns out to be ready.
        destroyAd();
        // The ad is checked again here because it may have expired or been consumed since it was
        // loaded; a null or unready ad becomes an error 12500.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(12500, errMsg, listener);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, VideoAdListener listener) {
        // Every error path (delivery, playback) goes through here, so the report is written once
        // per failure before the listener is told.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        destroyAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    /**
     * Wraps the caller's listener so that each show and click is first recorded in stats and in
     * the report, then forwarded.
     */
    private ATInterstitialExListener createAdListener(final VideoAdListener originalListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String platformCode = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String networkFirmId = PackageUtils.getNetworkName(info.getNetworkFirmId());
                updateAdInfo(info);

                // The request id is derived from the network name and the show id, and the same
                // pair is used for both show and click stats.
                String requestId = resolveRequestId(networkFirmId, platformCode);
                StatsReporter.getInstance().reportShow(requestId, 1, ecpm, networkFirmId);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counts one more show for the code 5 in the dispatcher.
                AdDispatcher.incrementCounter(5);

                if (originalListener != null) {
                    String revenue;
                    try {
                        // Revenue is the eCPM times 100 as text, for example an eCPM of 1.5 gives
                        // "150.0".
                        double eventValue = Double.parseDouble(ecpm) * 100;
                        revenue = String.valueOf(eventValue);
                    } catch (Exception ex) {
                        // If the eCPM text cannot be parsed, the listener still gets a show event,
                        // with "0.0" as revenue.
                        revenue = String.valueOf(0.0);
                    }
                    originalListener.onAdShow(revenue);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                updateAdInfo(info);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (originalListener != null) {
                    originalListener.onAdVideoBarClick();
                }
                String platformCode = info.getShowId();
                String network = PackageUtils.getNetworkName(info.getNetworkFirmId());
                String requestId = resolveRequestId(network, platformCode);
                StatsReporter.getInstance().reportClick(requestId, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (originalListener != null) {
                    // Closing the ad is passed to the caller through onAdLoaded with the ad id.
                    originalListener.onAdLoaded(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);

                // Playback errors take the same path as delivery failures: report, destroy, then
                // notify with 12500.
                notifyError(12500, errorMsg, originalListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) { }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) { }
        };
    }

    /**
     * Has no effect when the inherited controller is null, so it can run from any callback.
     */
    private void destroyAd() {
        if (this.adController != null) {
            this.adController.destroy();
        }
    }

    /**
     * Copies the network, placement id and eCPM of the shown ad into the report.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // A null info leaves the report as it is.
        if (adInfo == null) return;
        // Only a report whose platform equals the decoded value is overwritten.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            int platformCode = adInfo.getNetworkFirmId();
            String platform = PackageUtils.getNetworkName(platformCode);
            // A blank network name keeps the report's existing platform, but the placement id and
            // eCPM are still written.
            if (!AppUtils.isBlank(platform)) reportBuilder.platform(platform);
            String cid = adInfo.getNetworkPlacementId();
            String fill = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(cid).ecpm(fill).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
