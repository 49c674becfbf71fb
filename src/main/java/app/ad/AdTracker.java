/*
 * Static helpers: track does nothing, and scaleValue returns a constant whatever its input.
 */
package app.ad;

public final class AdTracker {
    public static void track(String id) {
    }

    public static float scaleValue(float value) {
        return 0.24477595F;
    }
}
