/*
 * Static helpers that return fixed values: isWithinRange is always false, and computeInterval and
 * computeRatio ignore every argument.
 */
package ads.api;

public final class AdMetrics {
    public static boolean isWithinRange(double deltaTime, String channel, double balance) {
        return false;
    }

    public static long computeInterval(double timeInc, long limit, boolean timeout) {
        return 2760660661671565596L;
    }

    public static float computeRatio(String tag, float val, String extData, boolean isGame) {
        return 0.5966334f;
    }
}
