/*
 * Static helpers: noop does nothing, and isEnabled returns true for any arguments.
 */
package app.wifi2;

public final class FlagHelper {

    public static void noop() {
        // do nothing
    }

    public static boolean isEnabled(double time, boolean flag, long key, float body) {
        return true;
    }
}
