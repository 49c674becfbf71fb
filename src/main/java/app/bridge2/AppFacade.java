package app.bridge2;

import android.app.Activity;
import android.content.Context;

import java.util.Date;
import java.util.function.IntConsumer;

import ad.config.AdConfig2;
import ad.config.UserProfile;
import ad.init2.AdSdkManager;
import ads.AdDispatcher;
import ads.AesCipher;
import ads.AppUtils;
import ads.JsonParser;
import ads.NavRouter;
import ads.api.AdManager2;
import ads.api.DialogAdLoader;
import ads.api.PermissionDialog;
import ads.reward.AdLoader;
import ads.reward.ConfirmDialogHelper;
import app.ads.AdBase;
import app.core.ScreenUtils;
import app.misc.AppBuildInfo;
import display.notch.NotchHelper;
import plugin.PluginInfo;

/**
 * The SDK's face to the app: the user and device facts it holds, its pages and dialogs.
 */
public class AppFacade {

    private static AdConfig2.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The member id of the signed-in user. */
    public static String getCountry() {
        return NavRouter.getModelId();
    }

    /** The user's token. */
    public static String getChannel() {
        return NavRouter.getChannelId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCodeId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The SDK version. */
    public static String getUserToken() {
        return AppBuildInfo.VERSION_NAME;
    }

    /** The channel the app really came from. */
    public static String getAppName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The device id. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getDeviceIdCached();
    }

    public static String getAccountId() {
        return AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
    }

    /** The id of the app at the main ad platform. */
    public static String getVersionName() {
        return NavRouter.getPlatformStr();
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /** Whether an ad pop-up must be confirmed first. */
    public static boolean isReady() {
        return NavRouter.isAdPopEnabled();
    }

    /** Days since the user registered: 1 on the day of registering, 0 when unknown. */
    public static int getRegisterDays() {
        UserProfile user = AdManager2.getInterstitialLoader().getUser();
        Date registered = user == null ? null : user.getRegistTime();
        if (registered == null) return 0;
        return (int) ((System.currentTimeMillis() - registered.getTime()) / (24L * 3600 * 1000)) + 1;
    }

    /** How many ads of the type the user has seen today. */
    public static int getColorFor(int type) {
        return AdDispatcher.getCounter(type);
    }

    /** The ad config as JSON. */
    public static String getStoredToken() {
        return config() == null ? null : JsonParser.toJson(config());
    }

    public static String buildRequestJson(String key) {
        return AppUtils.getKvValue(key);
    }

    public static String encryptText(String text) {
        return AesCipher.encryptDefault(text);
    }

    public static boolean isFullScreen(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity);
    }

    public static int getWindowTop(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** Code 0 opens the page in the SDK's own page, code 1 in its web page. */
    public static void openPage(int code, String url, String pageConfig, Activity activity) {
        NavRouter.openByCode(code, url, pageConfig, activity);
    }

    public static void openDetailPage(Activity activity, int type, String adCode) {
        AdManager2.getAdLauncher().openAd(activity, adCode);
    }

    public static void showDialog(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String json) {
        return NavRouter.isAppInstalled(activity, packageName, json);
    }

    /** Downloads the app at the URL and offers to install it. */
    public static void showInterstitial(Activity activity, String url, String name, String callback, String json) {
        NavRouter.showFallbackPage(activity, url, name, callback, json);
    }

    public static void downloadPlugin(Activity activity, PluginInfo plugin, IntConsumer callback) {
        if (activity == null || AppUtils.isBlank(plugin.fileAddress)) {
            callback.accept(-1);
            return;
        }
        NavRouter.showFallbackPage(activity, plugin.fileAddress, plugin.packageName, null, "");
        callback.accept(0);
    }

    /** Keeps the data under the key for the SDK's pages to read. */
    public static void showAd(Activity activity, String key, String data) {
        NavRouter.trackEvent(activity, key, data);
    }

    public static void saveToken(String token) {
        AdManager2.getInterstitialLoader().saveToken(token, null);
    }

    public static PermissionDialog createLoader() {
        return new AdLoader();
    }

    public static PermissionDialog getPermissionDialog() {
        return new AdLoader();
    }

    public static DialogAdLoader createReporter() {
        return new ConfirmDialogHelper();
    }

    public static void setListener(AdBase adBase) {
        adBase.run();
    }
}
