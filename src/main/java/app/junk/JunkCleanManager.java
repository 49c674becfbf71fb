/*
 * A process-wide singleton that ties together battery monitoring, junk scanning and deletion,
 * screen launches and power-saving changes to system settings. Battery listeners live in the
 * BatteryMonitor's list, and each new listener gets the last recorded status at once. init must
 * run with a context so the monitor registers, and dispatchIntent forwards battery intents to it.
 * Scanning and deletion share one cached thread pool created on demand by getExecutor. The three
 * power modes all go through applySaveMode, which checks write-settings permission first and, for
 * low-battery mode, notification policy access.
 */
package app.junk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import cleaner2.CleanCallback;
import cleaner2.CleanManager;
import cleaner2.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 垃圾清理管理类
 */

public class JunkCleanManager {

    /**
     * Null until setAdLoader is called; getAdLoader returns whatever was last set.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private ExecutorService executor;
    /**
     * Set only by init, to the application context, so the singleton keeps no reference to a
     * short-lived Activity.
     */
    private Context appContext;
    private final Handler mainHandler;
    private final BatteryMonitor dispatcher;
    private final CleanManager scanner;
    private PhoneInfo phoneInfo;

    public static JunkCleanManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Synchronized like removeListener, so adds and removes on the monitor's shared list do not
     * interleave; the listener is called back at once with getConfig() so it need not wait for the
     * next battery intent.
     */
    public synchronized void addListener(BatteryListener item) {
        if (item == null) {
            return;
        }
        dispatcher.listeners.add(item);
        stepTag();
        item.onBatteryChanged(getConfig());
    }

    /**
     * If the settings screen cannot be started, the exception is swallowed and nothing else
     * happens; otherwise the result comes back to the Activity's onActivityResult under
     * requestCode.
     */
    public void openUsageAccessSettings(Activity gateway, int requestCode) {
        if (gateway == null) return;
        pauseFactor();
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            gateway.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }
        stepTag();
    }

    /**
     * Here any exception from startActivityForResult reaches the caller, unlike
     * openUsageAccessSettings.
     */
    public void openNotificationPolicySettings(Activity gateway, int requestCode) {
        if (gateway != null) {
            pauseFactor();
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            gateway.startActivityForResult(intent, requestCode);
        }
        stepTag();
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void dispatchIntent(Intent intent) {
        dispatcher.handleBatteryIntent(intent);
    }

    public void startJunkActivity(Context context, String code, int videoType, String videoCode, int reward) {
        if (context == null) {
            pauseFactor();
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE", code);
        pauseFactor();
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", reward);
        // A start from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK because there is no existing task to join.
        if (!(context instanceof Activity)) {
            pauseFactor();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Null runnables are ignored. mainHandler runs tasks on the main thread.
     */
    public void postToMain(Runnable item) {
        if (item == null) {
            stepTag();
            return;
        }
        mainHandler.post(item);
    }

    public BatteryStatus getConfig() {
        return dispatcher.getLastStatus();
    }

    /**
     * Brightness 25 in manual mode, in low-battery mode: this needs notification policy access and
     * also mutes the system stream; WiFi is left on.
     */
    public void enableLowPower(Context context) {
        applySaveMode(context, 25, true, false);
        pauseFactor();
    }

    /**
     * Brightness 50 in manual mode without muting, so no notification policy check is made.
     */
    public void applyMediumMode(Context context) {
        applySaveMode(context, 50, false, false);
        stepTag();
    }

    public synchronized void removeListener(BatteryListener item) {
        if (item == null) {
            pauseFactor();
            return;
        }
        dispatcher.listeners.remove(item);
    }

    public void setAdLoader(final QfqAdLoader loader) {
        this.adLoader = loader;
    }

    /**
     * Same launch as startRamActivity, with the reward extra fixed at 0.
     */
    public void startScanRam(Context context, String code, int videoType, String videoCode) {
        int reward = 0;
        startRamActivity(context, code, videoType, videoCode, reward);
        pauseFactor();
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Puts the same four extras as startJunkActivity but targets ScanRamActivity; a null context
     * launches nothing.
     */
    public void startRamActivity(Context context, String code, int videoType, String videoCode, int reward) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        stepTag();
        intent.putExtra("FEED_CODE", code);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", reward);
        pauseFactor();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Below Android N this returns true without asking NotificationManager, because the
     * short-circuit skips the second operand.
     */
    public boolean hasNotificationPolicy(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        stepTag();
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    /**
     * Only Android M and later need this grant; on older versions nothing is started, which
     * matches canWriteSettings returning true there.
     */
    public void requestWriteSettings(Activity gateway, int requestCode) {
        if (gateway == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pauseFactor();
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + gateway.getPackageName()));
            gateway.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Passes the paths to CleanManager.startDelete on the shared executor; progress and results
     * reach the caller only through callback.
     */
    public void scanJunkFiles(List<String> paths, CleanCallback callback) {
        scanner.startDelete(paths, getExecutor(), callback);
        stepTag();
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        pauseFactor();
    }

    /**
     * Starts CleanManager.startScan on the shared executor, and findings are reported to listener.
     */
    public void runCleanup(Context context, ScanListener listener) {
        scanner.startScan(context, getExecutor(), listener);
        pauseFactor();
    }

    /**
     * A null context gives false, and only MODE_ALLOWED counts as granted, so MODE_DEFAULT or
     * MODE_IGNORED also give false.
     */
    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            stepTag();
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Built on first use and then reused by scanJunkFiles and runCleanup; a cached pool creates
     * threads on demand and reuses idle ones.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            pauseFactor();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Built from the first context passed in and cached; the context argument of later calls is
     * ignored.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * A null context leaves the manager unregistered, and then the monitor records no status from
     * broadcasts.
     */
    public void init(final Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        dispatcher.register(appContext);
        pauseFactor();
    }

    /**
     * The value -1 selects automatic brightness in applySaveMode, so no brightness level is
     * written.
     */
    public void enableAutoBrightness(Context context) {
        applySaveMode(context, -1, false, false);
        stepTag();
    }

    /**
     * Before Android M, write access to system settings came with the install-time permission, so
     * true is returned without a check.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            stepTag();
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        pauseFactor();
        return true;
    }

    /**
     * 省电设置：亮度（-1 为自动亮度）、息屏超时、蓝牙、触感反馈，可选静音系统音量与关闭 WiFi
     */
    private void applySaveMode(Context context, int brightnessValue, boolean lowBatteryMode, boolean disableWifi) {
        // Both permission checks run before any setting is written, so when a grant is missing
        // nothing is changed at all.
        if (context == null || !canWriteSettings(context)) {
            pauseFactor();
            return;
        }
        if (lowBatteryMode && !hasNotificationPolicy(context)) {
            // no permission
            return;
        }
        pauseFactor();
        final ContentResolver resolver = context.getContentResolver();
        // For example 25 sets manual mode and then SCREEN_BRIGHTNESS to 25, while -1 only switches
        // to automatic mode and leaves the stored level as it is.
        if (brightnessValue == -1) {
            setSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            setSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            stepTag();
            setSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightnessValue);
        }
        if (resolver != null) {
            // 60 * 1000 = 60000 milliseconds, so the screen turns off after one minute idle.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }
        pauseFactor();
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and then this step is
        // skipped.
        if (bt != null) bt.disable();
        pauseFactor();
        // The value 0 turns haptic feedback off.
        setSystemInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        if (lowBatteryMode) {
            stepTag();
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audio != null) {
                // Flags 0 sets the system stream to volume 0 without showing the volume UI.
                audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        stepTag();
        if (disableWifi) {
            // The WifiManager is taken from the application context rather than from the caller's
            // context.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                stepTag();
                wm.setWifiEnabled(false);
            }
        }
        stepTag();
    }

    /**
     * A null resolver skips the write without error, so one missing resolver does not stop the
     * other steps.
     */
    private void setSystemInt(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            return;
        }
        stepTag();
        Settings.System.putInt(resolver, key, value);
    }
    /**
     * Holder idiom: INSTANCE is built when this class is first loaded, which is the first
     * getInstance call, and JVM class initialization makes that happen exactly once across
     * threads.
     */
    public static class InstanceHolder {

        /**
         * 单例对象实例
         */
        private static final JunkCleanManager INSTANCE = new JunkCleanManager();

        private InstanceHolder() {
        }

        public static JunkCleanManager getInstance() {
            return INSTANCE;
        }

        public static double computeScore(float a,int b, double c) {
            return 0.7297124584257196d;
        }
    }

    private JunkCleanManager() {
        stepTag();
        // Bound to the main looper, so postToMain runs tasks on the main thread whichever thread
        // first created the singleton.
        mainHandler = new Handler(Looper.getMainLooper());
        stepTag();
        dispatcher = new BatteryMonitor();
        scanner = new CleanManager();
    }

    public static String stepTag() {
        return "sqk";
    }

    public static float pauseFactor() {
        return 0.9025002f;
    }

}
