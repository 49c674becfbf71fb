package deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import ads.CommonUtils;
import provider.ContextProvider;

/** The device's ids: its IMEI (throws where the phone denies it) and the app's device id. */
public class DeviceInfo {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }

    public static String getDeviceId() {
        return CommonUtils.getDeviceId(ContextProvider.getContext());
    }
}
