package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.AppInfo;

import app.core.LazyValue;
import app.netflow.AppInfoUtils2;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 本地应用加载器
 */
public class AppLister {

    /**
     * Lazily created shared instance.
     */
    private static final LazyValue<AppLister> holder = new LazyValue<AppLister>() {
        @Override
        public AppLister create() {
            return new AppLister();
        }
    };

    public static AppLister getInstance() {
        return holder.get();
    }

    /**
     * 构建JSON对象，包含应用的基本信息
     * Build JSON object containing application details
     *
     * @param packageManager PackageManager instance
     * @param fileName packageName of current app
     * @param ai        ApplicationInfo
     * @return JSONObject
     */
    private JSONObject buildAppJson(PackageManager packageManager, String fileName, ApplicationInfo ai) {
        // Skips system apps and the package named by fileName, which is the caller's own package
        // at both call sites. Null tells the caller to drop the entry.
        if (ai == null || AppInfoUtils2.hasSystemFlag(ai.flags) || ai.packageName.equals(fileName)) {
            return null;
        }
        JSONObject appJson = new JSONObject();
        try {
            appJson.put("pkgName", ai.packageName);
            appJson.put("title", ai.loadLabel(packageManager).toString());
            // Size is the file length of the package's source path in bytes, or 0 when that path
            // is empty.
            appJson.put("pkgSize", (TextUtils.isEmpty(ai.sourceDir)) ? 0 : new File(ai.sourceDir).length());
            appJson.put("icon", ai.loadIcon(packageManager));
            // getApplicationIcon throws NameNotFoundException if the package is gone. That
            // exception is caught with JSONException, and the partly filled object is still
            // returned.
            Drawable d = packageManager.getApplicationIcon(ai.packageName);
            appJson.put("icon64", QfqImageUtil.drawableToBase64(d, true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appJson;

    }

    /**
     * 列出所有app的JSON 格式的字符串，包含应用的基本信息
     * List all app as JSON format string, containing basic information of the application
     *
     * @param context Context
     * @return JSONArray
     */
    public JSONArray listInstalledAppsJson(Context context) {
        PackageManager packageManager = context.getPackageManager();
        JSONObject appJson;
        JSONArray localAppsJson = new JSONArray();
        List<ApplicationInfo> applicationInfos = queryInstalledApps(packageManager);

        if (applicationInfos != null) {
            for (ApplicationInfo info : applicationInfos) {
                appJson = buildAppJson(packageManager, context.getPackageName(),
                        info);
                if (appJson != null) {
                    localAppsJson.put(appJson);
                }
            }
        }
        // Launcher activities are queried only when the installed-app list produced no entries
        // after filtering. A package with several launcher activities can appear more than once
        // here.
        if (localAppsJson.length() <= 0) {
            List<ResolveInfo> resolves = queryLauncherActivities(packageManager);
            if (resolves != null && resolves.size() > 0) {
                ResolveInfo info;
                for (ResolveInfo temp : resolves) {
                    info = temp;
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        appJson = buildAppJson(packageManager, context.getPackageName(),
                                info.activityInfo.applicationInfo);
                        if (appJson != null) {
                            localAppsJson.put(appJson);
                        }
                    }

                }
            }

        }
        return localAppsJson;
    }

    /**
     * Silences lint's check on the flag constants passed below.
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // API 33 and up takes the ResolveInfoFlags overload. API 24 to 32 passes
        // MATCH_UNINSTALLED_PACKAGES as an int. Older releases pass MATCH_ALL.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return packageManager.queryIntentActivities(intent,
                    PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        }
        if (sdk >= 24) {
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> queryInstalledApps(PackageManager packageManager) {
        List<ApplicationInfo> applicationInfos;
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but kept their data.
        // API 33 and up needs the ApplicationInfoFlags overload.
        if (Build.VERSION.SDK_INT >= 33) {
            applicationInfos = packageManager.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return applicationInfos;
    }

    /**
     * 构建AppInfo，包含应用的基本信息
     * Build AppInfo containing application details
     *
     * @param packageManager PackageManager instance
     * @param fileName packageName of current app
     * @param ai        ApplicationInfo
     * @return AppInfo
     */
    private AppInfo buildAppInfo(PackageManager packageManager, String fileName, ApplicationInfo ai) {
        // Uses the same exclusions as buildAppJson: null, system apps and the caller's own
        // package.
        if (ai == null || AppInfoUtils2.hasSystemFlag(ai.flags) || ai.packageName.equals(fileName)) {
            return null;
        }
        AppInfo appInfo = new AppInfo(ai.packageName);
        appInfo.appTitle = ai.loadLabel(packageManager).toString();
        appInfo.appIcon = ai.loadIcon(packageManager);
        // 0 when the source path is empty, otherwise the file length in bytes.
        appInfo.pkgSize = (TextUtils.isEmpty(ai.sourceDir)) ? 0L
                : new File(ai.sourceDir).length();
        return appInfo;
    }


    public List<AppInfo> listAppInfos(Context context) {
        PackageManager packageManager = context.getPackageManager();
        AppInfo appInfo;
        List<AppInfo> list = new ArrayList<>();
        List<ApplicationInfo> applicationInfos = queryInstalledApps(packageManager);

        if (applicationInfos != null) {
            for (ApplicationInfo info : applicationInfos) {
                appInfo = buildAppInfo(packageManager, context.getPackageName(),
                        info);
                if (appInfo != null) {
                    list.add(appInfo);
                }
            }
        }
        // Same launcher-activity fallback as listInstalledAppsJson; a package with several launcher
        // activities is listed once.
        if (list.size() <= 0) {
            List<ResolveInfo> resolves = queryLauncherActivities(packageManager);
            if (resolves != null && resolves.size() > 0) {
                ResolveInfo info;
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo temp : resolves) {
                    info = temp;
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null
                            && addedPackages.add(info.activityInfo.applicationInfo.packageName)) {
                        appInfo = buildAppInfo(packageManager, context.getPackageName(),
                                info.activityInfo.applicationInfo);
                        if (appInfo != null) {
                            list.add(appInfo);
                        }
                    }

                }
            }

        }
        return list;
    }


}
