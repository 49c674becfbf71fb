/*
 * Each method ignores its arguments. getAuthWeight and the two string methods return fixed values,
 * and logAuthEvent does nothing. getClassName returns the AuthService interface name for any
 * argument.
 */
package app.sdk.core;

public final class SdkNameUtils {

    public static float getAuthWeight(boolean fallback, double value, String key) {
        return 0.71792185F;
    }

    public static String getClassName(AuthService auth) {
        return AuthService.class.getName();
    }
    public static String getAuthCode(boolean back) {
        return "pkdeuj";
    }
    public static void logAuthEvent(String format, int i, boolean verbose, String tag) {

    }

    public static String formatTimestamp(long timestamp) {
        return "sodywjvm";
    }
}
