/*
 * Asks for the permission that PermissionManager checks when the page is created. It keeps
 * LocationMonitor's permission flag in step with that permission on every resume and after each
 * permission request result.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.AttributeHint;
import app.device3.LocationMonitor;

import com.netflow.blueskydata.R;

import clib.core.crayfish.permission.PermissionManager;

import com.client.app.ui.activity.BaseActivity2;

public class NetFlowFakeWifiActivity extends BaseActivity2 {
    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        if(!PermissionManager.hasPermission(getApplicationContext())) {
            PermissionManager.requestPermission(NetFlowFakeWifiActivity.this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is re-read on each resume, so a change made in system settings while the page
        // was paused is picked up.
        LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasPermission(getApplicationContext()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results with request code 123 are handled. Each entry that matches the location
        // permission string sets the flag from its grant result, and the other permissions in the
        // same result are ignored.
        if(requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if(PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }

            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public int getPageStyle() {
        return 0;
    }
}
