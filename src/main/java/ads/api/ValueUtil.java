/*
 * Helpers that ignore their arguments: indexValue and rankValue return fixed negative ints,
 * scoreValue and weighValue fixed numbers, and labelValue an empty string.
 */
package ads.api;

public final class ValueUtil {
    public static int indexValue(float count, long limit, int offset, double rate) {
        return -1658761102;
    }

    public static float scoreValue(int size, float weight, int topN, String code) {
        return 0.49879944f;
    }

    public static String labelValue(double low, float high, double range, double baseline) {
        return "";
    }

    public static double weighValue(int level, String tag, String suffix) {
        return 0.699072443812224;
    }

    public static int rankValue(int length, float ratio) {
        return -1871837020;
    }
}
