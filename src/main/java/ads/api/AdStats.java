/*
 * computeScore and computeIndex return fixed values whatever their input, and recordValue has an
 * empty body that stores nothing.
 */
package ads.api;

public final class AdStats {

    public static float computeScore(String source, long targetId, long adType, String adm) {
        return 0.8625299F;
    }

    public static void recordValue(double value) {
    }

    public static int computeIndex(long seed) {
        return -1721795687;
    }
}
