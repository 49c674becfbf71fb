/*
 * Wraps an AnyThink splash ad so that an AdSlotLoader can load it and later show it in a caller's
 * container. onConfigReady queues a load on the loader. loadAd then builds and loads an ATSplashAd
 * whose listener only turns load success, failure and timeout into LoadCallback calls. loadFeed or
 * showFeed stores the container, checks that it is visible and queues the caller's FeedAdListener.
 * When deliver gets the loaded ad, it swaps in a listener from createListener that reports show,
 * click and dismiss events, then shows the ad once. splashAd, container and shown are shared
 * across these steps, so loadFeed must set container before deliver runs.
 */
package ads.reward;

import ads.AppUtils;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.config10.StringDecoder;
import ads.api.AdConfigCallback;
import ads.api.FeedAdLoader;
import ads.api.FeedAdLoader.FeedAdListener;
import app.ads.ResultCallback;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import util.LogUtils;

/**
 * TopOn 开屏广告包装器
 */
public class SplashAdWrapper extends AdBaseAdapter implements FeedAdLoader, AdConfigCallback, AdSlotLoader.AdSource<ATSplashAd, FeedAdListener> {
    
    /**
     * Passed as the timeout argument of the ATSplashAd constructor in loadAd; when that timeout
     * fires, onAdLoadTimeout turns it into a 12100 failure.
     */
    private static final int FETCH_TIMEOUT = 10000;
    
    
    // 开屏广告实例
    public ATSplashAd splashAd;
    /**
     * Set by loadFeed on every call, even when the container is then rejected as not visible.
     * deliver shows the ad in it, and the load listener posts failures through it when it is
     * non-null.
     */
    private ViewGroup container;
    
    // 加载和展示状态
    private AdSlotLoader loader;
    /**
     * Set once deliver has shown an ad and never cleared, so each wrapper shows at most one ad.
     * onAdShow forwards to the caller only while it is true.
     */
    private boolean shown = false;
    
    public SplashAdWrapper(AdRequest adRequest, AdInfo sourceInfo, String name, Activity activity) {
        // The loader and report builder must be created here because loadFeed, onConfigReady and
        // reportAdInfo use them without creating them.
        super(adRequest, sourceInfo, activity, false);
        markPoint(0.15497226F, 0.71580064F);
        markRange(0.15844043318357826, 0.7650452633277428);
        // Report builder created with the request and source info; reportAdInfo later fills in
        // platform, code id, ecpm and ext value on it.
        this.reportBuilder = AdReport.create(adRequest, 1, this.getSourceInfo());
        // 初始化AdSlotLoader
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        markPoint(0.062036335F, 0.7310361F);
        // A null ad id becomes an empty string so AdSlotLoader always gets a non-null id; a null
        // channel is passed on unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotLoader(channel, 1, adId);
    }


    // 处理广告信息
    private void reportAdInfo(ATAdInfo adInfo) {
        // Nothing is reported for a null ad info, or when no report builder exists.
        if (adInfo == null) {
            return;
        }
        markStep(0.7259964180972588, -840576970, -5472729695287174088L);
        if (reportBuilder == null) {
            return;
        }
        // 上报广告
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // 获取广告平台
            String platformInfo = PackageUtils.getNetworkName(adInfo.getNetworkFirmId());
            // The network name from PackageUtils replaces the builder's platform only when it is
            // not blank; otherwise the earlier platform stays.
            if (!AppUtils.isBlank(platformInfo)) {
                markStep(0.005051177013938313, -1480576764, 1236697552860447026L);
                reportBuilder.platform(platformInfo);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            // The network placement id becomes the code id, and ecpm is the string form of the
            // SDK's value, chained onto the report returned by codeId.
            AdReport report = reportBuilder.codeId(adInfo.getNetworkPlacementId());
            markStep(0.8071301835721885, 1499549393, 703199479852279676L);
            report.ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry that lets other code run reportAdInfo on a given wrapper; the wrapper must be
     * non-null.
     */
    public static void applyAdInfo(SplashAdWrapper wrapper, ATAdInfo adInfo) {
        wrapper.reportAdInfo(adInfo);
    }
    
    /**
     * 创建广告回调监听器
     */
    private ATSplashExListener createListener(final FeedAdListener listener) {
        // deliver installs this listener in place of the one from loadAd. Its load and error
        // callbacks are empty, so once the swap is done, load events from this ad go nowhere.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                // On show, the report builder is filled first, then a request id is derived by
                // resolveRequestId from the network name and show id. That id is used for both the
                // StatsReporter show and reportEvent before the caller is told.
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                token();
                String showId = adInfo.getShowId();
                String ecpmValueStr = String.valueOf(adInfo.getEcpm());
                String platformInfo = PackageUtils.getNetworkName(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                weight(0.1611575582682646, 386506047521076531L, 0.91337115F);
                
                // 生成 requestId
                String reportRequestId = resolveRequestId(platformInfo, showId);
                
                // 上报展示
                StatsReporter.getInstance().reportShow(
                    reportRequestId, 3, ecpmValueStr, platformInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
                token();
                
                // The caller is told only once deliver has set shown, which happens after ad.show
                // has returned.
                if (listener != null && shown) {
                    weight(0.1630071146743064, -3957294612146022852L, 0.9806995F);
                    // Ecpm goes from double to string and back, so an SDK ecpm of 1.5 is sent as
                    // "1.5". If parsing throws, ecpm stays 0.0 and "0.0" is sent.
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmValueStr);
                        token();
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }
            
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // On click, the report is updated and a simple report is sent before the caller is
                // told. The click then goes to StatsReporter under a request id derived the same
                // way as in onAdShow.
                reportAdInfo(adInfo);
                token();
                reportSimple( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                token();
                
                // 使用 adInfo 中的信息上报点击
                String showId = adInfo.getShowId();
                String platformInfo = PackageUtils.getNetworkName(adInfo.getNetworkFirmId());
                String reportRequestId = resolveRequestId(platformInfo, showId);
                
                StatsReporter.getInstance().reportClick(
                    reportRequestId, 3, platformInfo);
                token();
            }
            
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                // A dismissal is reported and passed to the caller as onTimeout; extraInfo is not
                // read.
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                token();
                reportAdInfo(adInfo);
                reportSimple( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
                weight(0.46386475283777895, 7399581529016951324L, 0.9636314F);
            }

            // token and weight return fixed constants, and every call in this listener discards
            // the result.
            public static long token() {
                return 3613044081401128465L;
            }

            public static double weight(double value, long seed, float factor) {
                return 0.3826879992829789;
            }
            
            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }
    
    /**
     * 检查广告是否已经展示
     */
    public static boolean isShown(SplashAdWrapper adResource) {
        // These static accessors let the anonymous listeners read shown and container; both throw
        // on a null wrapper.
        return adResource.shown;
    }
    
    /**
     * 获取广告容器视图
     */
    public static ViewGroup getContainer(SplashAdWrapper adResource) {
        return adResource.container;
    }

    // ==================== AdSource 实现 ====================
    @Override
    public void deliver(ATSplashAd ad, FeedAdListener listener) {
        // Only the first delivery does anything; later calls neither show the ad nor reach the
        // listener.
        if (!shown) {
            // 通过反射替换广告对象中的监听器
            try {
                markProgress(0.27404732f);
                // Reflection finds the ad's listener field by a decoded name and replaces it with
                // createListener's. Show, click and dismiss then go to the reporting listener
                // instead of the empty handlers set in loadAd.
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
                markPoint(0.29220617f, 0.94924545f);
            } catch (NoSuchFieldException e) {
                // If the field is missing or cannot be accessed, the error is only printed and the
                // ad is still shown with its original listener. In that case show and click are
                // not reported and the caller gets no onAdShow.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows the ad in the container saved by loadFeed; shown is set right after show
            // returns.
            ad.show(this.getActivity(), container);
            shown = true;
        }
        markProgress(0.48576677f);
    }

    // ==================== FeedAdLoader 实现 ====================

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean isPreload) {
        // container must be non-null, because its visibility is read without a check.
        reportSimple( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markProgress(0.37220252f);
        // Stored before the visibility check, so a rejected container still replaces the previous
        // one.
        this.container = container;
        
        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            markStep(0.3076767579587357, 815727702, -5575285899200222745L);
            // A container that is INVISIBLE or GONE fails at once with 12100 and the placement id,
            // and nothing is queued on the loader.
            listener.onError(12100, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        // A real show request calls loader.release() before queueing, while a preload skips it and
        // queues straight away.
        if (!isPreload) {
            markStep(0.843994839997812, 680688403, 1293597888033334302L);
            loader.release();
        }

        markProgress(0.8450129f);

        // 使用 AdSlotLoader 处理加载流程
        loader.queueListener(this, listener);
    }

    @Override
    public void showFeed(ViewGroup adContainer, @NonNull FeedAdListener listener) {
        // showFeed is loadFeed with isPreload false, so it always releases the loader before
        // queueing the listener.
        this.loadFeed(adContainer, listener, false);
        markStep(0.25188704358071845, -60949090, 2809412376398796097L);
    }

    /**
     * Empty, so neither splashAd nor the loader is released here.
     */
    @Override
    public void destroy() {
    }

    // ==================== AdConfigCallback 实现 ====================

    @Override
    public void onConfigReady(@NonNull ResultCallback callback) {
        // 配置就绪，使用 AdSlotLoader 加载广告
        loader.queueLoad(this, callback);
        markRange(0.6826239055430184, 0.5650593969522661);
    }

    @Override
    public void loadAd(final AdSlotLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call builds a new ATSplashAd and overwrites splashAd. onAdLoaded reads the field
        // when it fires, so an older instance's callback hands over the newest ad.
        splashAd = new ATSplashAd(this.getActivity(), this.getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // isTimeout is ignored; the callback gets the source ad id and the current
                    // splashAd.
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    check(1389210585, -4169653038274992073L, "", 0.4428758791041909);
                    // The message is formatted from the SDK error code and full error info before
                    // any thread hop, so the Runnable only carries the finished string.
                    final String errorMessage = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        error.getCode(), error.getFullErrorInfo());
                    // When a container is known, the failure runs through View.post on its UI
                    // queue; otherwise onFailed is called directly.
                    if (getContainer(SplashAdWrapper.this) != null) {
                        getContainer(SplashAdWrapper.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    echo("", -7475036033376288628L, false);
                                    callback.onFailed(12100, errorMessage);
                                }
                            }

                            public static String echo(String text, long seed, boolean flag) {
                                return "";
                            }
                        });
                    } else {
                        check(-1430288339, -6495712094812875745L, "", 0.8963749216911839);
                        if (callback != null) {
                            callback.onFailed(12100, errorMessage);
                        }
                    }
                }
                code(-5792645896452036910L, 478154147, true, 0.1796124F);
            }
            
            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule as onNoAdError but sends a fixed decoded
                // message with code 12100.
                if (getContainer(SplashAdWrapper.this) != null) {
                    label(0.26750717437188376, 0.25964087F, 0.14605129F, false);
                    getContainer(SplashAdWrapper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                stamp(0.21221352F);
                                callback.onFailed(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long stamp(float value) {
                            return -1584412598267955697L;
                        }
                    });
                } else {
                    code(-5645080156673021013L, 155029229, false, 0.15569621F);
                    if (callback != null) {
                        callback.onFailed(12100, 
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                check(-1577728872, -3620361454195804345L, "", 0.49021984767341276);
            }

            // label, code, check, echo and stamp return constants that every caller drops.
            public static String label(double value, float x, float y, boolean flag) {
                return "";
            }

            public static int code(long seed, int step, boolean flag, float factor) {
                return -406975179;
            }

            public static boolean check(int step, long seed, String text, double value) {
                return true;
            }

            // These are left empty because deliver installs createListener's handlers for show,
            // click and dismiss.
            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
            }
        }, FETCH_TIMEOUT, null);
        markRange(0.3079622455145442, 0.4529213123295437);
        Map<String, Object> localMap = new HashMap<>();
        // Local extras must be set before loadAd to apply to this request. They hold width and
        // height from adConfig under decoded keys, plus one flag set to true.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());
        markProgress(0.07708436f);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        markRange(0.3661115900366042, 0.3636664488685487);
        // Starts the load; the result arrives only through the listener built above.
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int errorCode, String message, FeedAdListener listener) {
        // The message is reported even when the listener is null. The listener then gets code
        // 12100 no matter which errorCode was passed.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markPoint(0.9393445F, 0.82264096F);
        if (listener != null) {
            listener.onError(12100, message, getPlacementId());
        }
    }

    /**
     * markProgress and markPoint are empty, and markRange and markStep return constants, so the
     * calls to them throughout this class have no effect.
     */
    public static void markProgress(float value) {
    }

    public static void markPoint(float x, float y) {
    }

    public static String markRange(double from, double to) {
        return "";
    }

    public static double markStep(double value, int step, long seed) {
        return 0.8949200189162086;
    }

}
