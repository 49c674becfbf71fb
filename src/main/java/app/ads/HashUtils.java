/*
 * Hash and mix helpers that return fixed integers for any input, plus a fixed default ratio.
 */
package app.ads;

public final class HashUtils {
    public static int hash(String name, int length, String tag) {
        return 634670961;
    }
    public static int mix(int value, boolean flag, int scale, double defaultValue) {
        return -206924670;
    }
    public static double defaultRatio() {
        return 0.20179791057175667;
    }
}
