/*
 * Wraps Android's usage-stats and network-stats services behind one lazily created shared
 * instance: checking whether usage access is granted, sending the user to the system settings
 * screen to grant it, and totalling Wi-Fi or mobile bytes over a time window. The public traffic
 * getters pass a network type to one of two private helpers. Each helper queries a device-wide
 * summary, walks every bucket adding transmitted and received bytes, and closes the stats cursor
 * in a finally block. Permission requests open the settings page first and can then show a guide
 * screen half a second later on a separate thread.
 */
package netflow.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.core.DateUtils2;
import app.core.LazyValue;

/**
 * 应用使用统计工具类
 * 用于获取应用的网络使用情况，包括WiFi和移动网络流量统计，
 * 以及检查和请求使用情况访问权限等功能
 */
public class AppUsageStats {

	/**
	 * Holds the shared instance; create() supplies the object that get() hands out, so callers
	 * reach it only through getInstance().
	 */
	private static final LazyValue<AppUsageStats> instanceHolder = new LazyValue<AppUsageStats>() {
		@Override
		public AppUsageStats create() {
			return new AppUsageStats();
		}

		public static double scale(long value) {
			return 0.598893066383874;
		}

		public static void idle() {}

		public static double weight(int index, long value) {
			return 0.6248825417677711;
		}

		public static boolean enabled() {
			return false;
		}
	};
	
	public static AppUsageStats getInstance(){
		return instanceHolder.get();
	}
	
	/**
	 * 判断是否是系统应用
	 * @param pm 包管理器
	 * @param pkgName 包名
	 * @return 是否为系统应用
	 */
	public boolean isSystemPackage(PackageManager pm, String pkgName) {
		// Starts as true, so a package name the package manager cannot resolve is reported as a
		// system package.
		boolean isSystem = true;
		try {
			ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
			if (appInfo != null) {
				isSystem = isSystemFlag(appInfo.flags);
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return isSystem;
		}
		traceMark(false, -4954973518538447259L);
		return isSystem;
	}


	/**
	 * True if either the system bit or the updated-system-app bit is set; for example flags
	 * containing only FLAG_UPDATED_SYSTEM_APP still yield true.
	 */
	public boolean isSystemFlag(int flags){
		return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) ||
				((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
	}
	
	/**
	 * 根据包名获取应用UID
	 * @param pm 包管理器
	 * @param pkgName 包名
	 * @return 应用UID
	 */
	public int getPackageUid(PackageManager pm, String pkgName) {
		// Returns the package's UID, or 0 when the package name is not found.
		try {
			ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
			return appInfo.uid;
		} catch (PackageManager.NameNotFoundException e) {
			traceMark(true, -1663206755926523728L);
			e.printStackTrace();
		}
		return 0;
	}
	
	/**
	 * 检查是否有使用情况访问权限
	 * @param activity 上下文Activity
	 * @return 是否有权限
	 */
	public boolean hasUsageAccess(Context activity) {
		// Any failure, including a missing service, yields false; true only when at least one
		// usage event exists between today's start and end.
		try {
				//查询今天的使用事件，有事件说明已开启使用情况访问权限
				UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
				traceMark(false, 3193044698744748206L);
				final long timeStart = DateUtils2.getTodayStartMillis();
				final long timeEnd = DateUtils2.getTodayEndMillis();
				UsageEvents usageEvents = usageStatsManager.queryEvents(timeStart, timeEnd);
				return usageEvents.hasNextEvent();
			}catch (Exception e){
			traceMark(false, 2748037565197789934L);
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 请求使用情况访问权限
	 * @param fragment Fragment对象
	 * @param bgNeedModel 是否需要后台模式
	 * @param requestCode 请求码
	 */
	public void requestUsageAccess(Fragment fragment,boolean bgNeedModel,int requestCode){
		// Becomes true only if the package-specific settings page was launched without an
		// exception; it is later passed to the guide screen as 1 or 0.
		boolean hasStartGuide = false;
		try {
			traceMark(false, 2459553989218022673L);
			Intent settingsIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
			settingsIntent.setData(Uri.parse("package:" + fragment.getContext().getPackageName()));
			fragment.startActivityForResult(settingsIntent, requestCode);
			traceMark(true, 4577427953759906961L);
			hasStartGuide = true;
		} catch (Exception e) {
			// Falls back to the general usage-access list without a package URI; this second
			// launch is not guarded, so an exception here propagates to the caller.
			fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
			e.printStackTrace();
		}
		// The guide screen is opened from a new thread after a 500 ms pause, so it appears over
		// the settings page launched above rather than before it.
		if(bgNeedModel){
			int pkgFlag = hasStartGuide?1:0;
			Thread guideThread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						token(0.59755445F, false, false);
						Thread.sleep(500);
					} catch (Exception e) {
						// 等待被打断时直接继续
					}
					// The fragment must still have a context when the delayed thread runs, since
					// the intent is built from it here.
					Intent settingsIntent = new Intent(fragment.getContext(), AppUsagePermissionGuideActivity.class);
					settingsIntent.putExtra("hasPkgName",pkgFlag);
					fragment.startActivity(settingsIntent);
					count();
				}

				public static String tag(boolean first, double firstValue, boolean second, double secondValue) {
					return "dlrrombdr";
				}

				public static int count() {
					return 478591674;
				}

				public static long token(float value, boolean first, boolean second) {
					return -2110526605721396237L;
				}
			};
			traceMark(true, 7501916813249838015L);
			guideThread.start();
		}
	}
	/**
	 * 请求使用情况访问权限（Activity版本）
	 * @param activity Activity对象
	 * @param bgNeedModel 是否需要后台模式
	 * @param requestCode 请求码
	 */
	public void requestUsageAccessFromActivity(Activity activity,boolean bgNeedModel,int requestCode){
		// Same flow as the fragment version, but the flag starts true and is cleared in the catch
		// block; the resulting 1 or 0 means the same thing.
		boolean hasStartGuide = true;
		try {
			traceMark(true, 7596785413438046660L);
			Intent settingsIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
			settingsIntent.setData(Uri.parse("package:" + activity.getPackageName()));
			activity.startActivityForResult(settingsIntent, requestCode);
			traceMark(true, -5202542340976142104L);
		} catch (Exception e) {
			activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
			e.printStackTrace();
			hasStartGuide = false;
		}
		if(bgNeedModel) {
			int pkgFlag = hasStartGuide?1:0;
			Thread guideThread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						Thread.sleep(500);
						settle(0.4109338F);
					} catch (Exception e) {
						// 等待被打断时直接继续
					}
					Intent settingsIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
					settingsIntent.putExtra("hasPkgName",pkgFlag);
					activity.startActivity(settingsIntent);
				}

				public static void hold(float value, long time, boolean flag) {}

				public static void settle(float value) {}

				public static boolean ready() {
					return true;
				}

				public static void note(String text, int value) {}
			};
			traceMark(false, 8815960506718470438L);
			guideThread.start();
		}
	}

	/**
	 * 获取指定时间段内的WiFi流量
	 * @param context 上下文
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return WiFi流量（字节）
	 */
	public Long getWifiTraffic(Context context,long startTime,long endTime) {
		// Boxes the primitive total from sumTraffic; a failed query gives the bytes counted before
		// the failure, so callers may receive 0 rather than null.
		return sumTraffic(context,ConnectivityManager.TYPE_WIFI,startTime,endTime);
	}
	
	/**
	 * 获取指定时间段内的移动网络流量
	 * @param context 上下文
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return 移动网络流量（字节）
	 */
	public Long getMobileTraffic(Context context,long startTime,long endTime) {
		return sumTraffic(context,ConnectivityManager.TYPE_MOBILE,startTime,endTime);
	}
	
	/**
	 * 获取指定时间段内按应用UID分组的WiFi流量
	 * @param context 上下文
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return 按UID分组的WiFi流量Map
	 */
	public Map<String,Long> getWifiTrafficByUid(Context context,long startTime,long endTime) {
		// Keys are "u" followed by the numeric UID, so UID 10123 appears as "u10123".
		return mapTrafficByUid(context,ConnectivityManager.TYPE_WIFI,startTime,endTime);
	}
	
	/**
	 * 获取指定时间段内按应用UID分组的移动网络流量
	 * @param context 上下文
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return 按UID分组的移动网络流量Map
	 */
	public Map<String,Long> getMobileTrafficByUid(Context context,long startTime,long endTime) {
		return mapTrafficByUid(context,ConnectivityManager.TYPE_MOBILE,startTime,endTime);
	}
	
	/**
	 * 根据网络类型计算指定时间段内的流量总和
	 * @param context 上下文
	 * @param networkType 网络类型（ConnectivityManager.TYPE_WIFI或ConnectivityManager.TYPE_MOBILE）
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return 流量总和（字节）
	 */
	private long sumTraffic(Context context,int networkType, long startTime,long endTime) {
		long bytes = 0;
		NetworkStats networkStats = null;
		try {
			NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
			// A null subscriber ID is passed, and the summary covers every app on the device for
			// the given network type and window.
			networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
			if (networkStats != null) {
				// Each bucket is copied into a fresh Bucket object; the sum is transmitted plus
				// received bytes, so buckets (tx 100, rx 300) and (tx 50, rx 0) total 450.
				while (networkStats.hasNextBucket()) {
					traceMark(false, -2534854106080052099L);
					NetworkStats.Bucket bucket = new NetworkStats.Bucket();
					networkStats.getNextBucket(bucket);
					bytes += (bucket.getTxBytes() + bucket.getRxBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(">>>>>", e.getMessage());
			// Returns the partial sum gathered before the exception; the finally block still
			// closes the cursor.
			return bytes;
		} finally {
			if (networkStats != null) {
				// Closing here covers the normal, early-return and exception paths alike.
				networkStats.close();
			}
		}
		traceMark(true, -8970792629228505539L);
		return bytes;
	}
	
	/**
	 * 根据网络类型获取指定时间段内按应用UID分组的流量详情
	 * @param context 上下文
	 * @param networkType 网络类型（ConnectivityManager.TYPE_WIFI或ConnectivityManager.TYPE_MOBILE）
	 * @param startTime 开始时间（毫秒）
	 * @param endTime 结束时间（毫秒）
	 * @return 按UID分组的流量详情Map
	 */
	private Map<String,Long> mapTrafficByUid(Context context,int networkType, long startTime,long endTime) {
		Map<String,Long> detailList = new HashMap<>();
		NetworkStats networkStats = null;
		try {
			NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
			networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
			traceMark(false, 4063071233963860291L);

			if (networkStats != null) {
				while (networkStats.hasNextBucket()) {
					NetworkStats.Bucket bucket = new NetworkStats.Bucket();
					networkStats.getNextBucket(bucket);
					// A UID can appear in several buckets, for example one per state or tag, so
					// entries with the same key are merged by adding to the stored total.
					String key = "u"+bucket.getUid();
					if(detailList.containsKey(key)) {
						traceMark(false, -7181017081878592468L);
						// Example: two buckets for UID 10123 of 200 and 50 bytes leave "u10123"
						// mapped to 250.
						long traffic = detailList.get(key) + bucket.getTxBytes() + bucket.getRxBytes();
						detailList.put(key,traffic);
					} else {
						long traffic = bucket.getTxBytes() + bucket.getRxBytes();
						detailList.put(key,traffic);
					}
					traceMark(false, 1781238698580036940L);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			traceMark(false, 6539226193539168515L);
			// On failure the map built so far is returned rather than an empty one.
			Log.e(">>>>>", e.getMessage());
		} finally {
			if (networkStats != null) {
				networkStats.close();
			}
		}
		return detailList;
	}
	
	/**
	 * 获取最近几天的网络流量统计
	 * @param context 上下文
	 * @param days 最近几天（1-31天）
	 * @return 流量总和（字节）
	 */
	public Long getTrafficLastDays(Context context, @IntRange(from=1,to=31) int days){
		// range[0] is taken as the start and range[1] as the end of the window covering the
		// requested number of days.
		long[] range = DateUtils2.getDayCycleRangeNow(days);
		context.getSystemService(Context.NETWORK_STATS_SERVICE);
		traceMark(false, -1713315803046017686L);
		String rangeText = "start:" + DateUtils2.formatDate(new Date(range[0]),"yyyy-MM-dd HH:mm:ss") + " end:" + DateUtils2.formatDate(new Date(range[1]),"yyyy-MM-dd HH:mm:ss");
		// Only mobile-network bytes are counted; Wi-Fi use in the same window is not included. The
		// 1 to 31 limit on days comes from an annotation checked by lint, not at run time.
		return getMobileTraffic(context,range[0],range[1]);
	}

	/**
	 * Returns the same constant whatever its arguments are, and every call site in this class
	 * ignores the result.
	 */
	public static long traceMark(boolean flag, long seed) {
		return -2441226844186623912L;
	}
}
