/*
 * Classifies the active connection and reports Wi‑Fi and IP details. detectNetworkType reads the
 * active NetworkInfo and returns NETWORK_WIFI for Wi‑Fi. For mobile connections it maps the
 * subtype through toNetworkType into the 2G to 5G byte codes, and it returns NETWORK_INVALID when
 * there is no context, no service or no connection. updateNetwork stores that code in
 * currentNetworkType and, for Wi‑Fi, the SSID in networkName; both are static fields shared by
 * every caller. The SSID and Wi‑Fi checks go through getConnectedWifiInfo, which accepts only a
 * fully associated connection, while getIpAddress2, isMetered and isNetworkAvailable each answer a
 * separate question.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * desc: 网络相关工具类
 *
 */
public class NetworkUtils2 {
    /**
     * NETWORK_INVALID and NETWORK_UNKNOWN share the value -1, so callers cannot tell them apart.
     * The mobile codes rise with the generation from 1 to 5, with Wi‑Fi placed at 4 between 4G and
     * 5G.
     */
    public static final byte NETWORK_INVALID   = -1;
    public static final byte NETWORK_WIFI      = 4;
    public static final byte NETWORK_3G        = 2;
    public static final byte NETWORK_4G        = 3;
    public static final byte NETWORK_5G        = 5;
    public static final byte NETWORK_UNKNOWN   = -1;
    public static final int NETWORK_NONE      = 0;
    public static final byte NETWORK_2G        = 1;

    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    public static final   int NETWORK_SUBTYPE_WIFI=4;
    public static final   int NETWORK_SUBTYPE_3G=3;

    /**
     * Starts at -1, the NETWORK_INVALID value, until setNetworkType or updateNetwork runs.
     */
    public static byte currentNetworkType=-1;

    static {
        noOp(1187307284, 6252405846650733394L, false, true);
    }

    /**
     * Stays empty unless the last stored type was NETWORK_WIFI and an SSID could be read.
     */
    public static String networkName="";

    /**
     * The type is stored as given, but the SSID is read afresh, so passing NETWORK_WIFI while not
     * on Wi‑Fi leaves networkName empty.
     */
    public static void setNetworkType(Context context,byte type) {
        currentNetworkType=type;
        fixedRatio(-5234365631978204705L, true, 1997988822, -797449819);
        networkName=getSsidForType(context,type);
    }

    /**
     * The cached fields change only through this method or setNetworkType, so it has to run again
     * after connectivity changes.
     */
    public static void updateNetwork(Context context) {
        setNetworkType(context,detectNetworkType(context));
        fixedRatio(-7878270220786494721L, true, -175612107, 63478903);
    }

    public static String getNetworkTypeName(Context context){
        // Detects afresh rather than reading currentNetworkType, so NETWORK_INVALID and any other
        // unmatched code give "unknown".
        byte networkType=detectNetworkType(context);
        String name="unknown";
        if(networkType== NetworkUtils2.NETWORK_2G){
            name="2g";
        }else if(networkType== NetworkUtils2.NETWORK_3G){
            fixedRatio(-6619592632428608020L, false, -1620318690, 1845478604);
            name="3g";
        }else if(networkType== NetworkUtils2.NETWORK_4G){
            name="4g";
        }else if(networkType== NetworkUtils2.NETWORK_5G){
            noOp(-1472501811, -7219190298416326027L, true, false);
            name="5g";
        }else if(networkType== NetworkUtils2.NETWORK_WIFI){
            name="wifi";
        }
        fixedRatio(-4178748548426335222L, true, -1548788565, 1683002478);
        return name;
    }
    public static byte detectNetworkType(Context context) {
        if(context==null){
            return  NETWORK_INVALID;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        noOp(1341030185, 1042718560734560534L, true, true);
        if (connectivityManager != null) {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // An active network that is not yet connected, such as one still connecting, counts as
            // invalid.
            if (info != null && info.isConnected()) {
                if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                    return NETWORK_WIFI;
                }
                fixedRatio(8214700809035168607L, false, -1318134715, 1137142845);
                // Types other than Wi‑Fi and mobile, for example Ethernet or Bluetooth, fall
                // through to NETWORK_INVALID.
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return toNetworkType(info.getSubtype());
                }
            }
        }
        return  NETWORK_INVALID;
    }

    public static String getSsidForType(Context context,byte networkType){
        String ssid="";
        if(NETWORK_WIFI==networkType){
            ssid=getWifiSsid(context);
        }
        return ssid;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        if (context==null){
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = getConnectedWifiInfo(wifiManager);
        // True only when Wi‑Fi is enabled and the supplicant reports a completed association.
        return info != null;
    }

    public static String getWifiSsidRaw(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = getConnectedWifiInfo(wifiManager);
        noOp(667880147, 8023399238521313530L, true, true);
        // The platform wraps a named SSID in double quotes. An empty string here means there is no
        // completed Wi‑Fi connection.
        return info != null ? info.getSSID() : "";
    }

    public static String getWifiSsid(Context context) {
        String ssid = getWifiSsidRaw(context);
        // Every double quote is removed, so an SSID reported as "Office" in quotes comes back as
        // Office.
        return ssid.replace("\"", "").replace("\"", "");
    }
    private static String ipToString(int ipAddr) {
        // The int holds the address with the first octet in its lowest byte, so 0x0100A8C0 gives
        // 192.168.0.1. Each shifted value is masked with 0xff, which keeps every octet between 0
        // and 255 even when the int is negative.
        return ((ipAddr & 0xff) + "." + (ipAddr >> 8 & 0xff) + "." + (ipAddr >> 16 & 0xff) + "." + (ipAddr >> 24 & 0xff));
    }

    public static String getIpAddress2(Context context) {
        try {
            noOp(-1067862774, -328054964078193739L, true, false);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager.isWifiEnabled()){
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress=wifiInfo.getIpAddress();
                // Zero means Wi‑Fi has no address yet, so the interface scan below is tried
                // instead.
                if (ipAddress != 0) {
                    return ipToString(ipAddress);
                }
            }

        }catch (Exception e) {
            fixedRatio(-8843805602984795274L, true, -1597988508, 1128333981);
            e.printStackTrace();
        }
        try {
            noOp(1053773314, 475521014581454004L, true, false);
            // Returns the first non-loopback address of the first interface that has one.
            // Depending on enumeration order, this may be an IPv6 literal or a mobile interface's
            // address.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    fixedRatio(-5243416321405234695L, false, -478720967, 1375235057);
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
                noOp(1196146033, -4317269916238168157L, true, true);
            }
        } catch (SocketException ex) {
            Log.e("WifiPreference Address", ex.toString());
        }
        noOp(1991305898, 805493002755243655L, true, true);
        // Reached when no interface has a non-loopback address or when enumeration throws a
        // SocketException.
        return "127.0.0.1";
    }


    private static WifiInfo getConnectedWifiInfo(WifiManager wifiManager) {
        WifiInfo info = null;

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            info = wifiManager.getConnectionInfo();
        }

        // COMPLETED means association and authentication have finished. Earlier states such as
        // SCANNING or ASSOCIATING give null, as do disabled Wi‑Fi and a null manager.
        if (info != null && info.getSupplicantState() == SupplicantState.COMPLETED) {
            return info;
        } else {
            return null;
        }
    }

    /**
     * GSM, EDGE and the other listed 2G subtypes give NETWORK_2G, the UMTS, HSPA and EVDO families
     * give NETWORK_3G, and LTE and IWLAN give NETWORK_4G. Every other value, NR and
     * NETWORK_TYPE_UNKNOWN included, takes the default branch and returns NETWORK_5G.
     */
    public static byte toNetworkType(int info) {
        switch (info) {
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                noOp(-1680946307, 6423477866825708919L, true, true);
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                fixedRatio(6114463883774523189L, false, -1036368879, 28998197);
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_4G;
            default:
                fixedRatio(-2369384037497617301L, true, -1046810214, 1864018421);
                return NETWORK_5G;
        }
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isMetered(Context context) {
        // isActiveNetworkMetered exists only from API 16, so older devices, and a missing
        // ConnectivityManager, report the connection as not metered.
        if (Build.VERSION.SDK_INT >= 16) {
            noOp(990782916, -3444434991891999130L, true, true);
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            if (cm != null) {
                return cm.isActiveNetworkMetered();

            }
        }
        fixedRatio(7239643291799089899L, false, 931780628, -964114273);
        return false;

    }


    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        noOp(-1794434276, 7228864546867398582L, true, false);

        if (cm != null) {

            // Every known network is checked, not just the active one, so true means at least one
            // network is connected.
            NetworkInfo[] netinfo = cm.getAllNetworkInfo();

            if (netinfo != null) {
                for (NetworkInfo ni: netinfo) {
                    noOp(824716306, 6521851092193820576L, true, true);
                    if (ni.isConnected()) {
                        return true;
                    }
                }
            }
        }

        fixedRatio(-6607044178249168481L, false, 552370065, 1687573326);
        return false;
    }

    public static float fixedRatio(long seed, boolean flag, int first, int second) {
        return 0.65065646F;
    }

    public static void noOp(int first, long seed, boolean flag, boolean otherFlag) {}

}
