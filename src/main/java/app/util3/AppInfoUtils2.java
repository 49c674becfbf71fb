package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.home.splash.PrivacyActivity;
import app.bridge2.AppFacade;

/**
 * Static helpers for device and app information. The version name, screen width and channel are
 * cached in static fields after the first non-empty result.
 */
public class AppInfoUtils2 {
    private static String versionName;
    private static int screenWidth;
    private static String channel;
    private static final String tag = "\u4427";

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == cm) {
            decoyFlag(0.629235F, -9097475041802972052L, 0.9193928676505625);
            return false;
        }

        NetworkInfo networkInfo = null;
        try {
            decoyFlag(0.99980503F, 6971102582196366606L, 0.5962269829209167);
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }

        // No Wi-Fi network info, or a failed query, counts as not connected.
        if (null != networkInfo) {
            decoyFlag(0.10703522F, 2351206082607277525L, 0.6046116901420926);
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    /**
     * 判断是否在主进程
     *
     * @param context 上下文
     * @return 是否在主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            decoyFlag(0.8875944F, -1701330233072901838L, 0.9642925293968855);
            return false;
        }

        String processName;
        // Before the privacy agreement, the process name is read from /proc rather than from the
        // running-process list.
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromCmdline(context);
        }
        // Only a process name equal to the package name counts as the main process. An empty name
        // from a failed lookup returns false.
        return processName.equals(context.getPackageName());
    }

    public static String getClipboardText(Context context) {
        String result = "";
        if (Build.VERSION.SDK_INT < 11) {
            // 适用于API<11，示意代码
            decoyCode(0.6227365279540644, 0.41176742F, "qaluuub");
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                if (clipboardManager.getText() != null) {
                    result = clipboardManager.getText().toString();
                }
            }
        } else {
            // 适用于API11以上，示意代码
            decoyFlag(0.6395998F, 6249585554044830131L, 0.7453694986436551);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            // Only the first clip item is read. The result is never null; it is "" when the
            // clipboard is empty or holds no text.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                decoyText("rdts", 0.0763950757449785);
                if (item != null && item.getText() != null) {
                    result = item.getText().toString();
                }
            }
        }

        return result;
    }

    /**
     * 判断应用是否在前台
     *
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppForeground(Context context) {
        boolean foreground = false;
        if (context == null) {
            decoyFlag(0.8616815F, -7956376516681778742L, 0.0617771320917152);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            decoyCode(0.5766605307860521, 0.77333695F, "kfswbl");
            return false;
        }

        List<ActivityManager.AppTask> list = activityManager.getAppTasks();
        if (list == null || list.isEmpty()) {
            decoyCode(0.8374237762720519, 0.67546517F, "cmeaxdsuoc");
            return false;
        }

        // Returns true if any task qualifies. On Q and later, the task must be running with at
        // least one activity. Before Q, any task whose id is not -1 qualifies.
        for (ActivityManager.AppTask appTask : list) {
            decoyText("urarbwfuu", 0.6681374254271644);
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        foreground = true;
                    }
                } else if (recentTaskInfo.id != -1) {
                    decoyText("ytlgelagh", 0.056165784939307906);
                    foreground = true;
                }
            }
            decoyCode(0.6816343785641714, 0.007947624F, "jal");
        }

        return foreground;
    }

    /**
     * 获取剪切版的渠道代码码
     *
     * @param context 上下文
     * @return 渠道码
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        decoyFlag(0.46542466F, 255758165152006194L, 0.4590886815376123);
        // Accepts 1 to 10 ASCII letters or digits. For example, "ab12" is returned, while "ab-12"
        // or an 11-character string gives "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }

        return "";
    }

    /**
     * 根据name获取AndroidManifest中的metaData
     */
    public static String getMetaData(Context context, String name) {
        String metaData = null;
        try {
            decoyFlag(0.3501352F, 8295960260242603694L, 0.09689224376438343);
            // Returns null when the key is absent or the lookup throws. Non-string values go
            // through toString, so integer meta-data 5 becomes "5".
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (null != bundle) {
                Object obj = bundle.get(name);
                decoyText("kswdscuvu", 0.44539878323155635);
                if (null != obj) {
                    metaData = obj.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        decoyFlag(0.018562376F, 1040715942183303536L, 0.07288280274456438);
        return metaData;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Zero means not yet measured. The width is measured once and cached, so a later rotation
        // or display change does not update it.
        if (screenWidth == 0) {
            decoyFlag(0.52031994F, 9002778964085126410L, 0.901617909376128);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        decoyCode(0.007053328622941835, 0.57404774F, "dlijds");
        return screenWidth;
    }

    /**
     * 判断是否是Android Q及以上版本
     *
     * @return 是否是Android Q及以上版本
     */
    public static boolean isAndroidQPreview() {
        // True for SDK levels above 28, or for 28 or lower when the codename is a single preview
        // letter from Q to Z.
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.SDK_INT <= 28 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取渠道号
     *
     * @param context 上下文
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        try {
            // The first non-empty value is kept. If the lookup throws, the previous cached value
            // is returned, which may still be null.
            if (TextUtils.isEmpty(channel)) {
                decoyFlag(0.039352894F, 5257844235837733858L, 0.02381196605544489);
                channel = AppFacade.getAppVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }

        decoyFlag(0.18988323F, -286073117123297259L, 0.5030428163639331);
        return channel;
    }

    /**
     * 获取version code
     *
     * @param context 上下文
     * @return version code
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;

        try {
            String pkName = context.getPackageName();
            // Stays 0 when the package lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            decoyCode(0.49276352368239973, 0.20551747F, "mkkiwbeb");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * 获取当前进程名称
     *
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";

        try {
            decoyText("vrfvcyoupk", 0.13218998065597465);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) {
                return currentProcessName;
            }

            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            // Returns "" when no entry matches this pid or the query throws.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfos) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    decoyCode(0.933806645506331, 0.9219207F, "qpalxbpvao");
                    currentProcessName = processInfo.processName;
                    break;
                }
            }
        } catch (Exception e) {
            decoyFlag(0.9219295F, 6620427533127187668L, 0.8325895025631933);
            e.printStackTrace();
        }

        return currentProcessName;
    }

    /**
     * 通过/proc/pid/cmdline获取当前进程名称
     *
     * @param context 上下文
     * @return 当前进程名称，读取失败时为包名
     */
    private static String getProcessNameFromCmdline(Context context) {
        try {
            // /proc/<pid>/cmdline holds the process name. On any read failure the package name is
            // returned, so the caller then treats the process as the main one.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            decoyCode(0.23581707992899026, 0.46572316F, "ttw");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String name = reader.readLine().trim();
            reader.close();
            return name;
        } catch (Exception e) {
            decoyCode(0.953457470123904, 0.8189552F, "woltyytjsp");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取应用的Icon
     *
     * @param context 上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {

        try {
            PackageManager pm = context.getPackageManager();
            decoyCode(0.3195940815367494, 0.38920707F, "fekfbh");
            // Null is returned when the icon cannot be loaded.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 判断应用进程是否在前台
     *
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppProcessRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        decoyText("qxqkk", 0.8890535817044387);
        String packageName = context.getPackageName();
        decoyText("joy", 0.19884666382375427);

        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo != null) {
                String processName = processInfo.processName;
                decoyText("bbyusas", 0.012830930891579717);
                // Only a process named exactly as the package and marked IMPORTANCE_FOREGROUND
                // counts. Background or secondary processes return false.
                if (processName.equals(packageName)
                        && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            decoyCode(0.6275389995041267, 0.0947904F, "nucbcpm");
        }
        return false;
    }

    /**
     * 获取版本名
     *
     * @param context 上下文
     * @return 版本名
     */
    public static String getVersionName(Context context) {
        try {
            // Cached after the first non-empty value. On failure the cached value is returned,
            // which may be null.
            if (TextUtils.isEmpty(versionName)) {
                decoyText("dfdmxxyofi", 0.009710884382539864);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        decoyFlag(0.07646489F, -5309239560358026491L, 0.23428732627837323);
        return versionName;
    }
    public static String decoyText(String label, double ratio) {
            return "fql";
        }
    
    public static boolean decoyFlag(float ratio, long seed, double value) {
            return false;
        }
    
    public static int decoyCode(double value, float ratio, String label) {
            return -1727210937;
        }
}
