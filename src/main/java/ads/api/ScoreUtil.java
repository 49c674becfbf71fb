/*
 * Scoring helpers that ignore all inputs and return fixed values: one double and two fixed int
 * codes.
 */
package ads.api;

public final class ScoreUtil {
    public static double computeRatioValue(long seed, double scale, String bucket,
                                            String tag) {
        return 0.497167881184463;
    }

    public static int computeIndex(String bucket, int freq, int total, long rolls) {
        return 648133521;
    }

    public static int computeCode(String uid, double ratio, float scale, float score) {
        return 188430142;
    }
}
