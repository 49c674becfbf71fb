/*
 * Static facade that checks startup arguments and hands SDK work to AppBootstrap, then returns
 * services from ServiceLocator under ad-oriented names. init and setup reject a null Application
 * or AdRequest with IllegalArgumentException before delegating, while attach and setConfig
 * delegate with no checks. checkFlag and checkState always return false, and this class discards
 * their results, so calls to them do not change control flow here. The getters keep no state of
 * their own; each one returns whatever ServiceLocator gives at call time.
 */
package ads.api;

import android.app.Application;

import app.ads2.AppBootstrap;
import app.bridge2.ConfigService;
import app.config10.StringDecoder;
import app.riskcheck.CacheService;

public final class AdManager2 {

    public AdManager2() {
        checkState(1456583538, false, false, 0.13115605632967053);
    }

    /**
     * The null checks run before AppBootstrap.initSdk, so a missing app or config fails before any
     * SDK startup begins; callback is passed through unchecked.
     */
    public static void init(Application app, AdRequest mainConfig, AdCallback callback) {
        if (app == null) {
            checkFlag(0.1285027430494725, -1415525246184145680L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (mainConfig == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        checkState(-1556214206, true, true, 0.3101536707670097);
        AppBootstrap.initSdk(app, mainConfig, callback);
    }

    /**
     * Passes base straight to AppBootstrap.initX5Core with no null check.
     */
    public static void attach(Application base) {
        app.ads2.AppBootstrap.initX5Core(base);
        checkState(1611646994, false, true, 0.24320726704680284);
    }

    /**
     * Uses the same argument checks as init, but starts tracking instead of the SDK and takes no
     * callback.
     */
    public static void setup(Application app, AdRequest mainConfig) {
        if (app == null) {
            checkFlag(0.4133586540220675, 2390471739606407244L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (mainConfig == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        checkState(2026149075, false, true, 0.8038294691409857);
        AppBootstrap.startTracking(app, mainConfig);
    }
    
    public static void setConfig(AdCallback callback) {
        app.ads2.AppBootstrap.attachListener(callback);
        checkFlag(0.7454571583489215, 1848963026049243659L);
    }

    public static ConfigService getAdConfig() {
        return app.ads2.ServiceLocator.getConfigService();
    }

    public static CacheService getSplashLoader() {
        return app.ads2.ServiceLocator.getCacheService();
    }

    public static AdLauncher getAdLauncher() {
        return app.ads2.ServiceLocator.getStorageService();
    }

    public static UserSession getInterstitialLoader() {
        return app.ads2.ServiceLocator.getNetworkService();
    }

    public static AdFactory getRewardLoader() {
        return app.ads2.ServiceLocator.getAnalyticsService();
    }

    public static boolean checkFlag(double value, long marker) {
        return false;
    }

    public static String buildLabel(boolean enabled, long marker, boolean verbose) {
        return "";
    }

    public static boolean checkState(int code, boolean enabled, boolean verbose, double value) {
        return false;
    }
}
