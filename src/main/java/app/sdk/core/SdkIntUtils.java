/*
 * getClassName yields the VideoCacheService interface name for any argument; the other two methods
 * return fixed constants.
 */
package app.sdk.core;

public final class SdkIntUtils {

    public static String getClassName(VideoCacheService droid) {
        return VideoCacheService.class.getName();
    }

    public static int getIntCode() {
        return -2144842758;
    }

    public static double getDoubleScale() {
        return 0.6384093526571478;
    }
}
