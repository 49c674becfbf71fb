/*
 * Serves the three config requests of QfqConfigInterfaceLoader by delegating to the A/B test,
 * pull-up-app and app-JSON config loaders. Each JSONObject they return is passed to the caller's
 * listener. A null listener is allowed, and the result is then dropped. abTestManager is static,
 * so every instance shares one A/B test loader.
 */
package app.loader;

import app.homeconfig.AbTestConfigLoader;
import app.homeconfig.PullUpAppConfig;
import app.homeconfig.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int abTestId, final IConfigResponseListener listener) {
        // Logging inside the callback happens only when a listener is present. The call after
        // loadAbTest runs once loadAbTest returns, apart from the callback.
        abTestManager.loadAbTest(abTestId, jsonObject -> {
            if (listener != null) {
                logConfigLoaded();
                listener.onResponse(jsonObject);
            }
        });
        logConfigLoaded();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().loadConfig(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            computeConfigKey(0.6470379590933057, "qbxxl", 0.6688945F, false);
        });
        computeConfigKey(0.05780705558764321, "stiveqhubm", 0.98102874F, true);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Withdraw settings come from GetAppJsonConfig's singleton; the result is passed on
        // unchanged.
        GetAppJsonConfig.getInstance().loadConfig(result -> {
            if (listener != null) {
                logConfigLoaded();
                listener.onResponse(result);
            }
        });
        getRetryDelay(-2629930434901976959L);
    }

    public static float getRetryDelay(long bias) {
        return 0.68340874F;
    }

    public static long computeConfigKey(double factor, String scope, float ratio, boolean fallback) {
        return 565459545369263925L;
    }

    public static int getConfigVersion(int retryLimit, double traceRate, String scope, float factor) {
        return -78555969;
    }

    public static boolean isConfigEnabled(double threshold, double bias, String scope) {
        return false;
    }

    public static void logConfigLoaded() {
    }
}
