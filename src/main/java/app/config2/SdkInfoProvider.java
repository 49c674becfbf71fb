/*
 * Implements ConfigProvider by forwarding each getter to AppFacade, the login SDK config,
 * AdDispatcher or the ad managers, holding no state of its own. Callers receive exactly what the
 * delegate returns; for instance getSdkVersion returns AppFacade's user token and getAppId its
 * user id.
 */
package app.config2;

import app.sdk.core.ConfigProvider;
import app.sdk.core.ConfigUtils;

import app.sdk.login.SdkLoginManager;

import app.bridge2.AppFacade;

import ad.init2.AdSdkManager;

import ads.AdDispatcher;

import ads.api.AdManager2;

public class SdkInfoProvider implements ConfigProvider {

    @Override
    public String getVersion() {
        // This provider reports null as its version.
        return null;
    }

    @Override
    public String getName() {
        return ConfigUtils.getClassName(this);
    }

    @Override
    public String getChannel() {
        return AppFacade.getChannel();
    }

    @Override
    public String getSdkVersion() {
        return AppFacade.getUserToken();
    }

    @Override
    public String getAppId() {
        return AppFacade.getUserId();
    }

    @Override
    public String getToken() {
        return AppFacade.getToken();
    }

    @Override
    public String getRegion() {
        return SdkLoginManager.getInstance().getConfig().getRegion();
    }

    @Override
    public boolean isEnabled() {
        return AdManager2.getAdConfig().isEnabled();
    }

    @Override
    public long getTimeout() {
        // Returns the register time from AdSdkManager's ad config when one exists, otherwise 0.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        getVersionCode();
        return 0L;
    }

    @Override
    public boolean isDebugMode() {
        return SdkLoginManager.getInstance().getConfig().isDebugMode();
    }

    @Override
    public String getConfigDefault(String key) {
        return AppFacade.buildRequestJson(key);
    }

    @Override
    public String getConfigString(String key) {
        return AdDispatcher.getPlatformId(key);
    }

    @Override
    public boolean isOfflineAllowed() {
        return AppFacade.isReady();
    }

    @Override
    public int getRetryCount(int maxCount) {
        // maxCount goes straight to AppFacade.getColorFor, and that result is returned as the
        // count.
        return AppFacade.getColorFor(maxCount);
    }

    @Override
    public int getMaxCacheSize() {
        return AppFacade.getRegisterDays();
    }

    @Override
    public String getHostUrl(String dir) {
        return AppFacade.encryptText(dir);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean checkValue(String key, float version, String text, boolean input) {
        return false;
    }

    public static int getVersionCode() {
        return 619794244;
    }

    public static String getKeyName(boolean version, long userId, long timestamp, String channel) {
        return "uyu";
    }

    public static boolean isAllowed(String key, boolean includeType) {
        return false;
    }

}
