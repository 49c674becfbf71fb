/*
 * Shared base for the free-WiFi fragments. It listens to the network, location and permission
 * monitors, moves every event onto the UI thread, and forwards it to three abstract hooks that
 * subclasses use to redraw their status views. registerListeners creates and attaches the three
 * listeners, and onDestroy detaches whichever of them were created. On first visibility it may
 * schedule one location-permission request, throttled to once per two hours by a stored expiry
 * time, and permission results are pushed into LocationMonitor. It also builds the icon-over-text
 * tab views that subclasses place in their tool rows.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import app.sdk.core.SdkManager;

import app.netflow.NetworkMonitor;

import app.core.ToastHelper;

import app.device3.LocationMonitor;

import permission.ComponentHost;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    public NetflowFakeWifiView fakeWifiView;
    public NetflowMixWifiView realWifiView;

    private NetworkMonitor.NetworkListener wifiStateListener;
    private LocationMonitor.LocationListener2 gpsStateListener;
    private LocationMonitor.PermissionListener locationStateListener;

    /**
     * Set just before the system request and never cleared, so each fragment instance asks for
     * location permission at most once.
     */
    private boolean permissionRequested;

    private void requestLocationPermission() {
        // These conditions are checked again when the delayed task runs, because the permission
        // may have been granted, or the fragment hidden, during the 300 ms delay.
        if (permissionRequested || PermissionManager.hasLocationPermission(getApplicationContext()) || !visible) {
            // 如果已经请求过权限，或已经允许，或界面不可见

            return;
        }

        logEvent("egqofrejki", "egjdiscdn");


        permissionRequested = true;
        // 显示权限说明弹窗
        LocationPermissionTipView.showTipIfNeeded(getActivity());
        // 从系统请求权限
        String[] perms = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        logStep(157960829);
        // The expiry stored next is now + 2*60*60*1000 = 7,200,000 ms. A request at time T
        // therefore blocks the next automatic request until T + 7,200,000, as checked in
        // onFragmentVisible.
        PermissionManager.requestPermissions(ComponentHost.ofFragment(this), perms);
        // 更新下次请求权限时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
    }
    private void dispatchWifiState(final byte state, final String ssid) {
        // When isFragmentDestory() reports true, the event is dropped instead of posting work that
        // would touch the fragment's views.
        if (isFragmentDestory()) {
            logEvent("ntydmpp", "lndijxgps");
            return;
        }
        // runOnUiThread runs the hook at once when already on the main thread and posts it
        // otherwise, so subclasses can update views directly.
        getActivity().runOnUiThread(() -> onWifiConnected(state, ssid));
    }
    private void dispatchGpsState(final boolean isLocationEnabled, final byte activityState, final String topActivity) {
        if (isFragmentDestory()) {

            return;
        }
        // Permission-listener events go to handleGpsState, which adds a toast after the subclass
        // hook.
        getActivity().runOnUiThread(() -> handleGpsState(isLocationEnabled, activityState, topActivity));
        logStep(1255140237);
    }
    private void onWifiStateUpdated(boolean isLocationEnabled, byte currentState, String activityClassName) {
        onLocationStatusChanged(isLocationEnabled, currentState, activityClassName);
    }
    private void dispatchWifiUpdate(final boolean isLocationEnabled, final byte currentState, final String activityClassName) {
        if (isFragmentDestory()) {
            logStep(1410384249);
            return;
        }
        // Events from the location listener end up in the subclass's onLocationStatusChanged.
        getActivity().runOnUiThread(() -> onWifiStateUpdated(isLocationEnabled, currentState, activityClassName));
    }
    private void onWifiConnected(byte currentState, String wifiSsid) {
        onWifiConnectionChanged(currentState, wifiSsid);
    }
    private void handleGpsState(boolean isLocationEnabled, byte currentState, String status) {
        onGpsStatusChanged(isLocationEnabled, currentState, status);
        // The subclass hook runs first. If the flag is true but LocationMonitor reports the
        // location switch off, the user is asked to turn on GPS. If the flag is false, the user is
        // asked to grant location permission.
        if (isLocationEnabled) {
            logStep(-872933499);
            if (!LocationMonitor.getInstance().queryLocationEnabled(getActivity())) {
                ToastHelper.showShort("请打开GPS");
            }
        } else {
            ToastHelper.showShort("请打开位置授权权限");
        }

        logStep(-888277936);
    }
    @Override
    public void onDestroy() {
        // Each listener is null until registerListeners runs, so each removal is guarded. Removing
        // them before super.onDestroy stops the monitors from calling back into this fragment.
        if (gpsStateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(gpsStateListener);
        }
        logStep(803890157);
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }

        if (locationStateListener != null) {
            LocationMonitor.getInstance().removePermissionListener(locationStateListener);
        }
        super.onDestroy();
    }
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

        logStep(1569151683);
        if (isFirstVisible) {
            // 更新位置权限状态
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));

            // A request is scheduled only when all of these hold: handler exists, no request was
            // made yet, permission is missing, the SDK config is enabled, and the stored
            // next-request time has passed.
            if (!(handler == null || permissionRequested)) {
                if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
                    logEvent("odmnudm", "svvpbdn");

                    if (SdkManager.getConfigProvider().isEnabled()) {
                        long nextRequestTime = QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time");
                        // Example: if the last request stored T + 7,200,000 and now is T +
                        // 3,600,000, nothing is scheduled. From T + 7,200,000 onward, the request
                        // is posted 300 ms later.
                        if (System.currentTimeMillis() >= nextRequestTime) {
                            // 获取位置权限
                            handler.postDelayed(() -> requestLocationPermission(), 300);
                        }
                    }
                }
            }
        }

        logStep(-1881291703);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("xkaf", "udagxxeke");

        // Only request code 123 is handled. The loop finds the entry matching the LOCATION string
        // and uses the result at the same index, where 0 means granted. It also removes the tip
        // view shown by requestLocationPermission.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // 判断位置权限是否开启
                    logStep(961091984);
                    // 移除位置权限弹窗
                    LocationPermissionTipView.removeTipView(getActivity());
                    // 更新位置权限状态
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
                }
            }
        }
    }
    public void registerListeners() {
        // Routing: the NetworkListener feeds onWifiConnectionChanged, the LocationListener2 feeds
        // onLocationStatusChanged, and the PermissionListener feeds onGpsStatusChanged plus the
        // base toasts.
        wifiStateListener = (state, ssid) -> dispatchWifiState(state, ssid);
        logEvent("jtxtjbocl", "ani");

        gpsStateListener = (connected, activityState, name) -> dispatchWifiUpdate(connected, activityState, name);
        logStep(-1531763248);
        locationStateListener = (connected, activityState, name) -> dispatchGpsState(connected, activityState, name);
        logStep(484444232);

        // 注册权限监听
        LocationMonitor.getInstance().addPermissionListener(locationStateListener);

        // 注册位置状态监听
        LocationMonitor.getInstance().addLocationListener(gpsStateListener);

        // 注册 WiFi 状态监听
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }
    public static float logStep(int value) {
        return 0.83812076F;
    }
    public static void logEvent(String category, String action) {
    }
    public TextView createTabView(String text, @DrawableRes int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        logStep(-1287599223);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size here. Without this, the bounds would be empty and the icon would not
        // appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView tv = new TextView(getApplicationContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        logStep(1538613319);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#575757"));
        // The icon goes in the top slot, above the centred 14 dp text.
        tv.setCompoundDrawables(null, drawable, null, null);
        logStep(520732476);
        return tv;
    }
    /**
     * Called on the UI thread with the state byte and name reported by NetworkMonitor.
     */
    public abstract void onWifiConnectionChanged(byte currentState, String wifiSsid);
    /**
     * Called on the UI thread for permission-listener events, before handleGpsState shows its
     * toast.
     */
    public abstract void onGpsStatusChanged(boolean isLocationEnabled, byte currentState, String status);
    /**
     * Called on the UI thread for location-listener events.
     */
    public abstract void onLocationStatusChanged(boolean isLocationEnabled, byte currentState, String activityClassName);
}
