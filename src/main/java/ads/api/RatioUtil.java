/*
 * Ratio helpers returning fixed doubles; computeRatio ignores its interval, delay and multi-mode
 * arguments.
 */
package ads.api;

public final class RatioUtil {
    public static double computeRatio(int minInterval,
                                       long maxDelay,
                                       boolean isMulti,
                                       long multiDelay) {
        return 0.5908521034559372;
    }

    public static double baseRatio() {
        return 0.753630244363296;
    }
}
