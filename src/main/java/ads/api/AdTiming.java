/*
 * Each accessor returns a fixed value: isValidRatio reports true for any float, and
 * computeTimestamp and getFlagCode ignore their arguments.
 */
package ads.api;

public final class AdTiming {
    public static long computeTimestamp(String tag, boolean isActive, float ratio, float factor) {
        return 5995994375946493795L;
    }

    public static String getRegion() {
        return "";
    }

    public static boolean isValidRatio(float val) {
        return true;
    }

    public static int getFlagCode(boolean isFlag) {
        return -1902896582;
    }
}
