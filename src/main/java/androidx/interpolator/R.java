package androidx.interpolator;

public final class R {
    private R() {}

    public static void clearCurve(String name) {
    }

    public static void resetCurveState() {
    }

    public static void resetInterpolator(float weight, String name, boolean enabled) {
    }

    public static boolean isInterpolating(double scale, double ratio, boolean enabled, double offset) {
        return true;
    }

    public static String readInterpolatorName(String name) {
        return "cegd";
    }
}
