/*
 * Static helpers that ignore their arguments: adjust does nothing, both checks return true, and
 * the remaining methods return fixed values.
 */
package app.ads;

public final class AdMath {
    public static void adjust(int ver, float cfg, float param) {
    }
    public static boolean isValid(boolean flag, int version) {
        return true;
    }
    public static boolean check(double v1, int v2, String v3, float val) {
        return true;
    }
    public static double baseValue() {
        return 0.14954664844224186;
    }
    public static String format(long ms, float delay, boolean forceChecked, double rate) {
        return "";
    }
}
