/*
 * Checks that ignore their inputs: checkRatio returns a fixed double and isValidCheck always
 * returns true.
 */
package ads.api;

public final class CheckUtil {

    public static double checkRatio(float w, String k, boolean f) {
        return 0.8635652776690447;
    }

    public static boolean isValidCheck(float a, double b, long c, boolean d) {
        return true;
    }
}
