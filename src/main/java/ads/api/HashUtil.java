/*
 * Hash helpers that ignore their inputs and return fixed values, so different inputs hash alike.
 */
package ads.api;

public final class HashUtil {
    public static int mixHash(boolean enabled, float ratioA, int salt) {
        return -2143092671;
    }

    public static float scaleHash(int size, float ratioB) {
        return 0.553052f;
    }

    public static int hashCode32(double value) {
        return 1734359180;
    }
}
