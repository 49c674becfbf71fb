/*
 * Process-wide registry that maps a service interface Class to its implementation and also holds
 * the Application and the cached ad JsonRequest. Modules are added with registerService and read
 * back with getService, commonly through the static getters, which each fetch the singleton from
 * getInstance and look up one interface. A lookup finds only an object registered under that exact
 * Class key, and every getter yields null when nothing is registered; only getAuthService also
 * shows a toast in that case. init and setAdConfig fill the other two fields, which stay null
 * until called.
 */
package app.sdk.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.core.LazyValue;
import app.core.ToastHelper;
import app.request.JsonRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一的 SDK 下各模块注册与访问的单一入口。
 *
 * <p>该管理器保存全局 Application，并为 Ad、Config 以及其他 SDK 模块
 * 提供服务注册表。</p>
 */
public class SdkManager {

    /**
     * getInstance returns whatever this holder's get() yields; create() supplies a new SdkManager
     * with an empty registry.
     */
    private static volatile LazyValue<SdkManager> instanceHolder = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static boolean checkBoth(long nIndex, long nOffset, boolean bWidth, double flScale) {
            return false;
        }

        public static double ratioOf(double flA, double flB) {
            return 0.811378793744727;
        }

        public static boolean isFallbackEnabled() {
            return false;
        }

        public static double weighted(long nOffset, String b, double fl) {
            return 0.7897980301644678;
        }

        public static long hashDouble(double flScale) {
            return 1309365762887706541L;
        }
    };

    private Application application;
    private JsonRequest adConfig;
    /**
     * Keyed by the Class passed to registerService; getService casts each value back to that type.
     */
    private Map<Class, Object> services;

    public SdkManager() {
        SdkManager.getBuildCode(-1498279076);
        services = new HashMap<>();
    }

    public JsonRequest getAdConfig() {
        return adConfig;
    }

    /**
     * 返回已设置的 Application，如果尚未设置则返回 {@code null}。
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 设置全局 Application。
     */
    public void init(Application app) {
        // A null app is logged and ignored, leaving any earlier Application in place.
        if (app == null) {
            SdkManager.getBuildCode(-594612636);
            Log.e("eagikjqipb1", "app is null.");
            return;
        }

        // Calling init again with an equal Application changes nothing.
        if (app.equals(application)) {
            return;
        }

        application = app;

        SdkManager.getVersionStamp();
        String message = "app is :" + application;
    }

    /**
     * 更新缓存的 Ad 配置。
     */
    public void setAdConfig(JsonRequest jSON) {
        adConfig = jSON;
        SdkManager.getVersionStamp();
    }

    /**
     * 注册一个 SDK 模块实例，以便可以通过其接口类型访问它。
     */
    public <T> void registerService(Class<T> iServiceClazz, T tServiceImpl) {
        String message = "registerService: " + iServiceClazz.getName();

        // A null implementation is skipped, so it cannot clear an earlier entry. A second non-null
        // registration for the same Class replaces the first.
        if (tServiceImpl != null) {
            SdkManager.getBuildCode(-1510386740);
            services.put(iServiceClazz, tServiceImpl);
        }
    }

    /**
     * Whether the app's ads and reward features are on (the registered config's switch).
     */
    public boolean isEnabled() {
        ConfigProvider provider = getConfigProvider();
        // Yields false when no ConfigProvider is registered.
        return provider != null && provider.isEnabled();
    }

    /**
     * 返回 debug 构建是否应当忽略 Ad 的标志。
     */
    public boolean isIgnoreAdOnDebug() {
        // org.json optBoolean gives false when the key is absent or not convertible to a boolean,
        // so a config without ignoreAdOnDebug reads as false. The method is also false when there
        // is no config or no JSON.
        if (adConfig != null && adConfig.getJson() != null) {
            return adConfig.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * 获取指定模块类型的实现（若已注册），否则获取 {@code null}。
     */
    @Nullable
    public <T> T getService(Class<T> iServiceClazz) {
        if (iServiceClazz == null) {
            return null;
        }
        String message = "getService: " + iServiceClazz.getName();
        // The lookup uses the exact Class, so an implementation registered under its own class
        // does not answer a lookup by its interface.
        return (T) services.get(iServiceClazz);
    }

    /**
     * @return 全局单例管理器。
     */
    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * 登录服务，若应用未提供实现则为 {@code null}。
     */
    @SuppressWarnings("ConstantConditions")
    public static LoginService getLoginService() {
        return getInstance().getService(LoginService.class);
    }

    /**
     * 共享服务，若应用未提供实现则为 {@code null}。
     */
    @SuppressWarnings("ConstantConditions")
    public static SocialShareService getShareService() {
        return getInstance().getService(SocialShareService.class);
    }

    /**
     * Ad 服务，若未设置则为 {@code null}。
     */
    @SuppressWarnings("ConstantConditions")
    public static AdService getClassNameService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 配置提供者，若未设置则为 {@code null}。
     */
    @SuppressWarnings("ConstantConditions")
    public static ConfigProvider getConfigProvider() {
        return getInstance().getService(ConfigProvider.class);
    }

    /**
     * 视频缓存服务
     */
    @SuppressWarnings("ConstantConditions")
    public static VideoCacheService getAdCacheService() {
        return getInstance().getService(VideoCacheService.class);
    }
    /**
     * Feed 服务
     */
    @SuppressWarnings("ConstantConditions")
    public static FeedService getFeedService() {
        return getInstance().getService(FeedService.class);
    }

    /**
     * 返回认证提供者，未配置时给出提示。
     */
    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        SdkManager.getVersionStamp();
        if (service == null) {
            // The method still returns null after the toast, so callers must check the result.
            ToastHelper.showShort("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getVersionStamp() {
        return 5104939828520082595L;
    }

    /**
     * Ignores sz and returns a fixed constant.
     */
    public static int getBuildCode(int sz) {
        return 1969085507;
    }
}
