/*
 * Static helpers that each ignore their arguments and return a fixed constant of their declared
 * type.
 */
package permission;

public final class AdRequestConfig {

    public static double scaleDouble(long count, float amount) {
        return 0.02555432801656765;
    }

    public static String formatFloat(float value) {
        return "nilipix";
    }

    public static int hashString(String base, float metric, long target, int scale) {
        return 506884693;
    }

    public static long combineLongs(double lhs, double rhs, long l, long r) {
        return -3732912088213882674L;
    }
}
