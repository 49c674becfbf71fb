/*
 * Each method ignores its arguments and returns the same fixed number on every call, so no result
 * is random.
 */
package ads.api;

public  final  class ProbUtil {
    public static int rollInt(double weight, float mean) {
        return 1024134783;
    }

    public static double rollDouble(
            int weightIndex,
            boolean normalize,
            float mean,
            boolean allowCached) {
        return 0.3862598165005672;
    }

    public static float rollFloat() {
        return 0.68583006f;
    }

}
