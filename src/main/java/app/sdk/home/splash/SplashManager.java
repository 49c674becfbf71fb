/*
 * Drives a splash ad flow. Initialisation loads a stored or default SplashConfig in the main
 * process only, and can register an app-wide lifecycle observer that reopens a splash when the app
 * returns from the background after a configured time. startSplashWithCode opens the configured
 * splash activity directly when the app is in the foreground, or sends the package launch intent
 * through a PendingIntent when it is not. The splash screen then calls the show methods, which
 * load an ad into a container under a main-thread timeout and can retry once on a backup channel.
 * Every outcome ends in finishSplash, which notifies each registered listener once and then
 * empties the list. The listeners, the showing flag, the timeout handler and the last shown
 * background code are shared by all of these paths.
 */
package app.sdk.home.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdRequest;

import app.sdk.login.SdkLoginManager;
import app.sdk.splash.lifecycle.AppLifecycleOwner;

import splashapi.HotSplashListener;
import splashapi.SplashCodeFilter;
import splashapi.SplashListener;

import app.bridge2.AppFacade;
import app.bridge2.ServiceLocator;

import app.util3.ActivityLauncher;
import app.util3.AppInfoUtils2;

import ads.api.AdManager2;
import ads.api.FeedAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理器
 */
public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";

    /**
     * Only message type posted to timeoutHandler; a pending message of this type means a primary
     * load is still in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    private static final String CONFIG_KEY = "qfq_splash_config";
    private SplashCodeFilter adFilter; // 广告过滤器
    /**
     * Filled by addListener and emptied by finishSplash, so each listener gets onFinish at most
     * once per registration and must be added again for the next splash.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Set just before an ad load starts and cleared by finishSplash; onForeground checks it so a
     * return to the foreground does not start a second splash over one already running.
     */
    private boolean splashShowing = false; // 开屏广告是否在显示中
    /**
     * Holds only splash2 or splash2_backup, recorded when one of them is actually shown;
     * getBackgroundSplashCode uses it to alternate between the two.
     */
    private String lastBackgroundCode;

    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private SplashConfig config;

    /**
     * A System.nanoTime value taken at ON_STOP; 0 means no background period is being timed.
     */
    private long splashStartTime; //app退到后台的时间

    /**
     * 获取SplashManager实例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 添加启动页监听器
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are found with equals, so the same listener added twice is notified only
        // once.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 初始化
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 初始化
     *
     * @param application 当前application
     * @param config      启动页配置
     */
    public void initWithConfig(Application application,
                               SplashConfig config) {
        // Outside the main process config stays null, so getLoadTimeout falls back to its default
        // and isTimeout returns false there.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        SdkLoginManager.getInstance().addCallback(new HotSplashListener(this, application));
    }

    /**
     * 开屏设置
     *
     * @param enabled 是否开启开屏统一管理
     */
    public void setupLifecycle(Application application, boolean enabled) {
        // Has an effect only when enabled is true and the primary helper reports itself enabled;
        // otherwise no observer is registered.
        registerLifecycle(application, enabled);
    }

    /**
     * 设置广告的过滤方式
     */
    public void setAdFilter(SplashCodeFilter adLoader) {
        this.adFilter = adLoader;
    }

    /**
     * 显示开屏
     *
     * @param activity    当前activity
     * @param splashLayer 保存广告的容器
     * @param code        广告位code
     */
    public void showSplashDefault(final Activity activity,
                                  ViewGroup splashLayer,
                                  String code) {
        showSplash(activity, splashLayer, code, true);
    }

    /**
     * 显示开屏
     *
     * @param activity       当前activity
     * @param splashLayer    保存广告的容器
     * @param code           广告位code
     * @param isOtherSplash  是否为另外的开屏
     */
    public void showSplash(final Activity activity,
                           ViewGroup splashLayer,
                           String code,
                           boolean isOtherSplash) {
        loadSplash(activity, splashLayer, code, null, isOtherSplash);
    }

    /**
     * 显示开屏
     *
     * @param activity       当前activity
     * @param splashLayer    保存广告的容器
     * @param code           广告位code
     * @param isOtherSplash  是否为另外的开屏
     * @param showBackup     是否显示备用的广告
     */
    public void showSplashWithBackup(final Activity activity,
                                     ViewGroup splashLayer,
                                     String code,
                                     boolean isOtherSplash,
                                     boolean showBackup) {
        // Any non-empty backupChannel sends loadSplash down the custom-ad path, which neither
        // checks nor starts the load timeout.
        loadSplash(activity, splashLayer, code, showBackup ? "##backup" : null, isOtherSplash);
    }

    /**
     * 获取到后台的情况下启动的splash广告
     *
     * @return splash2 或 splash2_backup
     */
    public String getBackgroundSplashCode() {
        String content = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        // Alternates between the codes: nothing shown yet gives splash2, splash2 last shown gives
        // splash2_backup, and splash2_backup last shown gives splash2 again.
        if (lastBackgroundCode == null) return SPLASH2_CODE;
        if (lastBackgroundCode.equals(SPLASH2_CODE)) return SPLASH2_BACKUP_CODE;
        return SPLASH2_CODE;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity,
                            final ViewGroup splashLayer,
                            final String code,
                            final String backupChannel,
                            final boolean isOtherSplash) {
        // An ignored code still ends the splash, so listeners get onFinish(0) and are cleared
        // without any ad request.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]",
                    code, backupChannel);
            finishSplash(0);
            return;
        }

        // Space left below the window top, e.g. a 2400 px screen with an 80 px window top and 40
        // px bottom padding gives 2400 - 80 - 40 = 2320.
        int maxHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                - AppFacade.getWindowTop(activity) - splashLayer.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]",
                code, backupChannel, maxHeight);

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), maxHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final FeedAdLoader splashLoader;

        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout message means a primary load is already running, so this call
            // returns without loading and without notifying listeners.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // The timer starts before the loader is created, so a null loader below finishes with
            // 2 and that finishSplash cancels the timer.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashLoader = AdManager2.getRewardLoader().createExpressAd(adRequest, activity);
        } else {
            splashLoader = AdManager2.getRewardLoader().createCustomAd(adRequest, backupChannel, activity);
        }
        if (splashLoader == null) {
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // showLoading is true only with a loaded config whose cache flag is set.
        boolean showLoading = config != null
                && config.isShouldCache();

        // Marked as showing before loadFeed, so callbacks that fire during the load see the flag
        // already set.
        splashShowing = true;
        splashLoader.loadFeed(splashLayer,
                new FeedAdLoader.FeedAdListener() {
                    @Override
                    public void onAdShow(String channel, String tag) {
                        String content = "onAdShow:" + code;
                        // Only background codes are recorded, so a shown plain splash does not
                        // change the next background choice.
                        if(code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                            lastBackgroundCode = code;
                        }
                        notifyAdShow(code, channel, tag);
                    }

                    @Override
                    public void onAdDismiss() {
                        finishSplash(0);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onTimeout() {
                        finishSplash(1);
                    }

                    @Override
                    public void onError(int errorCode, String msg, String channel) {
                        Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + channel + "]");
                        // A failed backup load, or an error that gives no channel, ends the splash
                        // with 2. Otherwise the recursive call passes the returned channel as
                        // backupChannel, so it loads at most one retry, and the primary timer
                        // started earlier keeps running during it.
                        if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(channel)) {
                            finishSplash(2);
                            return;
                        }
                        // 使用返回的备用渠道重新加载
                        loadSplash(activity, splashLayer, code, channel, isOtherSplash);
                    }
                }, showLoading);
        // The loader is destroyed when the hosting activity is destroyed, and the observer removes
        // itself first so it runs only once.
        if (activity instanceof ComponentActivity) {// 支持的情况主动释放资源
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }
    }

    private void notifyAdShow(String adCode, String channel, String tag) {
        // The timer is cancelled before listeners run, so a shown ad cannot later be ended by
        // finishSplash(4).
        cancelTimeout();
        for (final SplashListener listener : listeners) {
            listener.onAdShow(adCode, channel, tag);
        }
    }

    /**
     * 取消超时检查
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, which here means only the load
        // timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Bound to the main looper, so a timeout's finishSplash(4) always runs on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_TIMEOUT:
                    finishSplash(4);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 启动开屏
     *
     * @param context 上下文
     */
    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * 启动开屏
     *
     * @param mContext 上下文
     * @param code     要显示的开屏code
     */
    public static void startSplashWithCode(Context mContext, String code) {
        String content = "startSplash:" + code;
        // The white list applies only to background codes: if the top activity's class is listed,
        // the method returns without finishing, so listeners stay registered.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(mContext);

            if (componentName != null) {
                String baseComponentName = componentName.getClassName();

                String componentContent = "baseComponentName:" + baseComponentName;

                for (String splashWhitePageName : IQfqModule.splashWhiteList) {
                    if (splashWhitePageName.equals(baseComponentName))
                        return;
                }
            }
        }

        // A filter that rejects the code ends the splash with 3 before any activity is started;
        // with no filter set, every code passes this step.
        SplashCodeFilter adFilter = SplashManager.getInstance().getAdFilter();
        if (adFilter != null) {
            if (!adFilter.accepts(code)) {
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        if (AppInfoUtils2.isAppForeground(mContext)) {
            Bundle bundle = new Bundle();
            bundle.putString("splash_code", code);

            // Needs initWithConfig to have run in the main process, because getConfig() is null
            // until then.
            Intent intent = new Intent(mContext, SplashManager.getInstance().getConfig().getSplashActivity());
            // No animation, and together with overridePendingTransition(0, 0) below, the splash
            // appears without a transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            ActivityLauncher.startActivity(mContext, intent);
        } else { // app在后台时通过PendingIntent启动
            // In the background the package's launch activity receives the code under the same
            // splash_code extra as the foreground path.
            sendSplashIntent(mContext, code);
        }

        // Only an Activity context can override its transition; Application callers such as the
        // lifecycle observer skip this.
        if (mContext instanceof Activity) {
            ((Activity) mContext).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String content = "sendSplashIntent:[code=" + code + "]";
        Intent splashIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent the method returns quietly, so listeners are neither notified nor
        // cleared.
        if (splashIntent == null) {
            return;
        }

        splashIntent.putExtra("splash_code", code);

        // A random request code keeps each PendingIntent distinct instead of matching an earlier
        // one. From Android 12, which requires a mutability flag, FLAG_IMMUTABLE is passed;
        // earlier versions get FLAG_ONE_SHOT.
        PendingIntent pendingSplash = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                splashIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingSplash.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String errorContent = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    private void registerLifecycle(final Application application, boolean enabled) {
        if (enabled && ServiceLocator.getPrimaryHelper().isEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    splashStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A hot splash starts only after login init, a background period longer than
                    // the limit, and with no splash on screen. The time is reset afterwards either
                    // way, so the next check needs a new ON_STOP.
                    if (SdkLoginManager.getInstance().isInitialized() && isTimeout() && !splashShowing) {
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                    splashStartTime = 0;
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig defConfig) {
        String configValue = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A stored JSON config takes priority over the one passed in, and an empty default is
        // built last, so config is never null after this method.
        SplashConfig config = QfqStringUtil.fromJson(configValue, SplashConfig.class);
        if (config == null) {
            config = defConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 启动页配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    public SplashCodeFilter getAdFilter() {
        return adFilter;
    }

/**
 * Returns false when there is no config, the feature is off, or no background time is recorded.
 * Otherwise nanoseconds become milliseconds: 5,000,000,000 ns elapsed is 5000 ms, which is a
 * timeout if getMaxTimeout() is 3000.
 */
public boolean isTimeout() {
    return config != null && config.isSupportTimeoutStarted() ?
            splashStartTime == 0 ? false : (System.nanoTime() - splashStartTime) / 1000000L > config.getMaxTimeout() : false;
}

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Uses the configured value in milliseconds only when it is positive, else 15000 ms.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15 * 1000;
    }

    public void finishSplash(int result) {
        splashShowing = false;
        // Result 4 comes from the timeout handler, whose message has already been taken off the
        // queue, so there is nothing left to cancel.
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after its onFinish, leaving the list empty for the next
        // splash.
        for (final Iterator<SplashListener> it = listeners.iterator(); it.hasNext(); ) {
            it.next().onFinish(result);
            it.remove();
        }
    }
}
