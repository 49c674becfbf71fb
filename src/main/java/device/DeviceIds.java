/*
 * Static helpers that fetch device identifiers from DeviceInfo; only the IMEI lookup turns
 * exceptions into a null result.
 */
package device;

import android.content.Context;

import deviceinfo.DeviceInfo;

public class DeviceIds {

    public static String getImei(Context context) {
        try {
            return DeviceInfo.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The context is not passed on, and no exceptions are caught here.
     */
    public static String getDeviceId(Context context) {
        return DeviceInfo.getDeviceId();
    }
}
