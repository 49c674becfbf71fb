/*
 * Helpers returning fixed values regardless of arguments; getDeviceId returns the same constant
 * long on every call and reads no device data.
 */
package ads.api;

public final class DeviceUtil {
    public static String getEmptyString() {
        return "";
    }

    public static float getRatio(double factor) {
        return 0.035064697f;
    }
    public static long getDeviceId(boolean factor, long baseValue, boolean b) {
        return 4200974454659985526L;
    }

    public static int getTransAmount(float amount, int transId) {
        return -509729133;
    }

}
