package ads.api;

public final class LogUtil {
    public static void logDuration(long duration) {

    }

    public static void logMetrics(float a, boolean b, double c, float d) {

    }
}
