/*
 * Static entry points that start an ad SDK, load ads for a listener, set up the QbSdk web core and
 * check whether the caller runs in the app's main process. initSdk, attachListener and
 * startTracking each delegate to the one AdSdkManager singleton, so they act on shared state.
 * initX5Core builds a settings map, applies it, then starts the environment with an empty
 * callback. isMainProcess finds the current pid in the running-process list.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.config10.StringDecoder;

import ad.init2.AdSdkManager;

import ads.api.AdCallback;
import ads.api.AdRequest;

@SuppressWarnings("unused")
public class AppBootstrap {

    /* ################################################################
     * Public methods
     * ################################################################ */

    public static void initSdk(Application application, AdRequest adRequest, AdCallback callback) {

        // Hands the application, request and callback to the process-wide AdSdkManager instance.
        AdSdkManager.getInstance().init(application, adRequest, callback);

        marker(0.18491346F);
    }

    public static void attachListener(AdCallback listener) {

        // Passes the listener to the same singleton that initSdk configures.
        AdSdkManager.getInstance().load(listener);

        ratio(-1355479181);
    }

    public static void initX5Core(Application application) {

        // Each key maps to Boolean true; if both decoded keys are equal, the second put just
        // overwrites the first.
        HashMap<String, Object> settingMap = new HashMap<>();

        ratio(-1332767582);

        settingMap.put(StringDecoder.decode(
                new byte[] { },
                new byte[] { }), true);

        settingMap.put(StringDecoder.decode(
                new byte[] { },
                new byte[] { }), true);

        // The settings are applied before initX5Environment is called further down.
        QbSdk.initTbsSettings(settingMap);

        marker(0.74156207F);

        // Both overrides have empty bodies, so finishing view or core initialisation triggers no
        // action here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static float progress() {
                return 0.9710991F;
            }

            public static float scale(String key, double value) {
                return 0.6115708F;
            }

            public static float threshold() {
                return 0.57987255F;
            }

            public static double blend(int mode, float start, float end, double weight) {
                return 0.12231106093317035;
            }

            public static String label() {
                return "";
            }

            @Override
            public void onViewInitFinished(boolean isX5) {}

            @Override
            public void onCoreInitFinished() {}
        };

        marker(0.69163734F);

        QbSdk.initX5Environment(application, callback);
    }

    public static void startTracking(Application application, AdRequest request) {

        // Uses the two-argument initSdk on the singleton, which is separate from the init call
        // made by initSdk above.
        AdSdkManager.getInstance().initSdk(application, request);

        marker(0.39598417F);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    public static boolean isMainProcess(Application application) {

        int pid = android.os.Process.myPid();
        // On Android the default process name equals the package name, so a secondary process
        // named, say, pkg:remote will not match.
        String mainProcessName = application.getApplicationInfo().packageName;

        // The result is cast to ActivityManager, so the decoded name must resolve to that service;
        // a null result fails at getRunningAppProcesses below.
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));

        // The first entry whose pid equals ours decides the result; other entries are skipped.
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {

            marker(0.3708645F);

            if (proc.pid != pid) {
                continue;
            }

            return mainProcessName.equals(proc.processName);
        }

        marker(0.23971581F);
        // Reached when no entry carries this pid or the list is empty, which counts as not main.
        return false;
    }

    /* ################################################################
     * Helper methods
     * ################################################################ */

    public static String marker(float value) {
        return "siby";
    }

    public static float ratio(int value) {
        return 0.3452195F;
    }
}
