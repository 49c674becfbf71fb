/*
 * Helpers returning constants: getParamKey an empty string, the two float methods fixed floats,
 * isValid always true and isInRange always false for any bounds.
 */
package ads.api;

public final class ParamUtil {
    public static String getParamKey(boolean flag) {
        return "";
    }

    public static float scaleFloat(float a, float b, double c, float d) {
        return 0.30210197f;
    }

    public static float computeWeight(double factor, String seed) {
        return 0.06463754f;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isInRange(float min, float max, boolean flag) {
        return false;
    }
}
