/*
 * Static helpers with constant results: getWeight, getDelay and getSeed each return the same fixed
 * number on every call, and getDelay ignores its arguments.
 */
package app.ad;

public final class NumberUtils {

    public static float getWeight() {
        return 0.7387993F;
    }

    public static double getDelay(double seed, String prefix) {
        return 0.8330235224537584D;
    }

    public static long getSeed() {
        return -8509262229827118362L;
    }
}
