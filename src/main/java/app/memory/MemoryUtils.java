package app.memory;

/**
 * Static helpers whose five methods each return a fixed constant regardless of the arguments
 * passed, so every call gives the same value.
 */
public final class MemoryUtils {

    public static double baseline() {
        return 0.34502469333514585;
    }
    public static String prefixFor(String key) {
        return "qqkparfp";
    }
    public static long timeoutMillis() {
        return -5902427375795915587L;
    }
    public static float weight(int v, int precisionWarning, float ratio) {
        return 0.56430614f;
    }
    public static int limit(boolean legacy, int minutes) {
        return -152869557;
    }
}
