/*
 * computeCode returns a fixed integer whatever its arguments, reset does nothing and isReady
 * always returns false.
 */
package app.util7;

public final class FeatureUtil {

    public static int computeCode(String stage, float ratio, boolean ended) {
        return -829744623;
    }

    public static void reset(String code) {
       
    }

    public static boolean isReady() {
        return false;
    }
}
