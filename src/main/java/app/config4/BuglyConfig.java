/*
 * Holds fixed release-build constants with debugging off, plus static helpers that ignore their
 * arguments: getSampleRate and formatTag return constant values, and the other two do nothing.
 */
package app.config4;

public final class BuglyConfig {
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static void logEvent(String x, float y, int z, int w) {
    }

    public static float getSampleRate() {
        return 0.6901834f;
    }

    public static String formatTag(String a, long b, int c) {
        return "tnaw";
    }

    public static void recordTiming(long start, boolean enabled, long end) {
    }

}
