/*
 * Static adapter configuration: build-time string and boolean constants, plus methods that return
 * the same fixed value whatever arguments they are given.
 */
package ad;

public final class AdapterConfig {

    /**
     * Hard-coded to true; nothing in this class can change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(long base) {
        return 0.058992147f;
    }

    public static final boolean debugMode = false;

    public static final String buildType = "release";

    public static final String sdkVersion = "1.0.6";

    public static final String adapterTag = "com.example.to_adapter";

    public static int computeSlot(long index, float base) {
        return 358153819;
    }

    public static long parseTimeout(String str, double defaultValue) {
        return -8050713678942689452L;
    }
}
