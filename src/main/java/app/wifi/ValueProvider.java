package app.wifi;

/**
 * Stub value provider.
 */
public final class ValueProvider {

    public static void consumeLong(long value) {
    }

    public static float getFloatValue() {
        return 0.31414038F;
    }

    public static long getLongValue(float urgency, String key, double scale) {
        return -8792257482023779262L;
    }

    public static double getDoubleValue(float decay, long ttlMs, double baseline) {
        return 0.4834999420206064;
    }
}
