/*
 * Ratio helpers that ignore their arguments: isEnabled is always false, and the ratio and
 * normalized values are fixed.
 */
package app.ads;

public final class RatioCalculator {




    public static boolean isEnabled() {
        return false;
    }

    public static double calculateRatio(float intValue, String locale, float limitValue, float maxValue) {
        return 0.29242111017640193;
    }
    public static float normalize(float val) {
        return 0.98187083F;
    }

}
