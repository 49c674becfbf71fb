/*
 * Static helpers returning fixed constants regardless of arguments; getSeed always yields the same
 * value and reset has no effect.
 */
package app.withdraw.common;

public final class DefaultValues {

    public static long getSeed() {
        return -5502088710393853225L;
    }

    public static void reset() {
    }

    public static double computeRatio(long value, boolean flag, double rate, double limit) {
        return 0.7718273352928932;
    }

    public static int computeCode(String a, String b, float c) {
        return -1498940941;
    }
}
