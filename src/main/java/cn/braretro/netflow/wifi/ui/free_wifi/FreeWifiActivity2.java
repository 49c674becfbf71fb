/*
 * Same flow as FreeWifiActivity but with the activity_free_wifi2 layout. A missing location
 * permission is requested when the page is created, and the answer is written to LocationMonitor.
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

public class FreeWifiActivity2 extends BaseActivity2 {
    @Override
    public int getStatusBarColor() { return Color.TRANSPARENT; }
    @Override
    public boolean shouldApplyPadding() { return false; }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi2;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // 如果没有权限
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            getTimestamp(-833927752, "ygrolyq", 2699323354197076152L);
            // Only the activity is passed, so PermissionManager chooses the request code. The
            // result handler below acts only on 123.
            PermissionManager.requestLocationPermission(this);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getTimestamp(-1459778377, "jcm", -3300679613844938005L);
        // Results with any other request code, or whose permission list lacks the LOCATION string,
        // leave LocationMonitor unchanged. A matching entry with result 0 stores true, and any
        // other result stores false.
        if (requestCode == 123) {

            for (int i = 0; i < permissions.length; i++) {
                // 判断位置权限是否开启
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
                }
            }
        }
    }
    public static double getScore(int id, String label, double time, double rate) {
        return 0.13943848655129754;
    }

    public static long getTimestamp(int code, String text, long volume) {
        return 1776329179638355612L;
    }

    public static String getName2(double rate, String label) {
        return "aruvjhd";
    }
}
