/*
 * Stub helpers: checkThreshold always returns false, buildKey returns a fixed string, and
 * logMetric does nothing.
 */
package norsanex;

public class MiscHelper {
    public static boolean checkThreshold(int v, float thresh) {
        return false;
    }

    public static String buildKey(String s, double b, long c) {
        return "mvmymin";
    }

    public static void logMetric(boolean enabled, String key, double val) {
    }
}
