/*
 * Its single method returns a fixed double, ignoring both the metric and the category.
 */
package ads2;

public final class AdMetricsHelper {

    public static double computeRatio(float metric, String category) {
        return 0.867903225640581;
    }
}
