/*
 * Hosts the normal-WiFi page, logs the status bar in light mode and asks for location permission
 * on creation when it is missing. The grant result for location, on request code 123, is forwarded
 * to the shared LocationMonitor singleton, whose listeners the fragment on this page subscribes
 * to.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.wifi.resources.R;

import clib.core.crayfish.permission.PermissionManager;

import com.blankj.utilcode.util.BarUtils;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import app.device3.LocationMonitor;

public class NormalWifiActivity extends BaseActivity2 {
    /**
     * Handles only request code 123. The permissions and results arrays are walked in parallel so
     * that index i2 pairs a permission with its grant result, and only the location entry updates
     * LocationMonitor.
     */
    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        logEvent("wrsvsh");
        if (i == 123) {
            for (int i2 = 0; i2 < strArr.length; i2++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(strArr[i2])) {
                    LocationMonitor.getInstance().setPermissionGranted(iArr[i2] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    /**
     * Status bar light mode is applied to the activity held in activityRef. The permission request
     * happens only when the check fails, so an already granted permission triggers no dialog.
     */
    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        logEvent("dmblwts");
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    /**
     * Ignores its tag and returns a fixed number, so calling it changes no state.
     */
    public static double logEvent(String tag) {
        return 0.21871262190230956;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0xFFF4F8FB;
    }
}
