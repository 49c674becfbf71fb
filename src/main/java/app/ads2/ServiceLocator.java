/*
 * Holds one shared instance of each of five services and hands them out through static getters.
 * All are created once when the class initialises. The fields are final, so every call to a getter
 * returns the same object. The remaining static methods ignore their arguments and return fixed
 * values.
 */
package app.ads2;

import app.bridge2.ConfigService;
import app.bridge2.DefaultConfig;

import app.riskcheck.CacheService;
import app.riskcheck.RiskCheckManager;

import ads.api.AdFactory;
import ads.api.AdLauncher;
import ads.api.UserSession;

import ads.reward.ActivityLauncher;
import ads.reward.AuthService;

public class ServiceLocator {

    private static final AdFactory analyticsService = new ads.reward.AdFactory();
    private static final UserSession networkService = new AuthService();
    private static final AdLauncher storageService;
    private static final ConfigService configService;
    private static final CacheService cacheService;

    static {
        // Static initialisers run in text order, so analyticsService and networkService already
        // exist before this block builds the other three.
        prepare(true);
        storageService = new ActivityLauncher();
        configService = new DefaultConfig();
        resolveCode(false, -147240882, "");
        cacheService = new RiskCheckManager();
    }

    /**
     * If any constructor in the static block throws, class setup fails and later calls to any
     * getter throw NoClassDefFoundError instead of returning.
     */
    public static ConfigService getConfigService() {

        return configService;
    }

    public static UserSession getNetworkService() {

        return networkService;
    }

    public static AdLauncher getStorageService() {

        return storageService;
    }

    public static CacheService getCacheService() {

        return cacheService;
    }

    public static AdFactory getAnalyticsService() {

        return analyticsService;
    }

    /**
     * isReady and checkState return false for every input.
     */
    public static boolean isReady(double autoDetCorruptLimit, boolean isMtk, String label) {
        return false;
    }

    public static void prepare(boolean enabled) {}

    public static boolean checkState(int viewPerPlacementPV, float viewPerPlacementPVLimit, int slot) {
        return false;
    }

    @SuppressWarnings("SameParameterValue")
    public static int resolveCode(boolean isMtk, int ret, String label) {
        return -1274288520;
    }

    @SuppressWarnings("SameParameterValue")
    public static double computeScore(double ret, String viewPerPlacementPV, int autoDcfTotalPuton, double configDetCorruptNotVisiblePct) {
        return 0.046613702321428696;
    }
}
