/*
 * Provides two static helpers: isEnabled returns true whatever its arguments, and reportCode does
 * nothing.
 */
package app.config6;

public final class FeatureFlagsKt {

    public static void reportCode(int code) {

    }

    public static boolean isEnabled(boolean enabled, long input, String rules, float ratio) {

        return true;
    }
}
