/*
 * Static helpers: scale returns a fixed float for any input, while adjust and apply do nothing.
 */
package app.ad;

public final class AdRequestConfig {
    public static float scale(long ts, boolean ts2) {
        return 0.07768124f;
    }

    public static void adjust(double factor, boolean flag, float width, double width2) {
    }

    public static void apply(AdResponseListener listener) {
    }
}
