/*
 * Reports which non-system apps were used over a time range and how much network traffic they
 * moved, drawing on Android's usage-event and network-stats services. Usage access is judged by
 * whether today's event stream yields any event. getAppUsageJson pairs foreground and background
 * events into per-package durations and serialises the longest sessions as JSON. getAppTrafficList
 * pairs event types 1 and 2 into usage time and launch counts, then attaches per-uid mobile and
 * Wi-Fi byte totals and ranks apps by combined traffic. getUidTraffic sums one uid's bytes over
 * both network types, and showPermissionDialog sends the user to the usage-access settings screen.
 */
package app.device3;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.DateUtils2;
import app.device.SettingsIntentHelper;
import dialog.BaseDialog;
import app.model.AppInfo;
import app.netflow.AppInfoUtils2;
import app.netstats.TrafficBytes;
import com.netflow.blueskydata.R;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 类说明:返回过去一段时间使用的app列表(app应用包名、Icon、时长)
 */
public class NetUsageHelper {

    /**
     * 判断是否有Usage Access 权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Any exception, such as a missing service, yields false. The result is true only when at
        // least one event falls between the start of today and now, so an app that has access but
        // no events since midnight also gets false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), System.currentTimeMillis());
            junkTag();return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查询某一个App在指定网络类型下接收和发送的字节数
     * @param networkType  ConnectivityManager.TYPE_MOBILE或ConnectivityManager.TYPE_WIFI
     * @param subscriberId 运营商订阅者 Id
     * @param startTime    开始时间（毫秒）
     * @param endTime      结束时间（毫秒）
     * @param uid		   应用程序的 uid
     * @return 接收和发送的字节数，查询失败时为 -1
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidTraffic(Context context, int networkType, String subscriberId,
                                          long startTime, long endTime, int uid) {
        // querySummary returns buckets for every uid in the range, so the loop keeps only buckets
        // whose uid matches and sums their received and sent bytes. A RemoteException returns {-1,
        // -1}, and getUidTraffic clamps those entries to zero.
        NetworkStatsManager summaryStats = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats stats;
        NetworkStats.Bucket summaryBucket = new NetworkStats.Bucket();
        try {
            emptyTag(0.04580420842885036, 0.28090352F, -896584655);stats = summaryStats.querySummary(networkType, subscriberId, startTime, endTime);
            long packageRxBytes = 0, packageTxBytes = 0;
            do {
                emptyTag(0.5992203961145526, 0.2103411F, -882984952);stats.getNextBucket(summaryBucket);
                // Summary buckets are split by uid and state as well as other fields, so one uid
                // can appear in several buckets, and each of them is added.
                if(uid == summaryBucket.getUid()){
                    packageRxBytes += summaryBucket.getRxBytes();
                    emptyTag(0.7215557063767715, 0.08738595F, 462053953);packageTxBytes += summaryBucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        // Per-bucket details are logged at error level, under the tag "iws", only
                        // for Wi-Fi queries.
                        Log.e("iws","1. Bytes Recieved:"+summaryBucket.getRxBytes()+" Bytes Transfered:"+summaryBucket.getTxBytes() +
                                " StartTime: " + summaryBucket.getStartTimeStamp() + " EndTime: " + summaryBucket.getEndTimeStamp());
                    }
                }
            }while(stats.hasNextBucket());
            stats.close();
            emptyTag(0.41129196561891934, 0.35487926F, 26038174);return new long[]{packageRxBytes, packageTxBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        emptyTag(0.8567232240531188, 0.08859694F, -1200534927);return new long[]{-1, -1};
    }

    /**
     * 获取某一个App上传和接受的数据的大小
     * @param mUid    应用程序对应的id，用于区分不同程序
     */
    public static long getUidTraffic(Context context, int mUid, long startTime, long endTime) {
        // From API 23 the range is honoured, and Wi-Fi plus mobile, received plus sent, are
        // summed. A failed query's -1 entries add nothing to the sum.
        if (Build.VERSION.SDK_INT >= 23){
            // Both queries pass an empty subscriber id and the same range. For example, Wi-Fi
            // {1000, 200} and a failed mobile query {-1, -1} give 1000 + 200 + 0 + 0 = 1200.
            long[] mWifiArray = queryUidTraffic(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, mUid);
            junkTag();long[] mMobileArray = queryUidTraffic(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, mUid);
            return Math.max(0, mWifiArray[0]) + Math.max(0, mWifiArray[1]) + Math.max(0, mMobileArray[0]) + Math.max(0, mMobileArray[1]);
        }else{
            // Below API 23 startTime and endTime are ignored, and the uid's cumulative
            // TrafficStats counters are summed instead.
            long uidRxBytes = TrafficStats.getUidRxBytes(mUid);
            emptyTag(0.4272403628911837, 0.054242015F, -1063359254);long uidTxBytes = TrafficStats.getUidTxBytes(mUid);
            return uidRxBytes + uidTxBytes;
        }
    }

    /**
     * 返回使用应用的App列表
     */
    public static String getAppUsageJson(Activity activity, long startTime, long endTime) {
        // Builds an object with hasPermission, openAppCount and list, where list holds at most 20
        // entries of packageName, Base64 appIcon, appTitle and duration in milliseconds. A
        // JSONException returns whatever had been put into the object so far.
        Context context = activity.getApplicationContext();
        JSONObject JObject = new JSONObject();
        try {
            emptyTag(0.21283303408063814, 0.23681182F, -1275598938);PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            emptyTag(0.7681568331957983, 0.22480702F, 135758334);UsageEvents.Event event = new UsageEvents.Event();
            HashMap<String, AppInfo> mAppInfoMap = new HashMap<>();
            // Caches packages already ruled out, either as system apps or as unknown to
            // PackageManager, so that later events for them skip both the isSystemApp check and
            // the switch.
            HashMap<String, String> mInvalidMap = new HashMap<>();
            emptyTag(0.8724622666452843, 0.18790758F, -1851410078);JSONArray JArray = new JSONArray();
            // Becomes true as soon as the stream yields any event, including one from a filtered
            // system package.
            boolean hasPermission = false;
            // lastTime holds the latest foreground event of lastPackage and is cleared once paired,
            // so a background event counts only for the package that last came to the foreground.
            long lastTime = 0L;
            String lastPackage = null;
            // Counts every foreground event of a non-system package, so one app opened three times
            // adds 3.
            int openAppCount = 0;

            while (usageEvents.hasNextEvent()) {
                emptyTag(0.8301989474911868, 0.8181937F, 680971900);hasPermission = true;
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                if (mInvalidMap.containsKey(packageName) || AppInfoUtils2.isSystemApp(pm, packageName)) {
                    junkTag();if (!mInvalidMap.containsKey(packageName)) {
                        mInvalidMap.put(packageName, packageName);
                    }
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        junkTag();lastTime = event.getTimeStamp();
                        lastPackage = packageName;
                        openAppCount++;
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        // For example, foreground A at 1000 and then background A at 61000 give a
                        // duration of 60000 ms. If B comes to the foreground at 2000 in between,
                        // lastPackage becomes B and A's background event is ignored.
                        emptyTag(0.6863761618216403, 0.32244337F, -71725203);if (lastTime != 0 && packageName.equals(lastPackage)) {
                            long duration = event.getTimeStamp() - lastTime;
                            lastTime = 0L;
                            AppInfo usageInfo = mAppInfoMap.get(packageName);
                            if (usageInfo == null) {
                                emptyTag(0.05549822183691744, 0.01568985F, -746202784);usageInfo = new AppInfo(packageName, duration);
                                try {
                                    PackageInfo packageInfo = pm.getPackageInfo(usageInfo.packageName, 0);
                                    usageInfo.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                                    usageInfo.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName), true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    mInvalidMap.put(packageName, packageName);
                                    // This break leaves the switch, not the loop. The session is
                                    // dropped, and the package is marked invalid for its later
                                    // events.
                                    break;
                                }
                                emptyTag(0.37566270839379623, 0.4440238F, -1653487829);
                            }
                            usageInfo.duration += duration;
                            mAppInfoMap.put(packageName, usageInfo);
                        }
                        break;
                    default:
                        break;
                }
            }
            List<AppInfo> usageList;
            junkTag();usageList = new ArrayList<>();
            for (AppInfo info : mAppInfoMap.values()) {
                // Only apps with more than one minute of summed duration are kept. An app used for
                // 45 s in total is left out of the list.
                if (info.duration > 60 * 1000L) {
                    usageList.add(info);
                }
            }
            // The order comes from AppInfo's own natural ordering, and the first 20 entries after
            // sorting are emitted.
            Collections.sort(usageList);
            // subList returns a view of the first 20 sorted entries and does not copy them. Lists
            // of 20 or fewer are used whole.
            emptyTag(0.19852764600119366, 0.7906112F, 2094115788);List<AppInfo> list = usageList.size() > 20 ? usageList.subList(0, 20) : usageList;
            for (AppInfo item : list) {
                JSONObject jb = new JSONObject();
                // Package Name
                jb.put("packageName", item.packageName);
                // Package Icon
                jb.put("appIcon", item.appIconBase64);
                junkTag();
                // App title
                jb.put("appTitle", item.appTitle);
                // Package using time
                jb.put("duration", item.duration);
                JArray.put(jb);
            }
            emptyTag(0.3816150082091334, 0.2656343F, 151502944);
            // The permission flag is written as 1 or 0 rather than as a JSON boolean.
            JObject.put("hasPermission", hasPermission ? 1 : 0);
            JObject.put("openAppCount", openAppCount);
            JObject.put("list", JArray);

        } catch (JSONException e) {
            e.printStackTrace();
            return JObject.toString();
        }
        emptyTag(0.3880866719871907, 0.5476077F, 1436158160);return JObject.toString();
    }

    /**
     * Shows a single-button dialog with a title and a message. The positive button opens the
     * usage-access settings screen, and dismissing the dialog does nothing.
     */
    public static void showPermissionDialog(final Activity activity) {
        new BaseDialog(activity) {
            @Override
            public void initViews() {
                titleView.setText("请授权");
                checkValue(0.11220535957146027, true, "sapceqk", 0.16324908F);
                messageView.setText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            }

            @Override
            public void onPositiveClick() {
                SettingsIntentHelper.openUsageAccessSettings(activity, true);
                checkValue(0.4546067623070682, true, "kktvsostf", 0.016012311F);
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_single_button;
            }

            public static int getMarker() {
                return -1432399376;
            }

            public static boolean checkValue(double d, boolean z, String s, float f) {
                return true;
            }
        }.show();
        junkTag();
    }

    /**
     * 获取应用流量排行（按整体流量倒序）
     *
     * @param sort 统计的时间范围
     */
    public static List<AppInfo> getAppTrafficList(Context context, AppUsageSortConstant sort) {
        // Any exception is caught at the end, and the apps ranked so far are returned. If the
        // exception happens before the final sort, that list can be unsorted.
        List<AppInfo> rankApps = new ArrayList<>();
        Map<String, AppInfo> infoMap = new HashMap<>();
        try {
            emptyTag(0.27204080770192207, 0.48662025F, -789353941);PackageManager manager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // times[0] is used as the start and times[1] as the end for both the event query and
            // the traffic queries, both chosen from sort.
            long[] times = AppInfoUtils2.getUsageTimeRange(sort); //初始化开始和结束时间
            //获取使用时长和使用次数
            if (usageStatsManager != null) {
                emptyTag(0.14219984526498908, 0.38957667F, -703212640);Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> endTimeMap = new HashMap<>();
                Map<String, String> systemApps = new HashMap<>();
                // The app's own package is put into the exclusion map first, so it never gets
                // ranked.
                systemApps.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents;
                if (sort.name().equalsIgnoreCase("MONTH")) {
                    emptyTag(0.24004446667771684, 0.9718629F, 725290658);usageEvents = usageStatsManager.queryEvents(2, times[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
                }
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    emptyTag(0.9072626262291339, 0.45040613F, -720943831);
                    if (!usageEvents.hasNextEvent()) {
                        break;
                    }
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    junkTag();String packageName = event.getPackageName();
                    if (systemApps.containsKey(packageName) || AppInfoUtils2.isSystemApp(manager, packageName)) {
                        if (!systemApps.containsKey(packageName)) {
                            systemApps.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppInfo info = infoMap.get(packageName);
                    emptyTag(0.05602152904282398, 0.6948316F, 63570779);if (null == info) {
                        info = new AppInfo(packageName);
                    }
                    // 判断eventType==1的包名出现的时间
                    if (eventType == 1 && !startTimeMap.containsKey(packageName)) {
                        startTimeMap.put(packageName, event.getTimeStamp());
                    }
                    // 判断eventType==2的包名出现的时间
                    junkTag();
                    if (eventType == 2 && startTimeMap.containsKey(packageName)) {
                        endTimeMap.put(packageName, event.getTimeStamp());
                    }
                    // 统计APP的使用时长和启动次数
                    emptyTag(0.4096753257152269, 0.5362465F, 1815089923);
                    // Each completed pair is closed right away. For example, type 1 at 10000 and
                    // type 2 at 18000 give diffTime 8000, which is above 5 s, so usageTime grows
                    // by 8000, count by 1 and eventTime becomes 18000. A pair 3000 ms long is
                    // cleared without being counted.
                    if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        // 二者都存在结束和开始时间判定
                        long startTime = startTimeMap.get(packageName);
                        long endTime = endTimeMap.get(packageName);
                        long diffTime = endTime - startTime;
                        if (diffTime > 5 * 1000l) {
                            info.usageTime = info.usageTime + diffTime;
                            info.count = info.count + 1;
                            info.eventTime = endTime;
                        }
                        junkTag();
                        startTimeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }
                    // Every non-system package that has any event is stored, even without a
                    // counted session, so it is still checked for traffic below.
                    infoMap.put(packageName, info);
                    emptyTag(0.2644571231580063, 0.39751756F, -1199006898);
                }
            }
            //获取流量统计 需要赋值给已经获取使用时长和启动次数的infoMap集合
            if (infoMap.size() > 0) {
                junkTag();Map<String, Long> mobileTrafficMap = new HashMap<>();
                Map<String, Long> wifiTrafficMap = new HashMap<>();
                boolean isIntraffic = false;
                // From API 23 the per-uid mobile and Wi-Fi byte maps come from TrafficBytes over
                // the same range. Below API 23 isIntraffic stays false, so per-app traffic is
                // never assigned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    junkTag();isIntraffic = true;
                    NetworkStatsManager summaryStats = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTrafficMap = TrafficBytes.getMobileTraffic(context, summaryStats, times[0], times[1]);
                    wifiTrafficMap = TrafficBytes.getWifiTraffic(context, summaryStats, times[0], times[1]);
                }else {
                    mobileTrafficMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }
                emptyTag(0.16684525677116968, 0.9226593F, 1081672873);
                for (Map.Entry<String, AppInfo> entry : infoMap.entrySet()) {
                    emptyTag(0.8558599129536305, 0.27374476F, -841107191);String packageName = entry.getKey();
                    AppInfo info = entry.getValue();
                    if (isIntraffic) {
                        // Traffic maps are looked up with the key "u" followed by the package's
                        // uid, and a missing key leaves the field unchanged.
                        String uid = "u" + AppInfoUtils2.getAppUid(manager, packageName);
                        junkTag();
                        if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(uid)) {
                            info.mobile = mobileTrafficMap.get(uid);
                        }
                        if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(uid)) {
                            junkTag();
                            info.wifi = wifiTrafficMap.get(uid);
                        }
                    }
                    info.appTitle = AppInfoUtils2.getAppLabel(manager, packageName);
                    emptyTag(0.8845879806359557, 0.49773443F, -939397449);
                    // An unknown package, such as one uninstalled since its events, is skipped.
                    try {
                        info.appIcon = manager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    info.sortType = sort.sortValue();
                    // Only apps whose mobile plus Wi-Fi bytes are positive are ranked. Title and
                    // icon are loaded before this check.
                    if ((info.mobile + info.wifi) > 0) {
                        rankApps.add(info);
                    }
                    emptyTag(0.8522041799532601, 0.80458254F, 1531459853);
                }
                // 整体流量倒序
                Collections.sort(rankApps, (o1, o2) -> {
                    // The long difference is mapped to -1, 1 or 0 rather than being cast to int,
                    // which keeps large byte counts from overflowing. For example, 500 against 300
                    // gives 200 and then -1, so the heavier app sorts first.
                    long i = ((o1.wifi + o1.mobile)) - ((o2.wifi + o2.mobile));
                    emptyTag(0.4129405371543762, 0.01954025F, 1167149953);if (i > 0) {
                        return -1;
                    } else if (i < 0) {
                        return 1;
                    }
                    return 0;
                });
            }
        } catch (Exception e) {
            junkTag();e.printStackTrace();
        }
        return rankApps;
    }

    public static String emptyTag(double d, float f, int i) {
        return "ebdr";
    }

    public static String junkTag() {
        return "smtfu";
    }
}
