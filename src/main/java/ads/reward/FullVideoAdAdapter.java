/*
 * Wraps a mediation-SDK full-screen video ad, GMFullVideoAd, behind the app's VideoAdLoader
 * interface, and acts as the AdSource that an AdSlotLoader drives. onConfigReady and showVideo
 * first make sure the mediation config has loaded, then queue a load or a listener on the loader.
 * The loader calls back into loadAd to build and fetch the slot, and into deliver to show a ready
 * ad. The listener that deliver attaches sends show, click, close, skip and error events to
 * reporting and to the caller's VideoAdListener. The loader, the shared reportBuilder and the
 * inherited adController are state shared across all these steps.
 */
package ads.reward;

import ads.AppUtils;
import ads.DisplayUtils;
import ads.AdDispatcher;
import app.ads2.BaiduAdOptionCache;
import bidding.EcpmTracker;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.VideoAdLoader;

public class FullVideoAdAdapter extends AdBaseAdapter implements
        VideoAdLoader,
        AdConfigCallback,
        AdSlotLoader.AdSource<GMFullVideoAd, VideoAdLoader.VideoAdListener> {
    /**
     * Queues loads and listeners for this slot and pairs a loaded ad with a waiting listener; it
     * is created once in the constructor and used for the adapter's whole life.
     */
    private AdSlotLoader<GMFullVideoAd, VideoAdListener> loader;

    public FullVideoAdAdapter(AdRequest config, AdInfo source, String callbackUrl, Activity activity) {
        // The reportBuilder is built with type 5, and the loader is keyed by channel, type 5 and
        // ad id, so reports and loader state for this ad type share the same type code.
        super(config, source, callbackUrl, activity, true);
        this.reportBuilder = AdReport.create(config, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null key.
        this.loader = new AdSlotLoader<>(channel, 5, adId == null ? "" : adId);
    }

    private void release() {
        // Only closes an existing controller; called before each load failure, each show attempt
        // and each error so a stale controller does not linger.
        if (adController != null) {
            adController.onClose();
        }
    }

    @Override
    public void notifyError(int code, String msg, VideoAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        release();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback callback) {
        // The mediation config must be ready before loading; otherwise wait for it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it a one-shot wait, so a later
                    // config reload does not queue a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.queueLoad(FullVideoAdAdapter.this, callback);
                }
            });
            // Returning here keeps the load from being queued twice, once now and once when the
            // config arrives.
            return;
        }
        loader.queueLoad(this, callback);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // needRefresh is true, so showVideo skips loader.release() and reuses what the loader
        // already has.
        showVideo(listener, true);
    }

    @Override
    public void loadAd(AdSlotLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        // The cached device id is sent as the slot's user id.
        String userId = AdSdkManager.getInstance().getDeviceIdCached();
        // Config values are mapped to SDK values: ad-pop-confirm 0 gives download type 0 and any
        // other value gives 1; orientation 0 gives 1 and any other value gives 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(ad).getExtras())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adConfig.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name are set only for a positive amount; an amount of 0 leaves both
        // unset on the slot.
        if (this.adConfig != null && this.adConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adConfig.getRewardAmount()).setRewardName(this.adConfig.getRewardName());
        }
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Handing the ad over only after caching means deliver receives an ad whose
                    // video is already cached.
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
                release();
                if (callback != null) {
                    // The SDK error code is passed to the loader as is, and the message combines
                    // that code with the SDK message.
                    String errTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(adError.code, errTip);
                }
            }
        });
    }

    @Override
    public void deliver(GMFullVideoAd ad, VideoAdLoader.VideoAdListener listener) {
        // The controller is released before the readiness check, so a failed show also leaves no
        // controller open.
        release();
        if (ad != null && ad.isReady()) {
            // The tracker is updated with the best eCPM and cache list before the show, so the
            // show and loss reports made in onFullVideoAdShow can use them.
            EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, VideoAdListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String reqId = null;
                if (info != null) {
                    // Platform and eCPM come from the eCPM info of the ad actually shown; if that
                    // info is null, platform, eCPM and request id all stay null.
                    platform = PackageUtils.resolvePlatformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only when a
                    // platform name resolved; the eCPM is written whenever info exists.
                    if (!AppUtils.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // Device and activity params are gathered from the current top activity and added
                // to the report before the show event is sent.
                final Map<String, Object> params = ParamsBuilder.fetchAdParams(DisplayUtils.getTopActivity(),
                        reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);

                EcpmTracker.getInstance(ad).reportLoss(ecpm);

                // One key from resolveRequestId is used for both the show stats and the show
                // event.
                String cacheKey = resolveRequestId(platform, reqId);
                StatsReporter.getInstance().reportShow(cacheKey, 1, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                // The counter for type 5 is raised on every show, and the Baidu option cache
                // stores platform and eCPM for this report type.
                AdDispatcher.incrementCounter(5);
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), platform, ecpm);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(com.bytedance.msdk.api.AdError adError) {
                // Show failures and video errors both go through notifyError, so the caller always
                // sees code 11500.
                String errTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11500, errTip, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (info != null) {
                    platform = PackageUtils.resolvePlatformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    reqId = info.getRequestId();
                }
                String cacheKey = resolveRequestId(platform, reqId);
                StatsReporter.getInstance().reportClick(cacheKey, 1, platform);
                // A click also calls reportAdLoaded with the resolved platform and type 5.
                AdSdkManager.getInstance().reportAdLoaded(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and the listener's onAdLoaded then receives the
                // ad's network rit id.
                ad.destroy();
                if (listener != null) {
                    listener.onAdLoaded(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11500, errTip, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean needRefresh) {
        // The timeout starts before the config check, so time spent waiting for the config counts
        // against it.
        startTimeout();
        // The mediation config must be ready before showing; otherwise wait for it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This path queues the listener without the loader.release() step that
                    // needRefresh false triggers below.
                    loader.queueListener(FullVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        if (!needRefresh) {
            // With needRefresh false, for example a direct showVideo(listener, false), the loader
            // is released before the listener is queued.
            loader.release();
        }
        loader.queueListener(this, listener);
    }
}
