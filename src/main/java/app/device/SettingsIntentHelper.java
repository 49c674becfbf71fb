/*
 * Opens system settings screens and launches a mini program through IWXAPI. Activity-based openers
 * call startActivityForResult with a fixed request code per screen and, when the specific screen
 * throws, fall back to a broader one. Context-based openers go through startActivitySafely. It
 * starts directly from an Activity, and otherwise adds FLAG_ACTIVITY_NEW_TASK and first tries a
 * one-shot PendingIntent from IntentCompat before a plain startActivity, returning whether any
 * attempt succeeded. The static requestCode counter is shared by every caller.
 */
package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.IntentCompat;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置意图帮助类.
 */
public class SettingsIntentHelper {
	/**
	 * Incremented before each PendingIntent so that successive calls pass different request codes.
	 */
	private static int requestCode;


	public static void launchMiniProgram(final Context context, String APP_ID, String Newid, String path) {

		// A new API object is created for APP_ID on every call. The mini program is named by
		// Newid, path may select a page, and the release build is always requested. The result of
		// sendReq is ignored.
		IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = Newid; // 填小程序原始id
		req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
		api.sendReq(req);
	}

	/**
	 * 打开App权限设置界面.
	 *
	 * @param fragment Activity
	 */
	public static void openAppPermissionSettings(final Activity fragment) {
		try {
			Intent appIntent = null;
			// The manufacturer is matched case-insensitively and selects a vendor permission
			// editor that takes the package as an extra. Other devices get the standard
			// app-details screen addressed by a package: URI. Any exception falls back to general
			// settings with the same request code; that fallback is not wrapped and can throw to
			// the caller.
			if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
				appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
				ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
				appIntent.setClassName(componentName.getPackageName(), componentName.getClassName());
				appIntent.putExtra("extra_pkgname", fragment.getPackageName());
			} else {
				appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
				appIntent.setData(Uri.parse("package:" + fragment.getPackageName()));
			}
			fragment.startActivityForResult(appIntent, 20011);
		} catch (Exception e) {
			e.printStackTrace();
			// 跳系统的权限设置页面
			Intent appSetting = new Intent(Settings.ACTION_SETTINGS);
			fragment.startActivityForResult(appSetting, 20011);
		}
	}

	/**
	 * 直接打开系统设置页面.
	 *
	 * @param context Context
	 */
	public static boolean openSystemSettings(final Context context) {
		Intent setting = new Intent(Settings.ACTION_SETTINGS);
		return startSafely(context, setting);
	}

	/**
	 * 打开悬浮窗权限设置界面.
	 *
	 * @param fragment Activity
	 */
	public static void openOverlayPermissionSettings(final Activity fragment) {
		try {
			Intent appIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
			appIntent.setData(Uri.parse("package:" + fragment.getPackageName()));
			fragment.startActivityForResult(appIntent, 20010);
		} catch (Exception e) {
			// On failure this delegates to openAppPermissionSettings, so the result arrives with
			// request code 20011 instead of 20010.
			Log.e("iws", "悬浮球打开权限页失败");
			openAppPermissionSettings(fragment);
		}
	}

	public static void openUsageAccessSettings(final Activity activity, boolean needReturn) {
		// Records whether the usage-access screen opened with the package URI (true) or only
		// through the bare action in the catch.
		boolean hasPkgName = false;
		try {
			Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
			intent.setData(Uri.parse("package:" + activity.getPackageName()));
			activity.startActivityForResult(intent, 20014);
			hasPkgName = true;
		} catch (Exception e) {
			activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
			e.printStackTrace();
		}

		if (needReturn) {
			int finalHasPkgName = hasPkgName ? 1 : 0;
			// When needReturn is set, a background thread waits 500 ms so the settings screen can
			// open, then starts the guide activity on top with hasPkgName set to 1 or 0.
			Thread usageThread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						Thread.sleep(500);
					} catch (Exception ignored) {
					}
					Intent mIntent = new Intent();
					//0为不带包名 ，1为带包名
					mIntent.putExtra("hasPkgName", finalHasPkgName);
					mIntent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
					activity.startActivity(mIntent);

				}
			};

			usageThread.start();
		}
	}

	/**
	 * 打开系统write setting设置页面.
	 *
	 * @param context Context
	 */
	public static void openWriteSettingsPage(final Context context) {
		Uri packageURI = Uri.parse("package:" + context.getPackageName());
		Intent setting = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
		// The success flag from startSafely is discarded.
		startSafely(context, setting);
	}

	public static void openLocationSettings(final Activity fragment) {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		// Not wrapped, so a missing location screen throws to the caller.
		fragment.startActivityForResult(intent, 20013);
	}

	/**
	 * 打开系统Sound录制页面.
	 *
	 * @param context Context
	 */
	public static boolean canStartRecordSoundSettings(final Context context) {
		// Starts the record-sound action and returns whether it launched, as reported by
		// startSafely.
		Intent setting = new Intent("android.provider.MediaStore.RECORD_SOUND");
		return startSafely(context, setting);
	}

	public static void openNotificationListenerSettings(final Context context) {
		startActivitySafely(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), true);
	}

	public static void openWifiSettings(final Activity context) {
		try {
			// Opens the connectivity panel when QfqSystemUtil.isAtLeastQ is true, otherwise Wi-Fi
			// settings. Any failure falls back to general settings, whose result is ignored.
			if (QfqSystemUtil.isAtLeastQ()) {
				Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
				context.startActivity(panelIntent);
			} else {
				context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
			}
		} catch (Exception e) {
			openSystemSettings(context);
		}
	}
	public static void openWirelessSettings(final Context context) {
		try{
			Intent intent;
			// Above API level 10 the generic action is used; older builds name the settings
			// component explicitly. Exceptions are only logged.
			if (Build.VERSION.SDK_INT > 10){
				intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
			} else {
				intent = new Intent();
				intent.setComponent(new ComponentName(
						"com.android.settings",
						"com.android.settings.WirelessSettings"));
				intent.setAction(Intent.ACTION_VIEW);
			}
			context.startActivity(intent);
		}catch (Exception e){
			Log.e("iws", "setNewwork e:"+e);
		}
	}

	public static void openAppNotificationSettings(final Context context) {
		Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			// The package is supplied under both the legacy keys and the platform's extra key, so
			// the screen finds it whichever key it reads.
			intent.putExtra("app_package", context.getPackageName());
			intent.putExtra("app_uid", context.getApplicationInfo().uid);
		    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
		startSafely(context, intent);

	}

	public static void openSoundSettings(final Context context) {
		Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
		startSafely(context, intent);
	}

    public static boolean startSafely(final Context context, Intent intent) {
        // The PendingIntent route is always permitted for non-Activity contexts.
        return startActivitySafely(context, intent, true);
    }

    public static boolean startActivitySafely(final Context context, Intent intent, boolean allowOpenAsNewTask) {
        // An Activity starts the intent in its own task with no further fallback; any Throwable
        // makes the method return false.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return false;
        }

        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK. It is added before both routes, so
        // the PendingIntent carries it too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (allowOpenAsNewTask) {
            ++requestCode;
            try {
                // If building or sending the one-shot PendingIntent throws, control falls through
                // to a plain startActivity.
                IntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }


        }

		// Last attempt; false is returned only when every attempt has thrown.
		try {
			context.startActivity(intent);
			return true;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	public static boolean checkRange(double start, int count, double end) {
		return false;
	}

	public static String pickLabel(boolean first, boolean second, float weight, String tag) {
		return "nvlrpwdwda";
	}

	public static float tagWeight(String tag, boolean flag, long seed) {
		return 0.26313752F;
	}

	public static float scaleFor(long seed) {
		return 0.52492845F;
	}
}
