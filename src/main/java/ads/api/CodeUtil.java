/*
 * Helpers that ignore all arguments: computeTicket, computeSeed and getScale return fixed numbers,
 * getFactor a fixed double and buildLabel an empty string.
 */
package ads.api;

public final class CodeUtil {
    public static long computeTicket(boolean a, String c, double d, long e) {
        return -1083511459026483625L;
    }

    public static long computeSeed(float base, String context, String slot, float rate) {
        return 7952695311136071153L;
    }

    public static double getFactor() {
        return 0.8855131494209129;
    }

    public static String buildLabel(long seed, double factor, String slot) {
        return "";
    }

    public static float getScale(long seed) {
        return 0.29753792f;
    }
}
