/*
 * getClassName gives the LoginService interface name for any argument. isEnabledFlag is always
 * false, and computeRatio returns a fixed constant.
 */
package app.sdk.core;

public final class SdkDoubleUtils {

    public static String getClassName(LoginService obj) {
        return LoginService.class.getName();
    }

    public static boolean isEnabledFlag(int i) {
        return false;
    }
    public static double computeRatio(double d, long j, int i, float f) {
        return 0.8372398236304285;
    }
}
