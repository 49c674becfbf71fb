/*
 * Base Application class that sets up shared SDK services in each process, with per-process
 * differences, and leaves the actual configuration to subclass hooks. attachBaseContext gives
 * WebView a separate data directory in secondary processes. onCreate then picks one of two paths.
 * The main process runs login, splash, image, battery and module setup. Other processes run
 * androidx.startup discovery by reflection, and a ":channel" process also gets services. The
 * lazily built Config is shared through getAppConfig, and every service step depends on the
 * isPrivacyAccepted hook.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.login.SdkLoginManager;
import app.sdk.home.splash.PrivacyActivity;
import app.sdk.home.splash.SplashManager;
import app.sdk.home.splash.SplashConfig;
import app.loader.GlideImageLoader;

import config.Config;
import config.Callback;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.PromptAdapter;

import app.util3.AppInitializer2;
import app.util3.AppInfoUtils2;
import app.util3.AppSignatureGuard;

import app.junk.JunkCleanManager;

import service.ByteStrings;

import ads.AdSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import com.netflow.blueskydata.R;

/**
 * Application 基类
 *
 * <p>子类实现 {@link #createConfig()} 提供 SDK 配置，其余配置方法可按需重写。
 */
public abstract class AppBase extends Application {
    /**
     * Assigned in onCreate before any SDK setup, so it stays null until the main-thread onCreate
     * has started.
     */
    public static AppBase instance;
    /**
     * Filled on the first getAppConfig call and reused after that; read it through getAppConfig
     * rather than directly.
     */
    private Config config;
    public final String tag;

    public AppBase() {
        traceValues(0.9612045861577002, 0.06971443F, 0.15152777659576622);
        tag = "yueu6";
    }

    /**
     * Runs before onCreate, so the WebView directory suffix is set before any WebView code in this
     * process can run.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        probe();
        // From Android P on, processes of one app may not share a WebView data directory. Each
        // process whose name differs from the package name, such as "pkg:channel", therefore gets
        // its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceValues(0.16940030033738485, 0.2121082F, 0.007187269854717404);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceValues(0.9319719908621402, 0.3184533F, 0.8698833982014621);
        AdSdk.setTag(R.id.glideTag);
        // 初始化应用实例
        instance = this;
        // The first call here invokes the subclass createConfig. A null result would throw
        // NullPointerException on the next call to getAccountId.
        final Config config = getAppConfig();
        traceValues(0.9553193111924675, 0.42204827F, 0.9262450328156736);
        AppSignatureGuard.verifySignature(getApplicationContext(), config.getAccountId());
        // Read once from PrivacyActivity and used for the main-process notifications below.
        // initServices and configureSdk consult the separate isPrivacyAccepted hook instead.
        boolean isPrivacyAccepted = PrivacyActivity.isPrivacyAgreed(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            // 主进程
            initServices();
            traceTag("eeprtsvwtf", "fff", true);
            // 如果已同意隐私协议，则通知隐私同意事件
            if (isPrivacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化登录SDK
            SdkLoginManager.getInstance().init(this, config);
            probe();
            // The listener and init are set before initSdk, so the SDK starts with config and
            // callback already in place. initSdk is skipped when shouldInitPlugins returns false.
            SdkLoginManager.getInstance().setStatusListener(getLoginCallback());
            if (shouldInitPlugins()) {
                SdkLoginManager.getInstance().initSdk(this);
            }
            traceValues(0.38923567575619666, 0.61735046F, 0.8289459422915803);
            // Automatic component setup runs only after consent has been recorded by
            // PrivacyActivity.
            if (isPrivacyAccepted) {
                // 自动初始化所有组件
                AppInitializer2.initApplication(this);
            }
            traceValues(0.1062837182000903, 0.36063057F, 0.7469360666101827);

            // 初始化闪屏管理器
            SplashManager.getInstance().initWithConfig(this, createHandler());

            // 初始化图片加载框架
            QfqImageUtil.init(new GlideImageLoader());
            // 电池监听：注册电池广播，供网页读取电池状态
            JunkCleanManager.getInstance().init(this);
            // 设置模块解析器
            probe();
            // Fallback resolver returns null for any module name. It is replaced only when
            // createCallback returns a non-null resolver.
            ModuleManager.ModuleResolver callback = (moduleName) -> {
                return null;
            };
            ModuleManager.ModuleResolver resolver = createCallback();
            if (resolver != null) {
                callback = resolver;
            }
            traceValues(0.20270977433144532, 0.8334573F, 5.500801953550738e-05);
            ModuleManager.getInstance().setModuleResolver(callback);
        } else {
            // 非主进程
            probe();
            // 获取当前进程名称
            String currentProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            // 判断是否为 :channel 结尾的子进程
            boolean isChildProcess = currentProcessName.endsWith(":channel");
            // Only a process whose name ends in ":channel" gets services and the privacy
            // notification. Any other secondary process goes straight to startup discovery.
            if (isChildProcess) {
                initServices();
                // 通知隐私同意事件
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 通过反射触发 androidx.startup 的组件发现与初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // androidx.startup normally discovers initializers through its content provider. Here
            // discoverAndInitialize is called by reflection, and any failure, such as a missing
            // method, is printed and skipped.
            try {
                traceValues(0.6849113128877611, 0.8278111F, 0.9239583038587645);
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                traceValues(0.2272920346868713, 0.74768394F, 0.2268467960159981);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 屏蔽 Android P 上的 HiddenApi 警告
        suppressHiddenApiWarnings();
        traceTag("hwu", "syjsw", false);
        // Runs in every process. getCustomConfigs defaults to null, and that null is passed on to
        // loadTabConfigsAsync.
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getCustomConfigs());
        // 注册悬浮窗
        PromptAdapter adapter = createPushConfig();
        // The floating window lifecycle is registered only when a subclass returns an adapter from
        // createPushConfig.
        if (adapter != null) {
            traceValues(0.39060827834869316, 0.9421341F, 0.23802871783756163);
            FloatWindowManager.getInstance().registerLifecycle(this, adapter);
        }
    }

    /**
     * 初始化服务（仅在已同意隐私协议时执行）
     */
    public void initServices() {
        // 判断是否已同意隐私协议
        boolean isPrivacyAccepted = isPrivacyAccepted();
        // With the default hook returning false, this returns before the SDK info or services are
        // set.
        if (!isPrivacyAccepted) {
            traceState(3419512901995424001L, 0.7995044F, 1113822850, true);
            return;
        }
        // The SDK info is set before the ByteStrings service is added. configureSdk checks consent
        // again itself, so it is also safe to call directly.
        configureSdk();
        // 初始化服务
        QfqService.getInstance().addService(new ByteStrings());
        traceState(-5466721959183529264L, 0.09516394F, 1425822000, false);
    }

    /**
     * 配置 SDK 信息
     */
    public void configureSdk() {
        // 判断是否同意隐私协议
        if (!isPrivacyAccepted()) {
            traceValues(0.2117071751323999, 0.19792676F, 0.30389260764481163);
            return;
        }

        // 初始化信息
        QfqSdkInfo info = new QfqSdkInfo();
        // Config fields are copied as the code maps them: region becomes the app id, API key the
        // app name, and retry-on-fail the debug flag.
        final Config config = getAppConfig();
        info.setAppId(config.resolveRegion());
        info.setAppName(config.getApiKey());
        traceTag("hjp", "yoi", true);
        info.setDebug(config.isRetryOnFail());
        info.setLogEnabled(config.isLoggingEnabled());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
        traceValues(0.7747926707274572, 0.67650086F, 0.6734168191836818);
    }

    /**
     * 获取配置，首次调用时通过 {@link #createConfig()} 创建
     *
     * @return SDK 配置信息
     */
    public Config getAppConfig() {
        // No locking is used, so two threads calling at once for the first time could each call
        // createConfig.
        if (config == null) {
            traceTag("uhlbw", "keyeecx", false);
            config = createConfig();
        }
        return config;
    }

    /**
     * Must return a non-null Config, because onCreate dereferences the result immediately.
     */
    public abstract Config createConfig();

    public boolean shouldSkipAutoInit() {
        return false;
    }

    public int getMode() {
        return 0;
    }

    public boolean shouldInitPlugins() {
        return true;
    }

    /**
     * Defaults to false, which turns initServices and configureSdk into no-ops until a subclass
     * overrides it.
     */
    public boolean isPrivacyAccepted() {
        return false;
    }

    /**
     * 创建闪屏配置（可选），默认返回 null
     *
     * @return 闪屏配置
     */
    public SplashConfig createHandler() {
        return null;
    }

    /**
     * 登录状态回调（可选），默认返回 null
     *
     * @return 登录回调
     */
    public Callback getLoginCallback() {
        return null;
    }

    /**
     * 创建模块解析器（可选）
     *
     * <p>返回 null 时使用始终返回 null 的默认解析器。
     *
     * @return 模块解析器
     */
    public ModuleManager.ModuleResolver createCallback() {
        return null;
    }

    /**
     * 悬浮窗配置（可选）
     *
     * @return 悬浮窗配置，返回 null 表示不注册
     */
    public PromptAdapter createPushConfig() {
        return null;
    }

    /**
     * 获取自定义配置列表（可选）
     * 子类可重写此方法提供自定义的 TabConfig 列表
     *
     * @return 自定义配置列表
     */
    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    /**
     * 屏蔽 Android P 上的 HiddenApi 警告
     *
     * <p>Android P 开始限制非 SDK 接口的使用，本方法通过反射屏蔽警告
     */
    private void suppressHiddenApiWarnings() {
        // First block: load the hidden PackageParser$Package class and make its String constructor
        // accessible. Any exception is printed, and the second block still runs.
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            traceValues(0.8771972430743664, 0.830685F, 0.7546197342476302);
            //获得构造函数
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            traceTag("qloxcedp", "fbcsonr", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Second block: fetch the current ActivityThread through its static accessor and set
        // mHiddenApiWarningShown to true on it. On failure the method returns before the final
        // trace call.
        try {
            Class<?> version = Class.forName("android.app.ActivityThread");
            //获取方法
            Method currentActivityThread = version.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            probe();
            //获取当前 ActivityThread 对象
            Object invoke = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = version.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            //修改 值 为true
            mHiddenApiWarningShown.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTag("vhxjqomgfk", "rby", true);
    }

    /**
     * Ignores its arguments and returns a fixed number. Callers discard the result, so it has no
     * effect on state.
     */
    public static int traceTag(String first, String second, boolean flag) {
        return 523295972;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void traceValues(double first, float second, double third) {}

    public static long traceState(long value, float ratio, int count, boolean flag) {
        return 7534659404334553870L;
    }

    /**
     * Always returns true, and every caller in this class ignores the result.
     */
    public static boolean probe() {
        return true;
    }

    public static long traceLabel(float ratio, String label) {
        return 1612961457836207542L;
    }
}
