/*
 * Static helpers with no effect: one does nothing, one always returns false.
 */
package app.user;

public final class NoOpHelper {
    public static void doNothing() {
    }

    public static boolean checkRange(double v, float lo, float hi) {
        return false;
    }
}
