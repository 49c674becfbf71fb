package ads.reward;

import ads.AppUtils;
import ads.TaskRunner;
import ads.DisplayUtils;
import ads.AdDispatcher;
import app.ads2.BaiduAdOptionCache;
import bidding.EcpmTracker;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.FeedAdLoader;

/**
 * Adapter for the splash ad source.
 */
public class SplashAdAdapter extends AdBaseAdapter implements FeedAdLoader, AdConfigCallback, AdSlotLoader.AdSource<GMSplashAd, FeedAdLoader.FeedAdListener> {

    private static final int TIMEOUT_MS = 10000;

    private final AdSlotLoader loader;
    private GMSplashAd splashAd;
    private ViewGroup container;
    private boolean shown;

    public SplashAdAdapter(AdRequest params, AdInfo adInfo,
                           String placementId, Activity activity) {
        super(params, adInfo, placementId, activity, false);
        this.shown = false;
        this.reportBuilder = AdReport.create(params, 1, getSourceInfo());
        loader = new AdSlotLoader(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void loadFeed(ViewGroup vg, @NonNull FeedAdListener listener, boolean noCache) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = vg;

        if (vg.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        if (!noCache) {
            loader.release();
        }
        loader.queueListener(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback callback) {
        loader.queueLoad(this, callback);
    }

    @Override
    public void deliver(GMSplashAd ad, FeedAdListener adListener) {
        EcpmTracker tracker = EcpmTracker.getInstance(ad);
        tracker.updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String networkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    networkName = PackageUtils.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                requestId = resolveRequestId(networkName, requestId);
                StatsReporter.getInstance().reportClick(requestId, 3, networkName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdClicked(networkName, 1);
                if(adListener != null){
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String networkName = null;
                String requestId = null;
                String price = null;
                String slotId = null;
                if (ecpmInfo != null) {
                    networkName = PackageUtils.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    slotId = ecpmInfo.getAdNetworkRitId();
                    if (!AppUtils.isBlank(networkName)) {
                        reportBuilder.platform(networkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                requestId = resolveRequestId(networkName, requestId);
                StatsReporter.getInstance().reportShow(requestId, 3, price, networkName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), networkName, price);
                EcpmTracker.getInstance(ad).reportLoss(price);
                if (adListener != null && !shown) {
                    adListener.onAdShow(slotId, price);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11100, errorMsg, adListener);
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdDismiss();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }
        });

        container.post(() -> showAd(adListener, ad));
    }

    @Override
    public void loadAd(AdSlotLoader.LoadCallback<GMSplashAd> loadCallback) {
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        builder.setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType()));
        builder.setImageAdSize(width, height).setMuted(false).setVolume(1).setTimeOut(TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        GMAdSlotSplash slotSplash = builder.build();
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String platformId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AppUtils.isBlank(platformId) || AppUtils.isBlank(bottomCode)) {
                if (loadCallback != null) {
                    loadCallback.onFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, bottomCode);
        }
        splashAd.loadAd(slotSplash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                TaskRunner.execute(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (loadCallback != null) {
                        loadCallback.onFailed(11100, msg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (loadCallback != null) {
                    loadCallback.onFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        loadFeed(container, listener, false);
    }

    private void showAd(FeedAdListener listener, GMSplashAd ad) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, FeedAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(11100, msg,getPlacementId());
        }
    }

    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}
