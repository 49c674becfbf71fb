/*
 * Watches connectivity changes and passes them to registered NetworkListener objects through one
 * instance from getInstance. Each newly added listener is called at once with the values stored in
 * NetworkUtils2. When the config provider is enabled and the ROM is not Huawei, the first listener
 * also refreshes the network state and registers a CONNECTIVITY_ACTION receiver. Otherwise the
 * first listener only triggers a one-off detection and no receiver is registered. Removing the
 * last listener unregisters the receiver.
 */
package app.netflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.device.NetworkUtils2;

import app.core.IntentCompat;
import app.core.LazyValue;

import app.sdk.core.SdkManager;

import provider.ContextProvider;

/**
 * 网络变化观察器，支持多个监听器
 */
public class NetworkMonitor {

    public interface NetworkListener {
        void onNetworkChanged(byte newNetworkType, String wifiName);
    }

    /**
     * Kept in insertion order, without synchronization; addListener rejects nulls and duplicates,
     * and dispatch walks it in that order.
     */
    private List<NetworkListener> listeners;
    private BroadcastReceiver connectivityReceiver;

    public NetworkMonitor() {
        listeners = new ArrayList<>();

        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (connMgr == null) {
                        return;
                    }
                    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                    // 默认设置为无网类型, 有网络连接情况下,再更新 network-type
                    byte netType = -1;
                    // The value 4 is used for WiFi, and mobile subtypes are mapped by
                    // NetworkUtils2.toNetworkType; any other connected type keeps -1.
                    if (null != networkInfo && networkInfo.isConnected()) {
                        if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
                            netType = 4;
                        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            netType = NetworkUtils2.toNetworkType(networkInfo.getSubtype());
                        }
                    }

                    dispatchNetworkType(netType);
                }
            }
        };
    }

    private void dispatchNetworkType(byte newNetworkType) {
        // Stores the new type first, so listeners receive NetworkUtils2.currentNetworkType and
        // networkName as read after setNetworkType, not the raw byte passed in.
        NetworkUtils2.setNetworkType(ContextProvider.getContext(), newNetworkType);

        for (NetworkListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);
            }
        }
    }

    public static NetworkMonitor getInstance() {
        return holder.get();
    }

    public void addListener(NetworkListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        // The size before adding shows whether this is the first listener, which decides whether
        // registration or one-off detection runs.
        int size = listeners.size();
        listeners.add(listener);

        // 首个监听器加入时注册网络变化广播
        if (SdkManager.getConfigProvider().isEnabled() && !RomUtils.isHuawei()) {
            listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);
 
            if (size == 0 && listeners.size() == 1) {
                NetworkUtils2.updateNetwork(ContextProvider.getContext());
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                IntentCompat.registerReceiver(ContextProvider.getContext(), connectivityReceiver, intentFilter);
            }
            return;
        }

        if (size == 0 && listeners.size() == 1) {
            // Without the receiver, these fields are set here once, when the first listener
            // arrives, and this class does not refresh them afterwards.
            NetworkUtils2.currentNetworkType = NetworkUtils2.detectNetworkType(ContextProvider.getContext());
            NetworkUtils2.networkName = NetworkUtils2.getWifiSsidRaw(ContextProvider.getContext());
        }

        listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);

    }

    public void removeListener(NetworkListener listener) {
        try {
            // Size is read before removal so that only the step from one listener to none
            // unregisters. That unregister runs even if the receiver was never registered, and any
            // exception it throws is swallowed.
            int size = listeners.size();
            if (listener == null) {
                return;
            }
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }

            if (size == 1 && listeners.size() == 0) {
                IntentCompat.unregisterReceiver(ContextProvider.getContext(), connectivityReceiver);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Supplies the instance that getInstance returns, built by create on demand.
     */
    private static LazyValue<NetworkMonitor> holder = new LazyValue<NetworkMonitor>() {
        @Override
        public NetworkMonitor create() {
            return new NetworkMonitor();
        }
    };
}
