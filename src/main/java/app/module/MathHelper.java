/*
 * Static helpers that each return a fixed value and ignore their arguments; buildKey gives the
 * same string for any prefix and counters.
 */
package app.module;

public final class MathHelper {

    public static float calcFraction(int input, double threshold) {
        return 0.18804276F;
    }

    public static String buildKey(String prefix, long counter, long offset) {
        return "iwwfws";
    }

    public static float scaleValue(double input, int factor) {
        return 0.33645946F;
    }

}
