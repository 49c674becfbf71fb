package app.splash;

import android.app.Activity;

import adsdk.mediation.adapter.impl.AdLoaderAdapter;
import app.config2.AppUrlProvider;
import app.config2.HttpRequestClient;
import app.config2.RemoteConfigManager;
import app.config2.SdkInfoProvider;
import app.config2.ThirdPartyLoginManager;
import app.config2.UserStateHolder;
import app.config2.VideoCacheHelper;
import app.home.AppBase;
import app.sdk.core.AdService;
import app.sdk.core.AsyncApi;
import app.sdk.core.AuthService;
import app.sdk.core.ConfigProvider;
import app.sdk.core.FeedService;
import app.sdk.core.LoginService;
import app.sdk.core.SdkManager;
import app.sdk.core.SocialShareService;
import app.sdk.core.VideoCacheService;

/**
 * Application base for apps that open with a splash ad. After the base start (which checks the
 * signature first) it registers the app's services with SdkManager and runs the platform and ad
 * hooks.
 */
public abstract class AdSplashApplication extends AppBase {

    @Override
    public void onCreate() {
        super.onCreate();
        registerServices();
        setupPlatform();
        startAds();
    }

    private void registerServices() {
        SdkManager sdkManager = SdkManager.getInstance();
        sdkManager.init(this);
        AppUrlProvider urlProvider = new AppUrlProvider();
        // Web pages that the app opens with a page config go to this activity.
        urlProvider.setActivityClass(getMainActivityClass2());
        sdkManager.registerService(SocialShareService.class, urlProvider);
        sdkManager.registerService(LoginService.class, new UserStateHolder());
        sdkManager.registerService(ConfigProvider.class, new SdkInfoProvider());
        sdkManager.registerService(VideoCacheService.class, new VideoCacheHelper());
        sdkManager.registerService(FeedService.class, new RemoteConfigManager());
        sdkManager.registerService(AsyncApi.class, new HttpRequestClient());
        sdkManager.registerService(AdService.class, new AdLoaderAdapter());
        sdkManager.registerService(AuthService.class, new ThirdPartyLoginManager());
    }

    public void startAds() {
    }

    public void setupPlatform() {
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public Class getMainActivityClass2() {
        return null;
    }
}
