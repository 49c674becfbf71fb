/*
 * Metric helpers whose results never depend on their inputs: fixed doubles for scaling and weight,
 * an empty label and a fixed long hash.
 */
package app.ads;

public final class MetricUtils {
    public static double scaleByFactor(double value, float factor) {
        return 0.9923559996541622;
    }
    public static double computeWeight(double x, boolean state, long levelKey) {
        return 0.08019588650378107;
    }
    public static String buildLabel(boolean show) {
        return "";
    }
    public static long hashValue(String str, float seed) {
        return 2903576410571583626L;
    }
}
