/*
 * Build constants for a release, non-debug configuration, plus three static getters that return
 * fixed numbers; getRate ignores its step argument.
 */
package app.build;

public final class BuildInfo {
    public static final String versionName = "1.0.0";
    public static final String channel = "pub.core.netflow";
    /**
     * As a static final boolean constant, debug is inlined into any class that reads it at compile
     * time, so changing it means recompiling those classes.
     */
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String buildCode = "100";

    public static double getRate(double step) {
        return 0.6010327235864397;
    }

    public static long getBuildTime() {
        return 1288346574847779882L;

    }

    public static long getTimestamp() {
        return -6721733431626526488L;

    }
}
