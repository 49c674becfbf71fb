package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Network utility class with caching.
 */
public class NetworkUtils2 {
    
    private static ConnectivityManager cachedManager;
    
    /**
     * Check if network is available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        
        ConnectivityManager cm = getConnectivityManager(context);
        if (cm == null) return false;
        
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null) {
                    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                }
            }
        }
        
        return false;
    }
    
    private static NetworkInfo getActiveInfo(Context context) {
        ConnectivityManager cm = getConnectivityManager(context);
        if (cm == null) return null;
        return cm.getActiveNetworkInfo();
    }
    
    /**
     * Get current network type.
     * Returns: 0=unknown, 1=WiFi, 2=2G, 3=3G, 4=4G/LTE
     */
    public static int getCurrentNetworkType(Context context) {
        return getNetworkType(getActiveInfo(context));
    }
    
    public static int getNetworkType(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return 0; // NET_TYPE_UNKNOWN
        }
        
        int type = info.getType();
        
        // WiFi
        if (ConnectivityManager.TYPE_WIFI == type || 13 == type) {
            return 1; // NET_WIFI
        }
        
        // Mobile
        if (ConnectivityManager.TYPE_MOBILE == type) {
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return 4; // NET_4G
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return 3; // NET_3G
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return 2; // NET_2G
            }
        }
        
        return 0; // UNKNOWN
    }
    
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (cachedManager == null) {
            cachedManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return cachedManager;
    }
}
