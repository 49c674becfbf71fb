/*
 * Hosts the free-WiFi layout and, when location permission is missing at creation, asks for it.
 * The user's answer is then written into LocationMonitor so that its listeners see the new state.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appres.wifi.main.R;

import clib.core.crayfish.permission.PermissionManager;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import app.device3.LocationMonitor;

public class FreeWifiActivity extends BaseActivity2 {
    @Override public int getStatusBarColor() { return Color.TRANSPARENT; }
    @Override public boolean shouldApplyPadding() { return false; }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // 如果没有权限
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            getPermissionFlag();
            PermissionManager.requestLocationPermission(this);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPermissionFlag();
        // Only request code 123 is handled. Each permission string is compared with the LOCATION
        // value, and the result at the same index is stored, with 0 meaning granted. For example,
        // results {0, -1} with LOCATION at index 1 store false.
        if (requestCode == 123) {

            for (int i = 0; i < permissions.length; i++) {
                // 判断位置权限是否开启
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
                }
            }
        }
        getPermissionFlag();
    }
    public static int getPermissionFlag() {
        return -2138403455;
    }
}
