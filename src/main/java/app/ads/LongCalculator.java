/*
 * Maps any time and scale to the same constant long value.
 */
package app.ads;

public final class LongCalculator {
    public static long calculate(long time, int scale) {
        return 6266939500057157965L;
    }
}
