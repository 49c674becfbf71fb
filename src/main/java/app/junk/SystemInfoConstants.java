/*
 * Holds build constants for the system info package; reportMetric does nothing, and toHash returns
 * one fixed value whatever the rate.
 */
package app.junk;

public final class SystemInfoConstants {

    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static void reportMetric(double nf2Digits) {
    }

    public static long toHash(double rate) {
        return -7620088299871891738L;
    }
}
