/*
 * Holds the shared state of an ad adapter and the reporting helpers its subclasses use. The
 * constructors store the request config, the source info and a weak reference to the activity, and
 * they can also create a loading controller. Subclasses must assign reportBuilder themselves,
 * because reportEvent does nothing while it is null. startTimeout starts the controller and
 * schedules its timeout on the main thread. reportEvent fills each report with action, task,
 * class, method, source and load duration, and resolveRequestId supplies a stable id when the
 * platform gives no show id.
 */
package ads.reward;

import ads.AppUtils;
import ads.AdDispatcher;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import org.json.JSONObject;

import app.config10.StringDecoder;

import app.bridge2.SensorsTracker;

import show.AdLoadingIndicator;

/**
 * 广告适配器基类，封装超时检测、事件上报与广告控制器。
 * <p>
 * 子类通过继承本类复用超时、上报、生命周期管理能力。
 */
public class AdBaseAdapter {

    // 广告展示控制器，负责开始加载与超时回调
    public AdLoadingIndicator.CloseListener adController;

    // 广告位id
    private String placementId;

    // 弱引用持有当前Activity，避免Activity泄漏
    private WeakReference<Activity> activityRef;

    // 广告源信息
    private AdInfo sourceInfo;

    // 主线程Handler，用于广告超时回调
    private static Handler mainHandler;

    // 广告请求配置
    public AdRequest adConfig;

    // 广告事件上报数据
    public AdReport reportBuilder;

    // 没有展示id时生成的请求id，生成后复用
    private String fallbackRequestId;

    // 适配器构造函数
    public AdBaseAdapter(AdRequest adRequest, AdInfo adInfo, String placementId, Activity activity, boolean preloadController) {
        // Delegates the shared setup, then records the placement id; only this constructor sets
        // it, so getPlacementId returns null for adapters built through the other one.
        this(adRequest, adInfo, activity, preloadController);

        this.placementId = placementId;
    }

    // 适配器构造函数
    public AdBaseAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity, boolean preloadController) {
        this.adConfig = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adInfo;

        // 需要预加载且尚无控制器时才创建
        if (preloadController && adController == null) {
            adController = AdLoadingIndicator.getInstance().createController(activityRef.get());
        }
    }

    // 计算从开始加载到现在的时长，单位为秒
    private int getLoadSeconds() {
        int durationSec = 0;
        // A begin time of zero or less means loading never started, so the duration stays 0.
        if (this.reportBuilder.getBeginTime() > 0) {
            long currentTime = SystemClock.uptimeMillis();
            // The begin time is compared with uptimeMillis, so it must come from the same clock;
            // the division truncates, e.g. 2500 ms gives 2.
            durationSec = (int) (currentTime - this.reportBuilder.getBeginTime()) / 1000;
        }

        return durationSec;
    }

    // 广告载体方法
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }

    // 广告位id
    public String getPlacementId() {
        return placementId;
    }

    // 通知控制器开始加载，超时后回调控制器
    public void startTimeout() {
        // Without a controller, nothing is started and no timeout is scheduled.
        if (adController != null) {
            final int k_adLoadTimeoutMs = 10 * 1000;    // 10秒
            adController.onStart();

            // The handler is static and created lazily, so every adapter instance shares one
            // main-looper handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // Nothing here removes the posted runnable, so onTimeout is delivered 10 s after the
            // start unless adController is null by then; the field is public, hence the second
            // check inside run.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        // 广告控制器回调超时处理事件
                        adController.onTimeout();
                    }
                }
            }, k_adLoadTimeoutMs);
        }
    }

    /**
     * 广告事件上报方法
     *
     * @param classOrigin: 广告请求的载体；
     * @param eventAct:    广告事件；
     * @param eventDesc:   广告事件描述
     * @param creativeId:  上报用的请求id
     */
    public void reportEvent(String classOrigin, String eventAct, String eventDesc,
                            String creativeId) {
        // All reporting is skipped while reportBuilder is unset.
        if (reportBuilder != null) {
            if (!AppUtils.isBlank(eventAct)) {
                // Two decoded event names take a richer path: the report carries a fixed decoded
                // param value, and a separate tracking event carries request id, platform, code
                // id, mapped type, ad code, ecpm and source.
                if (eventAct.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || eventAct.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId())
                            .className(classOrigin).methodName(eventAct)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getLoadSeconds()) // 自开始加载起的时长(单位：秒)
                            .source(sourceInfo.getSource())
                            .report();

                    // Any failure while building or sending the tracking event is swallowed; the
                    // report above has already been sent by then.
                    try {
                        JSONObject eventData = new JSONObject();

                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PackageUtils.mapLevelText(reportBuilder.getType()));
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());

                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
                    } catch (Exception e) {
                    }

                    // Returning here keeps these events from being reported a second time by the
                    // generic path below.
                    return;
                }

                // For this event, the caller's creativeId becomes the request id and eventDesc is
                // not sent.
                if (eventAct.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId())
                            .className(classOrigin).methodName(eventAct).requestId(creativeId)
                            .loadSecond(getLoadSeconds()) // 自开始加载起的时长(单位：秒)
                            .source(sourceInfo.getSource())
                            .report();

                    return;
                }
            }

            // An event matching this decoded name is not reported at all.
            if (eventAct.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            // Generic path, where eventDesc is sent as the param value.
            reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId())
                    .className(classOrigin).methodName(eventAct).paramValue(eventDesc)
                    .loadSecond(getLoadSeconds()) // 自开始加载起的时长(单位：秒)
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * 按错误码计数
     *
     * @param classOrigin: 广告请求的载体；
     * @param mapNameType: 错误码
     */
    public void reportCode(String classOrigin, int mapNameType) {
        // Counting is delegated to AdDispatcher, keyed by the code.
        AdDispatcher.incrementCounter(mapNameType);
    }

    // 上报事件，不自行拓展参数字段，只更新事件类型
    public void reportSimple(String className, String methodName, String paramDesc) {
        // Passes null as creativeId, so the event path that sets a request id from creativeId
        // receives null.
        reportEvent(className, methodName, paramDesc, null);
    }

    // 广告源信息
    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    // 返回展示id；为空时返回以渠道为前缀生成的请求id，生成后复用
    public String resolveRequestId(String channel, String adId) {
        // A non-empty show id is returned as it is and is never cached.
        if (!TextUtils.isEmpty(adId)) {
            return adId;
        }

        if (TextUtils.isEmpty(fallbackRequestId)) {
            // Built from the channel, a decoded string and a random UUID; later calls reuse it
            // even when the channel differs, so one adapter has one fallback id.
            fallbackRequestId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return fallbackRequestId;
    }
}
