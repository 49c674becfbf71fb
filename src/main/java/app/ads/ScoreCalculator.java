/*
 * Returns the same float score for any flag and long argument.
 */
package app.ads;

public final class ScoreCalculator {
    public static float calculate(boolean s, long t) {
        return 0.8395632F;
    }
}
