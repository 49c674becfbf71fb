/*
 * Results never depend on inputs. getClassName returns the AsyncApi interface name for any
 * argument, and isValidRate is always true. scaleDouble, getDefaultRate and formatKey return fixed
 * values, and logEvent does nothing.
 */
package app.sdk.core;

public final class SdkStringUtils {

    public static String getClassName(AsyncApi pTarget) {
        return AsyncApi.class.getName();
    }

    public static boolean isValidRate(boolean z, float n) {
        return true;
    }

    public static double scaleDouble(double x, boolean y) {
        return 0.024777778356648517;
    }

    public static float getDefaultRate() {
        return 0.11457276F;
    }

    public static void logEvent(String rcScreen, String t, boolean qw) {
    }

    public static String formatKey(int first, int second, double value) {
        return "okajt";
    }
}
