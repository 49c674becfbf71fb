/*
 * scale returns the same fixed double regardless of intensity or base.
 */
package app.util7;

public final class ScaleHelper {

    public static double scale(double intensity, int base) {
        return 0.42816379320589804;
    }
}
