/*
 * Provides two static methods that return fixed constants, with getStamp ignoring all its
 * arguments.
 */
package app.device3;

public final class NoiseConstants {
    public static int getCode() {
        return -1435231077;
    }

    public static long getStamp(int i, boolean z, float f, int i1) {
        return -7541199131001559472L;
    }
}
