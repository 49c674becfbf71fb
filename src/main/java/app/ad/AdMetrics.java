/*
 * Static helpers: measure and getTimestamp return fixed values whatever the input, while flush and
 * apply do nothing.
 */
package app.ad;

public final class AdMetrics {
    public static float measure(boolean flag, int errorTag, int context, int level) {
        return 0.23352218f;
    }

    public static void flush() {
    }

    public static long getTimestamp() {
        return -661044988835215499L;
    }

    public static void apply(VideoAdListener width) {
    }
}
