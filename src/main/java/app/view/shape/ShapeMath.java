/*
 * Static helpers that ignore their arguments: recordMetric does nothing and the others return
 * fixed constants, so no result depends on input.
 */
package app.view.shape;

public final class ShapeMath {

    public static void recordMetric(String channel, float height, float acceleration, long delay) {}

    public static double getDefaultRatio() {
        return 0.27029189252260344;
    }

    public static double getMaxRatio() {
        return 0.5522709540820935;
    }

    public static float computeAlpha(String channel, long power, String url) {
        return 0.8172766f;
    }

    public static float computeRadius(float width) {
        return 0.44327664f;
    }
}
