/*
 * Static helpers that look up one package by name in PackageManager: whether it is installed, its
 * system flags, uid, launch intent, icon and label. They also format byte counts and durations for
 * display, and give the start and end millis of a usage period picked by an AppUsageSortConstant.
 * Each package lookup catches NameNotFoundException itself and returns a fallback (false, 0, true,
 * a default icon or the package name) instead of throwing. No method keeps state, so they can be
 * called in any order.
 */
package app.netflow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.core.DateUtils2;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.Calendar;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoUtils2 {

    /**
     * True only when getApplicationInfo finds the package; a missing package prints the stack
     * trace and yields false.
     */
    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        ApplicationInfo installed = null;
        try {
            installed = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installed != null;
    }

    /**
     * Returns {startMillis, endMillis}: YESTERDAY spans the whole previous day, MONTH is delegated
     * to DateUtils2, and THIS_WEEK and every other value end at the current time.
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant sort) {

        long startTime;

        Calendar calendar = Calendar.getInstance();
        switch (sort) {
            case YESTERDAY:
                calendar.add(Calendar.DATE, -1);
                DateUtils2.setToStartOfDay(calendar);
                startTime = calendar.getTimeInMillis();
                DateUtils2.setToEndOfDay(calendar);
                return new long[]{startTime, calendar.getTimeInMillis()};
            case THIS_WEEK:
                int currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                // Where the calendar week starts on Sunday, setting MONDAY on a Sunday would jump
                // forward to the next day; stepping back to Saturday first keeps the start inside
                // the Monday-to-Sunday week, so a Sunday call starts six days earlier.
                if (Calendar.SUNDAY == currentDayOfWeek) {
                    // 需要去获取上周的第一天,故日期往前移动
                    calendar.add(Calendar.DATE, -1);
                }
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setToStartOfDay(calendar);
                startTime = calendar.getTimeInMillis();
                break;
            case MONTH:
                return DateUtils2.getMonthToNowRange();
            // Any other sort value runs from the start of today until now.
            default:
                startTime = DateUtils2.getTodayStartMillis();
                break;
        }
        long endTime = System.currentTimeMillis();
        return new long[]{startTime, endTime};
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts true, so a package that cannot be found is reported as a system app.
        boolean systemApp = true;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);

            if (null != applicationInfo) {
                systemApp = hasSystemFlag(applicationInfo.flags);
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return systemApp;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Stays 0 when the package is not found.
        int uid = 0;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            uid = applicationInfo.uid;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return uid;
    }

    /**
     * Matches both preinstalled apps and preinstalled apps that were later updated.
     */
    public static boolean hasSystemFlag(int applicationInfoFlag) {
        return (applicationInfoFlag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (applicationInfoFlag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * False when getLaunchIntentForPackage finds no launchable entry for the package.
     */
    public static boolean hasLaunchIntent(PackageManager packageManager, String packageName) {
        boolean hasLaunchIntent = true;
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            hasLaunchIntent = false;
        }
        return hasLaunchIntent;
    }

    public static Drawable getAppIcon(Context context, String pkgName, int defaultIcon) {
        Drawable icon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            icon = packageManager.getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The fallback resource is used only when the package cannot be found.
            icon = context.getResources().getDrawable(defaultIcon);
        }
        return icon;
    }

    public static String formatSize(long traffic) {
        String retString;
        // Values below 1024 print as whole bytes, e.g. 1023 gives "1023 B".
        if (traffic < 1024) {
            return traffic + " B";
        }
        // The base-1024 logarithm picks the unit: for 1536 it is about 1.06, so index 1 selects K
        // and 1536/1024 gives "1.5 KB"; index n selects the nth letter of KMGTPE.
        double d = Math.log(traffic) / Math.log(1024);
        int symbolIndex = (int) d;
        String symbol = "KMGTPE".charAt(symbolIndex - 1) + "";
        double formatSize = traffic / Math.pow(1024, symbolIndex);
        retString = QfqStringUtil.format("%.1f %sB", formatSize, symbol);
        return retString;
    }

    public static String formatDuration(long millis) {
        String retString = "";
        // Milliseconds are truncated to whole seconds before the largest fitting unit is chosen.
        long seconds = millis / 1000;
        if (seconds < 60) {
            retString = QfqStringUtil.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            long minute = seconds / 60;
            seconds = seconds % 60;

            retString = QfqStringUtil.format("%s分钟 %s秒", minute, seconds);
        } else if (seconds < 60 * 60 * 24) {
            long hour = seconds / 3600;
            long minute = (seconds % 3600) / 60;
            seconds = (seconds % 3600) % 60;
            retString = QfqStringUtil.format("%s小时 %s分钟 %s秒", hour, minute, seconds);

        } else {
            long day = seconds / (60 * 60 * 24);
            seconds = seconds % (60 * 60 * 24);
            long hour = seconds / 3600;
            long minute = (seconds % 3600) / 60;
            seconds = (seconds % 3600) % 60;
            retString = QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", day, hour, minute, seconds);
        }
        return retString;
    }

    public static String getAppLabel(PackageManager packageManager, String pkgName) {
        // Starts as the package name so that a missing package still returns a readable string.
        String appLabel = pkgName;
        ApplicationInfo appInfo = null;
        try {
            appInfo = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (null != appInfo) {
            appLabel = (String) packageManager.getApplicationLabel(appInfo);
        }
        return appLabel;
    }
}
