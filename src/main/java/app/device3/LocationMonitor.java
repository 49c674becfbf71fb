/*
 * Tracks whether device location is available (GPS or network provider on) and whether location
 * permission is granted, and tells registered listeners when either changes. One lazily created
 * instance is shared through getInstance. Adding the first location listener re-reads both states
 * and registers a receiver for provider and mode broadcasts. Removing the last one unregisters it.
 * The receiver and setLocationEnabled notify only on a real change, after refreshing NetworkUtils2
 * so callbacks carry the current network type and name. Permission changes are not observed here;
 * callers push them through setPermissionGranted.
 */
package app.device3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import provider.ContextProvider;
import app.core.LazyValue;
import app.core.IntentCompat;
import app.device.NetworkUtils2;

/**
 * 位置监听器
 * <p>
 * 监听系统位置开关和相关权限
 */
public class LocationMonitor {

    /**
     * The holder builds the instance on the first getInstance call, through create, and returns
     * that same object afterwards.
     */
    private static final LazyValue<LocationMonitor> holder = new LazyValue<LocationMonitor>() {
        @Override
        public LocationMonitor create() {
            return new LocationMonitor();
        }
    };

    /**
     * 获取单例实例
     */
    public static LocationMonitor getInstance() {
        return holder.get();
    }

    /**
     * 位置功能是否可用状态变化监听器
     */
    public interface LocationListener2 {
        /**
         * 状态变化回调
         *
         * @param enable      位置功能是否可用
         * @param networkType 网络类型
         * @param networkName 网络名称
         */
        void onLocationChanged(boolean enable, byte networkType, String networkName);
    }

    /**
     * 位置授权状态变化监听器
     */
    public interface PermissionListener {
        /**
         * 状态变化回调
         *
         * @param isGranted   位置权限是否授权
         * @param networkType 网络类型
         * @param networkName 网络名称
         */
        void onStateChanged(boolean isGranted, byte networkType, String networkName);
    }

    // 应用上下文
    private Context appContext;
    // 位置功能是否可用
    private boolean locationEnabled = false;
    // 位置权限是否已授权
    private boolean permissionGranted = false;
    // 位置功能状态监听器列表
    private List<LocationListener2> locationListeners = new ArrayList<>();
    // 权限状态监听器列表
    private List<PermissionListener> permissionListeners = new ArrayList<>();

    // 位置状态变化广播接收器
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or an empty action is ignored; the two known actions are matched
            // case-insensitively.
            String action = intent != null ? intent.getAction() : null;
            // 当位置服务开关或定位提供者发生变化时，更新位置可用状态
            if (!TextUtils.isEmpty(action) &&
                    (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action)
                            || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)
                    )) {
                // 更新位置可用状态
                setLocationEnabled(queryLocationEnabled(context));
            }

        }
    };


    /**
     * 初始化位置监听器
     * <p>
     * 检查位置功能是否可用和权限状态
     *
     * @param context 应用上下文
     */
    public void init(Context context) {
        // Overwrites both cached flags directly without notifying anyone, so it suits first-time
        // setup rather than reporting changes. appContext is later handed to
        // NetworkUtils2.updateNetwork.
        appContext = context;
        // 检查位置功能是否可用
        locationEnabled = queryLocationEnabled(context);
        // 检查位置权限是否授权
        permissionGranted = PermissionManager.hasLocationPermission(context);

    }

    /**
     * 更新位置权限授权状态
     * <p>
     * 当权限状态发生变化时，通知权限监听器
     *
     * @param granted 是否授权
     */
    public void setPermissionGranted(boolean granted) {
        // 只有当授权状态发生变化时，才更新并通知
        if (granted != permissionGranted) {

            permissionGranted = granted;
            // Refreshed before notifying, so the static network fields read in the loop describe
            // the network at the moment of the change.
            NetworkUtils2.updateNetwork(appContext);
            // 通知所有权限监听器
            for (PermissionListener listener : copyOf(permissionListeners)) {
                // Iterates a copy taken under the lock, so a listener may add or remove listeners
                // from inside its callback.
                if (listener != null) {
                    listener.onStateChanged(granted,
                            NetworkUtils2.currentNetworkType,
                            NetworkUtils2.networkName);
                }
            }
        }

    }

    /**
     * 添加位置功能状态监听器
     * <p>
     * 当添加第一个监听器时，会注册广播接收器
     *
     * @param listener 位置功能状态监听器
     */
    public synchronized void addLocationListener(LocationListener2 listener) {
        // Null and already-registered listeners are ignored; contains compares with equals.
        if (listener != null && !locationListeners.contains(listener)) {

            // Size before adding decides first-listener work. With an empty list it is 0, so state
            // is re-read and the receiver is registered once.
            int lastSize = locationListeners.size();
            // 如果是第一个监听器，确保位置监听器已初始化
            if (lastSize == 0) {
                // Re-reads location and permission state from the application-wide context before
                // the new listener gets its first callback. The network fields are not refreshed
                // here, so it gets whatever the last update stored.
                getInstance().init(ContextProvider.getContext());
            }
            // 立即回调当前状态
            listener.onLocationChanged(locationEnabled,
                    NetworkUtils2.currentNetworkType,
                    NetworkUtils2.networkName);
            // 添加到监听器列表

            locationListeners.add(listener);
            // 如果是第一个监听器，注册广播接收器
            if (lastSize == 0 && locationListeners.size() == 1) {
                // Both actions are watched because availability is derived from the providers, and
                // either broadcast can signal a change.
                IntentFilter filter = new IntentFilter();
                filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
                // 监听位置模式变化
                filter.addAction(LocationManager.MODE_CHANGED_ACTION);
                // 注册广播接收器
                IntentCompat.registerReceiver(ContextProvider.getContext(), receiver, filter);

            }
        }
    }

    /**
     * 添加权限状态监听器
     * <p>
     * 当权限状态发生变化时会通知该监听器
     *
     * @param listener 权限状态监听器
     */
    public synchronized void addPermissionListener(PermissionListener listener) {

        if (listener != null && !permissionListeners.contains(listener)) {

            permissionListeners.add(listener);
        }
    }

    /**
     * 更新位置功能可用状态
     * <p>
     * 当状态发生变化时，通知所有位置监听器
     *
     * @param enabled 位置功能是否可用
     */
    public void setLocationEnabled(boolean enabled) {

        // Equal values are a no-op, so repeated broadcasts for the same state cause no callbacks.
        if (enabled != locationEnabled) {

            // 更新位置可用状态
            locationEnabled = enabled;
            NetworkUtils2.updateNetwork(appContext);
            // 通知所有位置功能状态监听器
            for (LocationListener2 listener : copyOf(locationListeners)) {
                if (listener != null) {
                    listener.onLocationChanged(enabled,
                            NetworkUtils2.currentNetworkType,
                            NetworkUtils2.networkName);
                }
            }
        }
    }

    /**
     * 检查位置功能是否可用
     * <p>
     * 检查GPS和网络定位是否开启
     *
     * @param context 上下文
     * @return 位置功能是否可用
     */
    public boolean queryLocationEnabled(Context context) {
        // A missing location service counts as unavailable. Otherwise one enabled provider is
        // enough: GPS off and network on returns true.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return false;
        // 检查GPS和网络提供者是否可用
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }

    /**
     * Copying under the instance lock keeps the snapshot consistent with add and remove, which
     * hold the same lock.
     */
    private synchronized <T> List<T> copyOf(List<T> list) {
        return new ArrayList<>(list);
    }

    /**
     * 移除权限状态监听器
     *
     * @param listener 要移除的权限状态监听器
     */
    public synchronized void removePermissionListener(PermissionListener listener) {
        // Removing a listener that was never added changes nothing; any exception from the removal
        // is swallowed.
        if (listener != null) {
            try {
                permissionListeners.remove(listener);
            } catch (Exception e) {

            }
        }

    }

    /**
     * 移除位置功能状态监听器
     * <p>
     * 当没有监听器时，会取消注册广播接收器
     *
     * @param listener 要移除的位置功能状态监听器
     */
    public synchronized void removeLocationListener(LocationListener2 listener) {
        try {
            // 记录移除前的监听器数量
            int lastSize = locationListeners.size();
            // Null is skipped, but the size check below still runs.
            if (listener != null) {
                locationListeners.remove(listener);
            }
            // 如果从一个变为零，取消注册广播接收器
            if (lastSize == 1 && locationListeners.size() == 0) {
                // Reached only when the count drops from one to zero. Removing an absent listener
                // from a one-item list keeps the size at 1, so the receiver stays registered.
                IntentCompat.unregisterReceiver(ContextProvider.getContext(), receiver);

            }
        } catch (Exception e) {
        }

    }
}
