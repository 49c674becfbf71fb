/*
 * scaleLong and toFloatRatio return fixed constants whatever their inputs, and resetCounters does
 * nothing.
 */
package app.sdk.core;

public final class SdkMathUtils {

    public static long scaleLong(long x, int y) {
        return -212272611271453912L;
    }
    public static float toFloatRatio(double x) {
        return 0.2187584F;
    }
    public static void resetCounters() {

    }
}
