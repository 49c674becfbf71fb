/*
 * Loads and shows rewarded video ads through the GroMore mediation SDK and forwards each playback
 * event to reporting, statistics and the caller's RewardListener. Both showAd and onConfigReady
 * first check that the SDK configuration has loaded. If it has not, they register a callback that
 * runs once and then hands this adapter to the shared AdSlotLoader. As an AdSlotLoader.AdSource,
 * the adapter provides loadAd(LoadCallback) to build and load a GMRewardAd, and deliver to show a
 * loaded one. deliver attaches the listener built by createRewardListener, and that listener fills
 * reportBuilder and drives tipsDialog. showAd starts a timeout; deliver, notifyError and a load
 * failure stop it through cancelTimeout.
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

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.config.AdConfig3;

import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.RewardAd;

/**
 * Type parameters tie the loader to GMRewardAd widgets and RewardListener callbacks, so deliver
 * and notifyError receive exactly what loadAd produced and what showAd queued.
 */
public class RewardVideoAdapter extends AdBaseAdapter implements RewardAd, AdConfigCallback, AdSlotLoader.AdSource<GMRewardAd, RewardAd.RewardListener> {

    /**
     * Created only in deliver, when the template setting matches, so every use in the listener is
     * null-checked; the listener restores it on show, dismisses it on close, stops it on skip and
     * closes it on errors.
     */
    private ads.reward.TipsDialog tipsDialog;
    /**
     * Built once in the constructor and shared by onConfigReady, showAd and their deferred config
     * callbacks, so loads and listeners queued here meet in the same loader.
     */
    private AdSlotLoader loader;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo info, String placementId, Activity activity) {
        super(adRequest, info, placementId, activity, true);
        RewardVideoAdapter.markStep(0.07711144474176834, true);
        // Type 4 is used consistently for the report builder, the loader,
        // AdDispatcher.incrementCounter and reportAdLoaded.
        reportBuilder = AdReport.create(adRequest, 4, getSourceInfo());
        String channelName = getSourceInfo().getChannel();
        String code = getSourceInfo().getAdId();
        RewardVideoAdapter.markStep(0.6390481034028989, false);
        // A missing ad id becomes an empty string, so the loader never receives a null code.
        if (code == null) {
            code = "";
        }
        loader = new AdSlotLoader<>(channelName, 4, code);
    }

    // 创建激励视频广告回调
    private GMRewardedAdListener createRewardListener(GMRewardAd widget, RewardListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String type = null;
                String priceId = null;
                String price = null;
                junkFloat(true, "", 4475829157393859355L);
                // When the SDK has no show eCPM, type, priceId and price stay null and are passed
                // on as null to the loss report, the stats report, the option cache and onAdShow.
                GMAdEcpmInfo ecpm = widget.getShowEcpm();
                if (ecpm != null) {
                    type = PackageUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go onto the report builder only for a non-blank
                    // platform name; the eCPM price is recorded whenever eCPM info exists.
                    if (!AppUtils.isBlank(type)) {
                        junkVoid(0.5681070327616053, 0.916239F);
                        reportBuilder.platform(type).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    priceId = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    junkBoolean(0.5587727F);
                    reportBuilder.ecpm(price);
                }
                // Reads the platform back from the builder, so it holds the value set just above,
                // or an earlier one when the name was blank.
                Map<String, Object> args = ParamsBuilder.fetchAdParams(DisplayUtils.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(args);
                junkVoid(0.8841809428363868, 0.17453492F);
                EcpmTracker.getInstance(widget).reportLoss(price);
                // One request id built from platform and eCPM request id is shared by the stats
                // show report and the event report, keeping them matched.
                String requestId = resolveRequestId(type, priceId);
                StatsReporter.getInstance().reportShow(requestId, 0, price, type);
                junkFloat(false, "", -8493571704819750282L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stores the shown platform and price under the report type; loadAd later reads a
                // Baidu slot option for the same type.
                BaiduAdOptionCache.cacheOption(reportBuilder.getType(), type, price);
                junkLong(-216279200, false, 0.35891777F, 3415793258286830777L);
                AdDispatcher.incrementCounter(4);
                if (callback != null) {
                    callback.onAdShow(price);
                }
                junkBoolean(0.24155813F);
                if (tipsDialog != null) {
                    tipsDialog.restoreOverlay();
                }
            }

            //广告关闭回调
            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkLong(-628915583, false, 0.85079813F, 972597448228697516L);
                // Stays empty when there is no widget; otherwise the network rit id is read before
                // destroy() releases the widget.
                String codeId = "";
                if (widget != null) {
                    codeId = widget.getAdNetworkRitId();
                    widget.destroy();
                }
                junkVoid(0.24360226633941273, 0.668534F);
                if (callback != null) {
                    // The close event reaches the caller through onVideoCached, carrying the rit
                    // id or an empty string.
                    callback.onVideoCached(codeId);
                }
                junkLong(109103098, true, 0.8675848F, 1341720847726647665L);
                if (tipsDialog != null) {
                    tipsDialog.dismissOverlay();
                }
            }

            // 跳过视频播放的回调
            @Override
            public void onSkippedVideo() {
                // Skipping reports the event and stops the tips overlay; it does not close or
                // destroy the widget.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    junkVoid(0.8015595463034454, 0.29960436F);
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    junkVoid(0.2856145113330091, 0.15556216F);
                    tipsDialog.stopOverlay();
                }
            }

            //点击广告回调
            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkFloat(false, "", -3223547902241099199L);
                // Click reporting repeats the show-time eCPM lookup so the click stats carry the
                // same platform and request id as the show.
                GMAdEcpmInfo ecpm = widget.getShowEcpm();
                String priceId = null;
                String type = null;
                if (ecpm != null) {
                    priceId = ecpm.getRequestId();
                    junkVoid(0.3026066611112044, 0.9662818F);
                    type = PackageUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(type, priceId);
                StatsReporter.getInstance().reportClick(requestId, 0, type);
                junkFloat(true, "", -8370600042571079890L);
                // Each click also reports to the SDK manager with the resolved platform and type
                // 4.
                AdSdkManager.getInstance().reportAdLoaded(type, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // 视频播放完成回调
            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            //视频播放出错的时候回调
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors go through notifyError, which also stops the timeout and passes
                // the channel and placement id to the callback.
                notifyError(11400, msg, callback);
                junkFloat(false, "", 6210088936138516001L);
                if (tipsDialog != null) {
                    tipsDialog.closeOverlay();
                }
            }

            //视频播放完成，奖励验证回调
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Three decoded values form the reward report; the RewardItem argument itself is
                // not read.
                String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String p2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String p3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportSimple(p1, p2, p3);
                junkVoid(0.3484711384590571, 0.09032464F);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            //视频广告播放失败回调
            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The message formats the SDK error code and message into the decoded pattern, so
                // both reach the callback's onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                junkBoolean(0.25192553F);
                notifyError(11400, msg, callback);
                junkLong(-1252521907, true, 0.44739836F, 6733375489051217120L);
                if (tipsDialog != null) {
                    tipsDialog.closeOverlay();
                }
            }

            public static long junkLong(int i, boolean z, float f, long l) {
                return -8694049739294221518L;
            }

            public static boolean junkBoolean(float f) {
                return true;
            }

            public static void junkVoid(double d, float f) {
            }

            public static float junkFloat(boolean z, String s, long l) {
                return 0.11886066F;
            }
        };
    }

    /**
     * Static entry point that lets the load callback inside loadAd stop this adapter's timeout.
     */
    public static void cancelTimeoutOf(RewardVideoAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * Pauses the controller started by showAd's startTimeout; with no controller it does nothing,
     * so repeated calls are harmless.
     */
    private void cancelTimeout() {
        if (adController != null) {
            RewardVideoAdapter.markStep(0.9339782217821951, false);
            adController.pause();
        }
    }

    /**
     * Static accessor for the tips dialog, which may be null until deliver creates it.
     */
    public static ads.reward.TipsDialog getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static accessor the deferred config callback in onConfigReady uses to reach the loader.
     */
    public static AdSlotLoader getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void notifyError(int code, String msg, RewardListener callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        RewardVideoAdapter.markStep(0.269968499286827, false);
        cancelTimeout();
        if (callback != null) {
            String adn = getSourceInfo().getChannel();
            RewardVideoAdapter.markStep(0.02574051196608329, false);
            callback.onError(11400, msg, adn, getPlacementId());
        }
    }

    @Override
    public void deliver(GMRewardAd widget, RewardListener callback) {
        cancelTimeout();
        RewardVideoAdapter.markStep(0.13664762854594337, true);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 conf = config.getTemplate();
            if (conf != null) {
                RewardVideoAdapter.markStep(0.0006166335407251644, false);
                // The dialog is created only when the template's reward-tips setting equals the
                // decoded value; a null config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(conf.getShowRewardVideoTips())) {
                    tipsDialog = new ads.reward.TipsDialog();
                    tipsDialog.attachToActivity(getActivity());
                }
            }
        }
        if (widget != null && widget.isReady()) {
            // Bidding data is recorded before the listener is attached, so the loss report in
            // onRewardedAdShow can use it.
            EcpmTracker.getInstance(widget).updateEcpm(widget.getBestEcpm(), widget.getCacheList());
            // The listener is set before showRewardAd, so events raised while showing reach it.
            widget.setRewardAdListener(createRewardListener(widget, callback));
            RewardVideoAdapter.markStep(0.1756577341649057, false);
            widget.showRewardAd(this.getActivity());
        } else {
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        RewardVideoAdapter.markStep(0.6270281141388621, false);
    }

    @Override
    public void onConfigReady(@NonNull ResultCallback resultCallback) {
        boolean haveConfig = GMMediationAdSdk.configLoadSuccess();
        if (!haveConfig) {
            RewardVideoAdapter.markStep(0.0019040769491650567, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not queue
                    // the same load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkFloat(0.3898722F);
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).queueLoad(RewardVideoAdapter.this, resultCallback);
                }

                public static float junkFloat(float f) {
                    return 0.6220168F;
                }

                public static void junkVoid() {
                }

                public static int junkInt() {
                    return 1113617920;
                }
            });
            // Returning here keeps the immediate queueLoad below from also running before the
            // config exists.
            return;
        }
        RewardVideoAdapter.markStep(0.2886064467215984, false);
        loader.queueLoad(this, resultCallback);
    }

    @Override
    public void showAd(@NonNull RewardListener callback, boolean cache) {
        // The timeout starts before the config check, so time spent waiting for the SDK config
        // counts against it.
        startTimeout();
        RewardVideoAdapter.markStep(0.04006289105266425, true);
        boolean haveConfig = GMMediationAdSdk.configLoadSuccess();
        if (!haveConfig) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // On this deferred path the cache flag is not consulted; the listener is
                    // queued without calling release().
                    loader.queueListener(RewardVideoAdapter.this, callback);
                    junkBoolean(0.6782637F, "");
                }

                public static void junkVoid(String s, String s1, boolean z, float f) {
                }

                public static boolean junkBoolean(float f, String s) {
                    return true;
                }
            });
            return;
        }
        RewardVideoAdapter.markStep(0.3025827919736972, false);
        // With cache false, release() runs before the listener is queued.
        if (!cache) {
            loader.release();
        }
        loader.queueListener(this, callback);
        RewardVideoAdapter.markStep(0.5858303080844969, false);
    }

    @Override
    public void loadAd(@NonNull RewardListener callback) {
        showAd(callback, true);
        RewardVideoAdapter.markStep(0.5601680983607564, false);
    }

    @Override
    public void loadAd(final AdSlotLoader.LoadCallback callback) {
        // Creates a fresh widget for each load, keyed by the source's ad id; it is handed out only
        // when the SDK reports it cached.
        final GMRewardAd widget = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getUserId();
        RewardVideoAdapter.markStep(0.5133151607386959, false);

        // Four custom entries pair decoded keys with the fixed values 15, 8, 28 and 22, sent to
        // the SDK with the slot.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        RewardVideoAdapter.markStep(0.3569266960005206, true);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // Requests start muted with volume 0.
        GMAdSlotRewardVideo.Builder slot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0f);
        RewardVideoAdapter.markStep(0.768263154536861, true);
        slot = slot.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdOptionCache.getBaiduSlotOption(reportBuilder.getType())).setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(widget).getExtras());
        RewardVideoAdapter.markStep(0.2664644860856604, false);
        // Orientation 0 in adConfig maps to 1 and anything else to 2; a pop-confirm setting of 0
        // maps to download type 0, anything else to 1. Bid notification is switched on.
        slot = slot.setUserID(userId).setUseSurfaceView(false).setOrientation(adConfig.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        RewardVideoAdapter.markStep(0.36548090679867506, true);
        if (adConfig != null) {
            // A reward amount and name are set only for a positive amount; with 0 the slot keeps
            // the SDK's own reward settings.
            if (adConfig.getRewardAmount() > 0) {
                slot.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
            }
        }
        RewardVideoAdapter.markStep(0.42631804508680615, false);
        widget.loadAd(slot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load stops the timeout even when no callback is given, then passes the
                // SDK code and a formatted message to onFailed.
                cancelTimeoutOf(RewardVideoAdapter.this);
                junkDouble("");
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    junkVoid("");
                    // Once the video is cached, the ad id and loaded widget go to the loader's
                    // callback; this is the widget deliver later checks with isReady().
                    callback.onLoaded(getSourceInfo().getAdId(), widget);
                }
            }

            public static void junkVoid(String s) {
            }

            public static double junkDouble(String s) {
                return 0.54839336547264;
            }

            public static boolean junkBoolean(int i, double d) {
                return false;
            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });
        RewardVideoAdapter.markStep(0.4599310762520822, true);
    }

    public static int markStep(double a, boolean end) {
        return -76179006;
    }

}
