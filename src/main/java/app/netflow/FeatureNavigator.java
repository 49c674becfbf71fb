/*
 * Opens feature screens from user actions: junk cleaning, memory scanning, WiFi optimizing,
 * software management and a data plan web page. Each opener passes its start action to
 * QfqFunctionUtil.throttle with its own key and an 800 ms interval. openWifiOptimize delegates to
 * openWifiOptimizeForResult with no extras and request code 0.
 */
package app.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.SdkManager;
import app.util3.WebPageLauncher;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.web.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FeatureNavigator {

    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", ()-> ActivityUtils.startActivity(JunkActivity.class), 800L); // 拦截点击间隔
    }

    /**
     * Null extras are skipped. A requestCode of 0 starts the activity without a result; any other
     * value uses startActivityForResult, so the calling activity's onActivityResult receives that
     * code.
     */
    public static void openWifiOptimizeForResult(final Activity context, final Bundle extras, final int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", ()->{
            Intent intent2 = new Intent(context, WiFiOptimizeActivity.class);
            if (extras != null) {
                intent2.putExtras(extras);
            }
            if (requestCode != 0) {
                context.startActivityForResult(intent2, requestCode);
            } else {
                context.startActivity(intent2);
            }
        }, 800L); // 拦截点击间隔
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", ()-> ActivityUtils.startActivity(ScanRamActivity.class), 800L); // 拦截点击间隔
    }

    public static void openWifiOptimize(Activity context) {
        openWifiOptimizeForResult(context, null, 0);
    }

    public static void openDataPlanPage(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", ()->{
            WebPageConfig urlBuilder = new WebPageConfig();
            // The page address is the share service host with a fixed path appended, shown with a
            // fully transparent toolbar background.
            WebPageLauncher.openWebPage(context, urlBuilder.setUrl(SdkManager.getShareService().getHost() + "page/active/unicom0507")
                    .setToolbarBgColor("#00ffffff"));
        }, 800L); // 拦截点击间隔
    }

    public static void openSoftwareManager(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", ()-> ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class), 800L); // 拦截点击间隔
    }
}
