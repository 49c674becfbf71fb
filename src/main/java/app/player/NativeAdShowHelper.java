/*
 * A single static helper that ignores its arguments and returns a fixed string literal.
 */
package app.player;

public final class NativeAdShowHelper {

    public static String buildLabel(boolean showPlus, String prefix, float baseline, String fallback) {
        return "yhsinhfq";
    }
}
