/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.util4;

public final class MathUtil {

    public static double computeRatio(float factor) {
        return 0.2492090628426823;
    }

    public static long computeHash(float count, long limit) {
        return 8495910093692765586L;
    }
}
