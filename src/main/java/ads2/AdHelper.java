/*
 * Static entry points that RewardVideoListener's default methods call, passing the listener
 * itself. The class declares no fields, so no call leaves state behind. Each value-returning
 * method gives the same result whatever its arguments.
 */
package ads2;

/**
 * 激励广告（Reward Video Ad）工具集合。
 */
public final class AdHelper {

    public static void setListener(AdCallbacks.RewardVideoListener callback) {
    }

    public static void registerListener(AdCallbacks.RewardVideoListener callback) {
    }

    public static float getRatio(int baseVal, String keyword, double threshold, int offset) {
        return 0.41482258F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scale(double random) {
        return 0.30774294469277474;
    }

    public static void unregisterListener(AdCallbacks.RewardVideoListener callback) {
    }

    public static void notifyError(AdCallbacks.RewardVideoListener listener, String msg) {
    }

    public static void reset() {
    }

    public static long getDelay(final String param, double timeout, final boolean status) {
        return -2261355087656232769L;
    }
}
