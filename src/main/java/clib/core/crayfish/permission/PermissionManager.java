/*
 * Static helpers for Android runtime permissions: they check grants through ContextCompat, ask for
 * location or any given permissions under the single request code 123, and send the user to the
 * app's settings page. The overlay checks decide by SDK level whether a page may draw over others
 * or start from the background. The singleton instance holds no state.
 */
package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import permission.ComponentHost;

/**
 * 运行时权限检查与申请。定位申请的 requestCode 为 123，结果由页面的 onRequestPermissionsResult 处理。
 */
public final class PermissionManager {

    public static final int REQUEST_CODE = 123;

    /**
     * Asks for fine and coarse location together, while hasLocationPermission checks only the fine
     * one.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private static final PermissionManager INSTANCE = new PermissionManager();

    /**
     * LOCATION maps to the fine-location permission, so a coarse-only grant counts as not granted
     * by hasLocationPermission.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /**
     * The permission a guarded call needs; NOT_NEED when it needs none.
     */
    public enum TPermissionType {
        NOT_NEED
    }

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, TPermission.LOCATION.stringValue());
    }

    /**
     * hasPermission(Context) and isGranted are both the location check, not a general one.
     */
    public static boolean hasPermission(Context context) {
        return hasLocationPermission(context);
    }

    public static boolean isGranted(Context context) {
        return hasLocationPermission(context);
    }

    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, REQUEST_CODE);
    }

    public static void requestPermission(Activity activity) {
        requestLocationPermission(activity);
    }

    /**
     * Asks through the fragment when the host has one, so the fragment gets the result.
     */
    public static void requestPermissions(ComponentHost host, String[] permissions) {
        // A fragment gets the result in its own onRequestPermissionsResult. When the host has
        // neither a fragment nor an activity, nothing is asked.
        if (host.getFragment() != null) {
            host.getFragment().requestPermissions(permissions, REQUEST_CODE);
        } else if (host.getActivity() != null) {
            ActivityCompat.requestPermissions(host.getActivity(), permissions, REQUEST_CODE);
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void openPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below Android 6 the overlay permission is granted at install, so the answer is true.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * From Android 10 an app may start a page from the background only with the overlay permission.
     */
    public static boolean canStartFromBackground(Context context) {
        // Below Android 10 there is no such limit, so the answer is true. For example, API 28
        // gives true without checking overlays.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || canDrawOverlays(context);
    }
}
