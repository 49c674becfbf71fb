/*
 * Gathers stateless helpers that the ad layer and its web bridges call: blank-text and ad-id
 * checks, device facts (Android id, OAID, carrier, network type, app label and version), clipboard
 * and asset access, the MMKV store, status bar styling and short toasts. The OAID and toast
 * helpers read values that AdSdkManager.initSdk sets up.
 */
package ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.config.AdInfo;
import ad.init2.AdSdkManager;
import ads.api.AdManager2;
import app.util3.ToastUtils2;

/**
 * Device, package and storage helpers that the ad layer and its web bridges share.
 */
public class AppUtils {

    /**
     * Whitespace-only text counts as blank: "  " is blank, but " a " is not.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isBlank(info.getAdId());
    }

    public static boolean isAdEnabled() {
        // Returns false while no ad config is loaded.
        return AdManager2.getAdConfig() != null && AdManager2.getAdConfig().isEnabled();
    }

    public static String buildRandomId() {
        // Gives 32 hex characters: the 36-character UUID text without its four hyphens.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        try {
            // Any failure reading the setting gives an empty string.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The OAID of the device, empty until the OAID provider has answered.
     */
    public static String getEmptyValue(Context context) {
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getAppLabel(Context context) {
        PackageManager pm = context.getPackageManager();
        return String.valueOf(context.getApplicationInfo().loadLabel(pm));
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one that is not connected, gives "none"; Wi-Fi is checked before
        // the mobile subtype.
        if (info == null || !info.isConnected()) return "none";
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return "wifi";
        // Mobile subtypes map NR to 5g, LTE to 4g, and GPRS, EDGE and CDMA to 2g; every other
        // subtype, including unknown, falls to 3g. A connected network that is neither Wi-Fi nor
        // mobile, such as Ethernet, has subtype 0 and so also gives "3g".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2g";
            default:
                return "3g";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /**
     * Reads the whole asset in 4096-byte chunks and decodes it as UTF-8. The stream is closed on
     * every path, and open or read errors reach the caller.
     */
    public static String readAssetFile(Context context, String fileName) throws Exception {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The web pages' own key-value store.
     */
    public static void putKvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getKvValue(String key) {
        // A missing key reads as an empty string, not null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeKvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Lays the page under a transparent status bar, or colours the status bar; dark selects dark
     * status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The translucent setting takes precedence, and the color is then ignored. An unparsable
        // color leaves the current status bar color in place.
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // The status bar color takes effect only while the window draws system bar backgrounds.
        // The visibility call replaces all previous system UI flags, always keeping LAYOUT_STABLE.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    public static void showTip(String content) {
        // Uses the context that AdSdkManager stored in initSdk.
        ToastUtils2.showShort(AdSdkManager.getInstance().getContext(), content);
    }
}
