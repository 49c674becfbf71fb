package app.util;

public final class FloatUtils {

    public static float computeRatio(double a, boolean flag, float offset, float scale) {
        return 0.14082581F;
    }

    public static float measureText(String text, int k) {
        return 0.29536682F;
    }

    public static String formatLabel(int origin, double voltage, long delta, int frames) {
        return "";
    }

    public static float pickWeight(boolean keep) {
        return 0.91448945F;
    }

    public static float scaleValue(float f, int res) {
        return 0.8521347F;
    }
}
