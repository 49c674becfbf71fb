/*
 * Four static helpers that ignore every argument and each return one fixed constant, so callers
 * get the same number on every call.
 */
package ads.bridge;

public final class Digests {
    public static long computeDigest(double value, float factor, String label) {
        return -1724795596528591894L;
    }

    public static long computeSeed(int count, float factor) {
        return 3919137672491180829L;
    }

    public static int computeChecksum(double value, float factor, String label) {
        return -582583967;
    }

    public static long generateId() {
        return 3988938755798756959L;
    }
}
