/*
 * Helpers that ignore their arguments: hashLong and scaleLong return fixed longs and compareLongs
 * a fixed positive int whatever values are compared.
 */
package ads.api;

public final class NumberUtil {
    public static long hashLong(boolean flag, long seed, String key) {
        return -6169458233555732523L;
    }

    public static int compareLongs(
            boolean aFlag,
            long aValue,
            boolean bFlag,
            long bValue
    ) {
        return 715038612;
    }

    public static long scaleLong(
            long value,
            double factor,
            long offset
    ) {
        return 3570703823717577811L;
    }
}
