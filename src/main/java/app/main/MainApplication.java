/*
 * Application class that registers the context provider before the base class starts, then creates
 * two notification channels. It gives the base class its configuration, its splash settings and a
 * resolver that maps module id strings to module instances. It also returns the two activity
 * classes the base class asks for. The static helpers at the end return fixed values or do
 * nothing.
 */
package app.main;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import selnodor.netflow.app.ui.main.WifiMainActivity;
import client.home.module.ui.web.AppUsageWebActivity;

import config.Config;

import app.home.AppBase;
import app.sdk.home.splash.SplashConfig;

import app.module.ModuleManager;

import netflow.NetflowSettingHelper;
import netflow.NetflowUserCenter;

import app.netflow.module.NetflowAccelerateModule;
import app.netflow.module.NetflowManagerModule;

import app.splash.AdSplashApplication;

import provider.ContextProvider;

import splash.SplashStyle;

import wifi.FreeWifiV6Module;
import wifi.FreeWifiV5Module;
import wifi.NormalWifiModule;
import wifi.FreeWifiV4Module;
import wifi.FreeWifiV3Module;
import wifi.FallbackHelper;
import wifi.FreeWifiV2Module;
import wifi.FreeWifiV1Module;

public class MainApplication extends AdSplashApplication {

    /**
     * Casts the shared AppBase instance to this type, and throws ClassCastException if it holds
     * another type.
     */
    public static MainApplication getInstance() {
        return (MainApplication) AppBase.instance;
    }

    @Override
    public void onCreate() {
        // The context is registered before super.onCreate runs, and the channels are created after
        // it.
        ContextProvider.init(this);
        initTracking(0.031719737210245236, 0.49050339868743476, 0.015713096F, true);
        super.onCreate();
        createNotificationChannels();
    }

    private void createNotificationChannels() {
        // Both channels use the same name and settings and differ only by id.
        createNotificationChannel2("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        getRatio();
        createNotificationChannel2("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    private void createNotificationChannel2(String channel_id, String channel_name, int importance,
                                            boolean openLight, boolean openSound, boolean isShowBadge) {

        // Channels exist only from Android O (API 26); on older versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nextSeed(0.85347325F, 37626103, -2086958958);
            NotificationChannel channel = new NotificationChannel(channel_id, channel_name, importance);
            channel.enableLights(openLight);
            channel.enableVibration(openSound); //是否允许震动
            // A false isShowBadge clears the channel sound. With the arguments used here, both
            // channels are therefore silent and have no lights or vibration.
            if (!isShowBadge) {
                channel.setSound(null, null);
            }
            nextSeed(0.09303522F, 637912427, 1057416151);
            // Full notification content is shown on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
        logEventWithTimes("tlnupsg", false, -4100011039213616474L, 914595477980399755L);
    }

    @Override
    public Config createConfig() {
        // The builder is filled in three chained stages. withRetryOnFail is set to false twice,
        // and the later call decides the value.
        Config.Builder builder = new Config.Builder()
                .withDefaultRegion("YOUR_APP_ID");
        logEvent("cdapmdoos", true);

        builder = builder
                .withRegion("YOUR_APP_SECRET")
                .withRetryOnFail(false)
                .withUpgradeRequired(true)
                .withInitialized(false);
        nextSeed(0.19321829F, -1152841760, -693704872);

        builder = builder
                .withWhitelist("46:98:38:40:46:3A:D2:6E:84:01:07:0E:89:FA:30:A4")
                .withVerbose(true)
                .withCacheAllowed(true)
                .withRetryOnFail(false);
        nextSeed(0.70946133F, 879636230, 952433932);
        return builder.build();
    }

    @Override
    public SplashConfig createHandler() {
        // %d takes an integer and %% prints a literal percent sign, so 42 gives "加载中…42%".
        SplashConfig splashConfig = new SplashConfig("加载中…%d%%", null, null);
        nextSeed(0.9025379F, 583542747, -477161967);
        splashConfig.setShowAppNameInSplashBottom(SplashStyle.SHOW_APP_NAME);
        splashConfig.setOriginalLogicLoadSplash(true);

        return splashConfig;
    }

    @Override
    public ModuleManager.ModuleResolver createCallback() {
        return moduleId -> {
            if (moduleId.startsWith("native_wifi_free")) {
                getRatio();
                switch (moduleId) {
                    case "native_wifi_free1":
                        return new FreeWifiV1Module();
                    case "native_wifi_free2":
                        logEventWithTimes("kriwscxi", true, -2565940288877252383L, 6839120668449290135L);
                        return new FreeWifiV2Module();
                    case "native_wifi_free3":
                        return new FreeWifiV3Module();
                    case "native_wifi_free4":
                        getRatio();
                        return new FreeWifiV4Module();
                    case "native_wifi_free5":
                        return new FreeWifiV5Module();
                    case "native_wifi_free6":
                        logEvent("amd", false);
                        return new FreeWifiV6Module();

                }
                return new FallbackHelper();
            }


            getRatio();
            switch (moduleId) {
                case "native_netflow_accelerate":
                    return new NetflowAccelerateModule();
                // The id is matched exactly as spelled here.
                case "native_netflow_mananger":
                    logEvent("igvmitqkv", true);
                    return new NetflowManagerModule();
                case "native_normal_wifi":
                    return new NormalWifiModule();
                case "native_netflow_usercenter":
                    return new NetflowUserCenter();
                case "native_netflow_setting":
                    return new NetflowSettingHelper();


            }
            nextSeed(0.20943153F, 268518570, 1713807974);
            return null;
        };
    }

    /**
     * Empty override, so this base-class hook does nothing in this app.
     */
    @Override
    public void startAds() {
    }

    @Override
    public void setupPlatform() {
    }

    /**
     * Class returned to the base class as the main activity; getMainActivityClass2 returns a
     * second class as a raw type.
     */
    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return WifiMainActivity.class;
    }

    @Override
    public Class getMainActivityClass2() {
        return AppUsageWebActivity.class;
    }


    /**
     * Returns a fixed value and ignores its arguments, as does getRatio; the logging and tracking
     * methods below have empty bodies.
     */
    public static long nextSeed(float speed, int baseStrength, int budget) {
        return 1470014824061962160L;
    }


    public static double getRatio() {
        return 0.8414766765274361;
    }


    public static void logEvent(String event, boolean withTimestamp) {

    }


    public static void initTracking(double threshold, double offset, float scale, boolean enparam) {

    }


    public static void logEventWithTimes(String label, boolean flag, long value1, long value2) {

    }

}
