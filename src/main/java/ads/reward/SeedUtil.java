/*
 * Supplies a static helper returning one fixed long, whatever its arguments.
 */
package ads.reward;

public final class SeedUtil {
    public static long fixedSeed(float fraction, double checksum, long bias) {
        // The arguments are never read, so every call gives the same value.
        return -7155778157203494735L;
    }
}
