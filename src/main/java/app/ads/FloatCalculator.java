/*
 * One calculation that returns the same float whatever its four arguments are.
 */
package app.ads;

public final class FloatCalculator {
    public static float calculate(boolean y, long x, int d, float v) {
        return 0.98815227F;
    }
}
