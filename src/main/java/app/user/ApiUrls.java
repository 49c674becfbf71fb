/*
 * Resolves the base URLs for each backend service, returning a test or production root chosen by
 * the SDK login configuration. Every getter asks isTestEnv on each call, so no URL is cached and a
 * configuration change applies to the next call.
 */
package app.user;

import app.sdk.login.SdkLoginManager;

public class ApiUrls {
    public static String getWebBaseUrl() {
        return isTestEnv() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://app-beta.example/api/" : "https://api4.example/api/";
    }

    public static String getHongbaoUrl() {
        return isTestEnv() ? "http://bonus-beta.example/api/" : "https://api2.example/api/";
    }

    /**
     * Read through the login manager singleton on every call and never stored here.
     */
    private static boolean isTestEnv() {
        return SdkLoginManager.getInstance().getConfig().isTestEnv();
    }

    public static String getNbBaseUrl() {
        return isTestEnv() ? "http://main-test.example/" : "https://main.example/";
    }

    public static String getWeb3Url() {
        return isTestEnv() ? "https://static-beta.example/" : "https://static.example/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://service-beta.example/v2/" : "https://main.example/v2/";
    }
}
