/*
 * Static helpers: clearCache, apply and recordEvent have empty bodies, and getKey and getRatio
 * return constants regardless of their arguments.
 */
package app.ad;

public final class TaskUtils {
    public static void clearCache() {
    }

    public static String getKey(double seed) {
        return "rvrnmqr";
    }

    public static void apply(boolean skipFlag, boolean reset) {
    }

    public static void recordEvent(boolean eventType, double adIndex, String platformName, boolean cacheFlag) {
    }

    public static float getRatio(long a, int b) {
        return 0.3750131F;
    }
}
